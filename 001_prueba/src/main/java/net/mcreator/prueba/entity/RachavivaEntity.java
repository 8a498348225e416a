/*
 * Blaze subclass that changes two constructor settings and sends Forge's spawn packet. Everything
 * else comes from Blaze, and the test expects Blaze's attribute values and fire immunity to carry
 * over.
 */
package net.mcreator.prueba.entity;

import net.mcreator.prueba.init.PruebaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RachavivaEntity extends Blaze {
	/**
	 * The spawn message is not read, and the type always comes from PruebaModEntities.RACHAVIVA.
	 */
	public RachavivaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PruebaModEntities.RACHAVIVA.get(), world);
	}

	public RachavivaEntity(EntityType<RachavivaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
