// Stand-in: used on a block face, it spawns its mob beside that face.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	java.util.function.Supplier<? extends EntityType<? extends Mob>> type;
	public SpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, Properties properties) { super(properties); this.type = type; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		// The egg is not used up here, unlike in the game.
		type.get().m_262496_(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
