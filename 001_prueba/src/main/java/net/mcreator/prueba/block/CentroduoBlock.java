/*
 * Block with no behaviour beyond its superclass, built from the same properties call as the other
 * blocks here.
 */
package net.mcreator.prueba.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CentroduoBlock extends Block {
	public CentroduoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
