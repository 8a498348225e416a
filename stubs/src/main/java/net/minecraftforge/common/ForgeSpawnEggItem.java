// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(type, properties); }
}
