/*
 * Defines a Monster that holds an item, refuses some kinds of damage and adds one extra item on
 * death. The engine builds it through the EntityType constructor, or on the client through the
 * packet constructor. m_8099_ adds its AI goals. PruebaModEntities calls the static init during
 * common setup and createAttributes during attribute creation.
 */
package net.mcreator.prueba.entity;

import net.mcreator.prueba.init.PruebaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PiggyEntity extends Monster {
	/**
	 * The packet's contents are not read. The type comes from PruebaModEntities.PIGGY, so this
	 * constructor works only after entity registration has run.
	 */
	public PiggyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PruebaModEntities.PIGGY.get(), world);
	}

	public PiggyEntity(EntityType<PiggyEntity> type, Level world) {
		super(type, world);
		// Each new instance gets these values after the superclass constructor. They include a
		// fresh stack of Items.f_42420_ in the main-hand slot, and m_21557_ is passed false.
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win in the goal selectors. The melee goal moves at 1.2 times base
		// speed, and its false flag stops it chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ value and adds the target's. With both at 0.6,
				// this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal added here, on f_21346_. So the melee goal
		// above gets its target from whatever hurt this mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the inherited drops still happen. The extra stack is added every
		// time, since neither looting nor recentlyHitIn is read.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_5592_() {
		// The sound is looked up by id on every call. The id matches the entry that
		// PruebaModSounds registers as PIGGYJUMPSCARE.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prueba:piggyjumpscare"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A false return refuses the hit before super runs. A direct source entity of ThrownPotion
		// or AreaEffectCloud is refused first, then the two listed damage types; everything else
		// goes through the normal path.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Needs PIGGY to be registered already; PruebaModEntities calls it inside enqueueWork. It
		// uses placement NO_RESTRICTIONS, heightmap MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_
		// as the spawn check. The 180 is the weight for dungeon spawners.
		SpawnPlacements.m_21754_(PruebaModEntities.PIGGY.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		DungeonHooks.addDungeonMob(PruebaModEntities.PIGGY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes. PruebaModEntities bakes
		// the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
