/*
 * JUnit tests that load the mod through StandInServer and check what it registers, what its blocks
 * spawn when broken and where its features place blocks. Registries are checked by pairing ids and
 * by a fixed summary string, and the creative tab by order and icon. Break tests repeat each break
 * 300 times because spawning is random, so they judge only the combined result. Feature tests
 * place at a fixed origin in named biomes and compare the reported result with the block found
 * there.
 */
package net.mcreator.realmrpgskeletons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModFeatures;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class RealmrpgSkeletonsModTest {
	/**
	 * Every break test uses this one position, so each break acts on the same key of the level's
	 * blocks map.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test reads registries that are already populated.
		StandInServer.load(RealmrpgSkeletonsMod.class.getName());
	}

	@Test
	void registersBlocksItemsFeaturesAndTab() throws Exception {
		// Loading again must return this exact summary of 29 blocks, 29 items, 35 features and one
		// tab, so adding or removing an entry means updating the string.
		assertEquals("Registered under realmrpg_skeletons: 29 blocks, 29 items, 35 features, 1 creative tab", StandInServer.load(RealmrpgSkeletonsMod.class.getName()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Each block id must also name an item that wraps that very block; an id with no
			// matching BlockItem fails here, either on the cast or on a null.
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void tabListsTheSkeletonsInOrderWithTheUnsavedIcon() {
		CreativeModeTab tab = RealmrpgSkeletonsModTabs.REALM_RPG_SKELETONS_TAB.get();
		List<Item> shown = new ArrayList<>();
		// Each displayed entry is reduced through m_5456_ to its item and collected in tab order.
		tab.displayItems(item -> shown.add(item.m_5456_()));
		// There is one entry per block, with BASIC_SKELETON first and LUCKY_SKELETON last.
		assertEquals(29, shown.size());
		assertSame(RealmrpgSkeletonsModBlocks.BASIC_SKELETON.get().m_5456_(), shown.get(0));
		assertSame(RealmrpgSkeletonsModBlocks.LUCKY_SKELETON.get().m_5456_(), shown.get(28));
		assertSame(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON.get().m_5456_(), tab.getIconItem().getItem());
		assertEquals("item_group.realmrpg_skeletons.realm_rpg_skeletons_tab", tab.getDisplayName().key());
	}

	@Test
	void breakingSpawnsOnlyWithoutSilkTouch() {
		// Across 300 breaks without silk touch at least one entity must spawn, and every spawn
		// must be a skeleton at the broken position.
		List<Entity> spawned = breakMany(RealmrpgSkeletonsModBlocks.BASIC_SKELETON, false);
		assertFalse(spawned.isEmpty());
		for (Entity entity : spawned) {
			assertEquals("minecraft:skeleton", entity.type.id.toString());
			assertEquals(POS, entity.position);
		}
		// The last break must have removed the block from the level.
		assertNull(StandInServer.LEVEL.blocks.get(POS));
		// Silk touch suppresses every spawn, and the rookie block never spawns anything even
		// without it.
		assertTrue(breakMany(RealmrpgSkeletonsModBlocks.BASIC_SKELETON, true).isEmpty());
		assertTrue(breakMany(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON, false).isEmpty());
	}

	@Test
	void crimsonTangledSpawnsOneBlockLowerAndSwimmerOnlyFish() {
		List<Entity> crimson = breakMany(RealmrpgSkeletonsModBlocks.CRIMSON_TANGLED_SKELETON, false);
		assertFalse(crimson.isEmpty());
		// Crimson-tangled spawns land one block below the broken block, so y 64 gives 63.
		crimson.forEach(entity -> assertEquals(new BlockPos(10, 63, 10), entity.position));
		List<Entity> swimmer = breakMany(RealmrpgSkeletonsModBlocks.SWIMMER_SKELETON, false);
		assertFalse(swimmer.isEmpty());
		Set<String> fish = Set.of("minecraft:salmon", "minecraft:cod", "minecraft:pufferfish", "minecraft:tropical_fish");
		// The id is passed as the failure message so that any spawn that is not a fish is named.
		swimmer.forEach(entity -> assertTrue(fish.contains(entity.type.id.toString()), entity.type.id.toString()));
	}

	@Test
	void breakingWithoutAPlayerSpawnsNothing() {
		int before = StandInServer.LEVEL.entities.size();
		Block block = RealmrpgSkeletonsModBlocks.BASIC_SKELETON.get();
		for (int i = 0; i < 300; i++) {
			// The block is placed again each round so that every onDestroyedByPlayer call starts
			// with the block present.
			StandInServer.LEVEL.m_7731_(POS, block.m_49966_(), 3);
			// With a null player the break must still report true, and over all 300 rounds no
			// entity may be added.
			assertTrue(block.onDestroyedByPlayer(block.m_49966_(), StandInServer.LEVEL, POS, null, true, new FluidState()));
		}
		assertEquals(before, StandInServer.LEVEL.entities.size());
	}

	@Test
	void featuresPlaceOnlyWhereTheBiomeTagsAllow() {
		// Cactus places only in desert and waterdrop in river but not frozen_river; badlands
		// refuses both the cactus and basic features, while the deep chamber accepts plains.
		assertPlaced(RealmrpgSkeletonsModFeatures.CACTUS_SKELETON_GEN, "desert", RealmrpgSkeletonsModBlocks.CACTUS_SKELETON);
		assertPlaced(RealmrpgSkeletonsModFeatures.CACTUS_SKELETON_GEN, "plains", null);
		assertPlaced(RealmrpgSkeletonsModFeatures.WATERDROP_SKELETON_GEN, "river", RealmrpgSkeletonsModBlocks.WATERDROP_SKELETON);
		assertPlaced(RealmrpgSkeletonsModFeatures.WATERDROP_SKELETON_GEN, "frozen_river", null);
		assertPlaced(RealmrpgSkeletonsModFeatures.CACTUS_SKELETON_GEN, "badlands", null);
		assertPlaced(RealmrpgSkeletonsModFeatures.BASIC_SKELETON_GEN, "badlands", null);
		assertPlaced(RealmrpgSkeletonsModFeatures.UNDERGROUND_CHAMBER_DEEP, "plains", RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON);
	}

	private static List<Entity> breakMany(RegistryObject<Block> block, boolean silkTouch) {
		List<Entity> spawned = new ArrayList<>();
		for (int i = 0; i < 300; i++)
			spawned.addAll(StandInServer.breakBlock(block.get(), POS, silkTouch));
		return spawned;
	}

	/**
	 * A null expected block means placement must report false and leave nothing at the origin.
	 */
	private static void assertPlaced(RegistryObject<Feature<?>> feature, String biome, RegistryObject<Block> expected) {
		BlockPos origin = new BlockPos(0, 70, 0);
		// The biome name serves as the failure message, and place must report success exactly when
		// a block is expected.
		assertEquals(expected != null, StandInServer.place(feature.get(), origin, new ResourceLocation(biome)), biome);
		BlockState state = StandInServer.LEVEL.blocks.get(origin);
		// Blocks are compared rather than states, and an empty origin counts as null so the
		// no-placement case can match.
		assertSame(expected == null ? null : expected.get(), state == null ? null : state.block());
	}
}
