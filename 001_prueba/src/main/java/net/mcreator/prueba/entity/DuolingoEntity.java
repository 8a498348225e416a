/*
 * Hostile mob built on Monster. Its goals make it melee-attack, stroll, look around, float and
 * target whatever hurt it. Every hurt call first runs DuosataccksProcedure at the mob's position
 * and then passes the damage on to the normal handling. A second constructor builds the mob from a
 * spawn message and uses the registered DUOLINGO type.
 */
package net.mcreator.prueba.entity;

import net.mcreator.prueba.init.PruebaModEntities;
import net.mcreator.prueba.procedures.DuosataccksProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DuolingoEntity extends Monster {
	/**
	 * The packet is not read, and the type always comes from PruebaModEntities.DUOLINGO.
	 */
	public DuolingoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PruebaModEntities.DUOLINGO.get(), world);
	}

	public DuolingoEntity(EntityType<DuolingoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which pairs with the packet-based constructor above on the
		// receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal is added with a priority number. HurtByTargetGoal goes to the separate
		// selector f_21346_, and the others go to f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires on every hit, even one the superclass then
		// refuses. The test spawns duolingos until it has seen all four outcomes twenty ticks
		// after a 1-point hit: nothing, a summon, an explosion, or four entities 8 blocks away
		// along x and z.
		DuosataccksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base attributes and sets five values in turn (0.3, 20, 0, 3 and 16). Each
	 * call returns the builder, which is reassigned every time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
