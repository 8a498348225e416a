/*
 * Registers three entity types in the "prueba" namespace, then wires their setup on the mod bus.
 * Common setup runs each entity's static init, and attribute creation attaches each type's baked
 * attributes. Spawn eggs, renderers and PiggyEntity all read these RegistryObjects.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.entity.DuolingoEntity;
import net.mcreator.prueba.entity.PiggyEntity;
import net.mcreator.prueba.entity.RachavivaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PruebaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prueba");
	/**
	 * All three types share velocity updates, update interval 3 and a client factory that builds
	 * from the spawn packet. They differ in category, in PIGGY's tracking range of 120 against 64,
	 * and in m_20719_, which only DUOLINGO and RACHAVIVA call. m_20699_ takes the two size floats.
	 */
	public static final RegistryObject<EntityType<DuolingoEntity>> DUOLINGO = register("duolingo",
			EntityType.Builder.<DuolingoEntity>m_20704_(DuolingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory((spawnEntity, world) -> new DuolingoEntity(spawnEntity, world)).m_20719_()
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PiggyEntity>> PIGGY = register("piggy",
			EntityType.Builder.<PiggyEntity>m_20704_(PiggyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory((spawnEntity, world) -> new PiggyEntity(spawnEntity, world)).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RachavivaEntity>> RACHAVIVA = register("rachaviva",
			EntityType.Builder.<RachavivaEntity>m_20704_(RachavivaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory((spawnEntity, world) -> new RachavivaEntity(spawnEntity, world)).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built, through m_20712_ with the registry name, when
	 * registration runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls from the parallel setup thread to the main
		// thread. Their get() calls are valid because setup comes after registration.
		event.enqueueWork(() -> {
			DuolingoEntity.init();
			PiggyEntity.init();
			RachavivaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here. RACHAVIVA uses the inherited static builder m_32238_
		// rather than a method of its own.
		event.put(DUOLINGO.get(), DuolingoEntity.createAttributes().m_22265_());
		event.put(PIGGY.get(), PiggyEntity.createAttributes().m_22265_());
		event.put(RACHAVIVA.get(), RachavivaEntity.m_32238_().m_22265_());
	}
}
