/*
 * JUnit tests that load the mod once through ModLoader and keep its server and main level. They
 * check registry counts, creative tabs, villager trades, mob behaviour, renderers, items, fluid
 * wiring, portal travel and the work queue. All tests share that one server and level, so entities
 * spawned in one test remain for later ones, and last() reads whichever entity is newest. Many
 * expected values are compared as lists or strings, so their order is part of each check.
 */
package net.mcreator.prueba;

import static net.mcreator.prueba.init.PruebaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.prueba.entity.*;
import net.mcreator.prueba.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class PruebaModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = net.minecraftforge.fml.ModLoader.load();
		level = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Looks the damage type up in the level's damage_type registry and pairs it with a direct
	 * entity, where null means none.
	 */
	static DamageSource damage(net.minecraft.resources.ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	/**
	 * Relies on the level keeping entities in insertion order, and it throws on an empty level.
	 */
	static Entity last() {
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void everyIdIsCreated() {
		// Counts the prueba ids in each registry in this fixed order: 1 sound, 1 fluid type, 2
		// fluids (source and flowing), 4 blocks, 3 entity types and 13 items. Any added entry
		// changes one of these numbers.
		assertEquals("[1, 1, 2, 4, 3, 13]", List.of("sound_event", "fluid_type", "fluid", "block", "entity_type", "item").stream().map(registry -> Registry.of(Registries.key(registry)).keySet().stream().filter(id -> id.namespace().equals("prueba")).count()).toList().toString());
	}

	@Test
	void tabsAsPruebaModTabsFillsThem() {
		// The tab keyed by CreativeModeTabs.f_256791_ must hold exactly these three items, in this
		// order. The next assertion gives the sizes of all five tabs in the order they were added.
		assertEquals(List.of(DUO.get(), CENTRODUO.get(), AGUADEUWU_BUCKET.get()), Bootstrap.TABS.get(CreativeModeTabs.f_256791_.location()));
		assertEquals("[3, 2, 4, 3, 1]", Bootstrap.TABS.values().stream().map(List::size).toList().toString());
	}

	@Test
	void onlyTheClericTradesRachaForDuo() {
		// Profession records are reduced to their names before the comparison. Only the cleric's
		// level-1 list holds a trade: 1 racha plus 1 iron chestplate for 5 duo, with 20 uses and 5
		// xp.
		assertEquals("{cleric={1=[BasicItemListing[price=1 prueba:racha, price2=1 minecraft:iron_chestplate, forSale=5 prueba:duo, maxTrades=20, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}, farmer={1=[], 2=[], 3=[], 4=[], 5=[]}}", net.minecraftforge.event.village.VillagerTradesEvent.TRADES.toString().replaceAll("VillagerProfession\\[name=(\\w+)]", "$1"));
	}

	@Test
	void piggy() {
		PiggyEntity piggy = PruebaModEntities.PIGGY.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWNER);
		// The spawn equipment puts Items.f_42420_ in the main hand.
		assertEquals(Items.f_42420_, piggy.mainHand.item());
		// Same five attributes, in the same order, as DuolingoEntity.createAttributes, with the
		// values 0.27, 50, 0, 10 and 100.
		assertEquals(List.of(0.27, 50.0, 0.0, 10.0, 100.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(piggy::getAttributeValue).toList());
		// Four sources must be refused: f_268433_ with a ThrownPotion or an AreaEffectCloud as the
		// direct entity, and f_268671_ and f_268722_ with no direct entity.
		for (DamageSource refused : List.of(damage(DamageTypes.f_268433_, new net.minecraft.world.entity.projectile.ThrownPotion(level)), damage(DamageTypes.f_268433_, new AreaEffectCloud(level)), damage(DamageTypes.f_268671_, null), damage(DamageTypes.f_268722_, null)))
			assertFalse(piggy.m_6469_(refused, 5));
		// The same type with no direct entity is accepted, and after a 50-point hit the newest
		// entity must be a dropped Items.f_42485_.
		assertTrue(piggy.m_6469_(damage(DamageTypes.f_268433_, null), 50));
		assertEquals(Items.f_42485_, ((net.minecraft.world.entity.item.ItemEntity) last()).item.item());
		// removeDungeonMob returns the weight of 180 and also takes the piggy off the dungeon
		// list, which changes the shared state for later tests.
		assertEquals(List.of(PruebaModSounds.PIGGYJUMPSCARE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, 180), List.of(piggy.m_5592_(), SpawnPlacements.PLACEMENTS.get(piggy.getType()), net.minecraftforge.common.DungeonHooks.removeDungeonMob(piggy.getType())));
	}

	@Test
	void hurtDuolingoStrikesBackTwentyTicksLater() {
		java.util.Set<String> seen = new java.util.HashSet<>();
		// Spawns a duolingo every 100 blocks along x, because a single hit shows only one outcome.
		// The loop stops once all four outcomes are seen or x reaches 100000.
		for (int x = 1000; x < 100000 && seen.size() < 4; x += 100) {
			DuolingoEntity duolingo = PruebaModEntities.DUOLINGO.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWNER);
			// Lists the entities within a Manhattan distance of 8 on x and z. Each shows as summon
			// for f_20497_, as its x and z offsets for f_20465_, or as ? otherwise.
			java.util.function.Supplier<List<String>> near = () -> level.entities.stream().filter(e -> e != duolingo && Math.abs(e.m_20185_() - duolingo.m_20185_()) + Math.abs(e.m_20189_() - duolingo.m_20189_()) <= 8).map(e -> e.getType() == EntityType.f_20497_ ? "summon" : e.getType() == EntityType.f_20465_ ? (e.m_20185_() - duolingo.m_20185_()) + " " + (e.m_20189_() - duolingo.m_20189_()) : "?").toList();
			duolingo.m_6469_(damage(DamageTypes.f_268433_, null), 1);
			// The check runs before each tick, so the last check comes before the twentieth tick.
			// Until then nothing may appear nearby, and health stays at 19 after the 1-point hit.
			for (int tick = 0; tick < 20; tick++, server.tickServer())
				assertEquals(List.of(List.of(), 19f), List.of(near.get(), duolingo.health));
			// Health below 19 after twenty ticks counts as the explosion outcome, and otherwise
			// the nearby list is recorded.
			seen.add(duolingo.health < 19 ? "explosion" : near.get().toString());
		}
		assertEquals(java.util.Set.of("explosion", "[summon]", "[]", "[8.0 0.0, -8.0 0.0, 0.0 8.0, 0.0 -8.0]"), seen);
	}

	@Test
	void rachavivaHasBlazeAttributes() {
		RachavivaEntity rachaviva = PruebaModEntities.RACHAVIVA.get().m_20615_(level);
		// Expects the values 6, 0.23 and 48 for the three attributes read, and a fire-immune type.
		assertEquals(List.of(6.0, 0.23, 48.0, true), List.of(rachaviva.getAttributeValue(Attributes.f_22281_), rachaviva.getAttributeValue(Attributes.f_22279_), rachaviva.getAttributeValue(Attributes.f_22277_), rachaviva.getType().fireImmune()));
	}

	@Test
	void renderersModelAndTextures() {
		// Lists renderer textures in the order the renderers were added, and Bootstrap.texture
		// fails on any texture file that does not exist.
		assertEquals("[prueba:textures/entities/duolingo-on-planetminecraft-com.png, prueba:textures/entities/piggy.png, prueba:textures/entities/wind_charge.png]", Bootstrap.RENDERERS.keySet().stream().map(Bootstrap::texture).toList().toString());
		// RACHAVIVA's renderer must be a MobRenderer whose model is a Modelhmmm that found its
		// bb_main part.
		assertNotNull(((net.mcreator.prueba.client.model.Modelhmmm) ((net.minecraft.client.renderer.entity.MobRenderer) Bootstrap.RENDERERS.get(PruebaModEntities.RACHAVIVA.get())).model).bb_main);
	}

	@Test
	void itemsAndEggs() {
		// POLVODERACHA stacks to 15 with RARE rarity, RACHA's superclass is Item, and the DUO and
		// CENTRODUO items hold their blocks.
		assertEquals(List.of(15, Rarity.RARE, Item.class, PruebaModBlocks.DUO.get(), PruebaModBlocks.CENTRODUO.get()), List.of(POLVODERACHA.get().properties.maxStackSize, POLVODERACHA.get().properties.rarity, RACHA.get().getClass().getSuperclass(), ((BlockItem) DUO.get()).block, ((BlockItem) CENTRODUO.get()).block));
		for (var egg : List.of(DUOLINGO_SPAWN_EGG, PIGGY_SPAWN_EGG, RACHAVIVA_SPAWN_EGG)) {
			// Using each egg on the top of (0, 60, 0) must spawn an entity whose id plus
			// _spawn_egg is the egg's id. For example, prueba:piggy gives prueba:piggy_spawn_egg.
			egg.get().m_6225_(new UseOnContext(level, new BlockPos(0, 60, 0), Direction.UP));
			assertEquals(egg.getId() + "", Bootstrap.id(Registries.ENTITY_TYPE, last().getType()) + "_spawn_egg");
		}
	}

	@Test
	void armorOfOneMaterial() {
		// Each piece must share the helmet's material, named armorduo, and its type name in lower
		// case must match its id suffix. For example, armorduo_boots gives boots.
		for (var piece : List.of(ARMORDUO_HELMET, ARMORDUO_CHESTPLATE, ARMORDUO_LEGGINGS, ARMORDUO_BOOTS))
			assertEquals(List.of(((ArmorItem) ARMORDUO_HELMET.get()).material, "armorduo", piece.getId().path().replace("armorduo_", "")), List.of(((ArmorItem) piece.get()).material, ((ArmorItem) piece.get()).material.m_6082_(), ((ArmorItem) piece.get()).type.name().toLowerCase()));
	}

	@Test
	void duoBlockHurtsByDifficulty() {
		DuolingoEntity target = PruebaModEntities.DUOLINGO.get().m_20615_(level);
		for (var difficulty : net.minecraft.world.Difficulty.values()) {
			// Sets the shared server's difficulty directly before each step, so every difficulty
			// is tried in declaration order.
			server.difficulty = difficulty;
			PruebaModBlocks.DUO.get().m_141947_(level, null, null, target);
		}
		// A null entity must be accepted without error and do nothing to the target.
		PruebaModBlocks.DUO.get().m_141947_(level, null, null, null);
		// Health starts at 20 and drops by 0, 3, 5 and 8 for the four difficulties, which leaves
		// 4.
		assertEquals(20 - 0 - 3 - 5 - 8, target.health);
	}

	@Test
	void aguadeuwu() {
		// The flowing variant's properties must point at each registered part of the fluid.
		var fluid = ((net.minecraftforge.fluids.ForgeFlowingFluid) PruebaModFluids.FLOWING_AGUADEUWU.get()).properties;
		assertEquals(List.of(PruebaModFluidTypes.AGUADEUWU_TYPE.get(), PruebaModFluids.AGUADEUWU.get(), PruebaModFluids.FLOWING_AGUADEUWU.get(), AGUADEUWU_BUCKET.get(), PruebaModBlocks.AGUADEUWU.get()), List.of(fluid.fluidType.get(), fluid.source.get(), fluid.flowing.get(), fluid.bucket.get(), fluid.block.get()));
		// The bucket and the liquid block both resolve to the source fluid, and the bucket stacks
		// to 1 and leaves Items.f_42446_.
		assertEquals(List.of(fluid.source.get(), fluid.source.get(), 1, Items.f_42446_), List.of(((BucketItem) AGUADEUWU_BUCKET.get()).fluid.get(), ((net.minecraft.world.level.block.LiquidBlock) PruebaModBlocks.AGUADEUWU.get()).fluid.get(), AGUADEUWU_BUCKET.get().properties.maxStackSize, AGUADEUWU_BUCKET.get().properties.craftRemainder));
		// Two fluids, the source and the flowing variant, must share the one render type
		// RenderType.m_110466_.
		assertEquals(List.of(net.minecraft.client.renderer.RenderType.m_110466_()), net.minecraft.client.renderer.ItemBlockRenderTypes.FLUIDS.values().stream().distinct().toList());
		assertEquals(2, net.minecraft.client.renderer.ItemBlockRenderTypes.FLUIDS.size());
	}

	@Test
	void igniterLightsThePortalThatMovesEntities() {
		BlockPos ground = new BlockPos(5, 60, 5), portal = new BlockPos(5, 61, 5);
		var context = new UseOnContext(level, ground, Direction.UP);
		// The first use places the portal on top of the ground block, and a second use aimed at
		// the same spot must fail.
		assertEquals("[SUCCESS, FAIL]", List.of(DUOWORLD.get().m_6225_(context), DUOWORLD.get().m_6225_(context)).toString());
		Entity traveller = PruebaModEntities.DUOLINGO.get().m_262496_(level, portal, MobSpawnType.SPAWNER);
		// Touching the placed portal on the main level must move the traveller into
		// prueba:duoworld.
		level.blocks.get(portal).m_60734_().m_7892_(null, level, portal, traveller);
		Level duoworld = traveller.m_9236_();
		assertEquals("prueba:duoworld", duoworld.m_46472_().location() + "");
		// Touching a portal in duoworld sends the traveller back, so it must be listed in the main
		// level and not in duoworld.
		PruebaModBlocks.DUOWORLD_PORTAL.get().m_7892_(null, duoworld, portal, traveller);
		assertEquals(List.of(level, true, false), List.of(traveller.m_9236_(), level.entities.contains(traveller), duoworld.entities.contains(traveller)));
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTick() {
		int[] runs = {0};
		// With a count of 3, runs stays 0 at checks 1 to 3 and becomes 1 at check 4, after the
		// third tickServer call.
		PruebaMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 6; tick++, server.tickServer())
			assertEquals(tick > 3 ? 1 : 0, runs[0]);
	}
}
