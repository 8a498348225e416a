// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"), f_256968_ = key("ingredients"), f_256797_ = key("combat"), f_256791_ = key("functional_blocks"), f_256869_ = key("tools_and_utilities");
	static ResourceKey<CreativeModeTab> key(String id) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(id)); }
}
