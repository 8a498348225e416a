/*
 * Two-way portal block between the level keyed Level.f_46428_ and prueba:duoworld. On a server
 * level, it sends an entity that touches it to whichever of the two levels it is not in.
 */
package net.mcreator.prueba.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuoworldPortalBlock extends Block {
	/**
	 * m_7892_ compares this key with ==, so the key it reads from the level must be this same
	 * instance.
	 */
	public static final ResourceKey<Level> DUOWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prueba:duoworld"));

	public DuoworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel can reach the server's other levels, so on any other level the method
		// does nothing.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = _level.m_46472_() == DUOWORLD ? Level.f_46428_ : DUOWORLD;
			// Null when the server has no level under that key, and then the entity stays where it
			// is.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
