/*
 * JUnit checks of what loading the mod registered: load fills the shared map once, and every test
 * only reads it. The map is keyed by registry name (block, item, creative_mode_tab) and by tab
 * name, and each list holds namespaced ids in the order entries were added, so order is checked as
 * well as content. BLOCK_IDS is the expected block order, and the item test builds its expected
 * list around it.
 */
package net.mcreator.arcanecrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.arcanecrystal.block.BuddingArcaneCrystalBlockBlock;
import net.mcreator.arcanecrystal.block.TinyArcaneCrystals5Block;
import net.mcreator.arcanecrystal.init.ArcanecrystalModBlocks;
import net.mcreator.arcanecrystal.init.ArcanecrystalModItems;
import net.mcreator.arcanecrystal.item.ArcaneFlowerItemItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as Forge loads it, and checks what each job gave. */
class ArcanecrystalModTest {
	/**
	 * Three loose blocks, then tiny, small, medium and large in six steps each: 3 + 4 × 6 = 27
	 * ids; the fifth tiny id is tiny_arcane_crystals_5, with an s, like its class.
	 */
	static final List<String> BLOCK_IDS = ids("arcane_crystal_block arcane_flower budding_arcane_crystal_block"
			+ " tiny_arcane_crystal_block_1 tiny_arcane_crystal_2 tiny_arcane_crystal_3 tiny_arcane_crystal_4 tiny_arcane_crystals_5 tiny_arcane_crystal_6"
			+ " small_arcane_crystal_block_1 small_arcane_crystal_2 small_arcane_crystal_3 small_arcane_crystal_4 small_arcane_crystal_5 small_arcane_crystal_6"
			+ " medium_arcane_crystal_block_1 medium_arcane_crystal_2 medium_arcane_crystal_3 medium_arcane_crystal_4 medium_arcane_crystal_5 medium_arcane_crystal_6"
			+ " large_arcane_crystal_block_1 large_arcane_crystal_2 large_arcane_crystal_3 large_arcane_crystal_4 large_arcane_crystal_5 large_arcane_crystal_6");
	static Map<String, List<String>> loaded;

	/**
	 * ids("a b") gives [arcanecrystal:a, arcanecrystal:b]; Stream.toList returns an unmodifiable
	 * list, so the item test copies one into an ArrayList before adding to it.
	 */
	static List<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "arcanecrystal:" + name).toList();
	}

	@BeforeAll
	static void load() throws Exception {
		loaded = StandInLoader.load();
	}

	@Test
	void theHostConstructsTheModWhoseRegistersGetTheirEvents() {
		// The 30 items are the 27 block ids plus arcane_crystal, arcane_dust and
		// arcane_flower_item; the tab registry must come back as an empty list, as null would fail
		// this check.
		assertEquals(27, loaded.get("block").size());
		assertEquals(30, loaded.get("item").size());
		assertEquals(List.of(), loaded.get("creative_mode_tab"));
	}

	@Test
	void blocksAreRegisteredInOrderUnderTheirIdsAsTheirOwnClasses() {
		assertEquals(BLOCK_IDS, loaded.get("block"));
		assertInstanceOf(TinyArcaneCrystals5Block.class, ArcanecrystalModBlocks.TINY_ARCANE_CRYSTALS_5.get());
		assertInstanceOf(BuddingArcaneCrystalBlockBlock.class, ArcanecrystalModBlocks.BUDDING_ARCANE_CRYSTAL_BLOCK.get());
	}

	@Test
	void itemsAreRegisteredInOrderWithABlockItemUnderEachBlockId() {
		List<String> expected = new ArrayList<>(ids("arcane_crystal arcane_dust"));
		expected.addAll(BLOCK_IDS);
		expected.addAll(ids("arcane_flower_item"));
		assertEquals(expected, loaded.get("item"));
		// Compared by identity: the item registered under large_arcane_crystal_6 must be the very
		// object that its block's m_5456_() returns.
		assertSame(ArcanecrystalModItems.LARGE_ARCANE_CRYSTAL_6.get(), ArcanecrystalModBlocks.LARGE_ARCANE_CRYSTAL_6.get().m_5456_());
		assertInstanceOf(ArcaneFlowerItemItem.class, ArcanecrystalModItems.ARCANE_FLOWER_ITEM.get());
	}

	@Test
	void eachNamedTabGetsItsItemsInOrderAndOtherTabsNone() {
		// building_blocks and spawn_eggs get two ids each, in the order added, natural_blocks gets
		// one, and ingredients, though posted, gets none.
		assertEquals(ids("arcane_crystal_block budding_arcane_crystal_block"), loaded.get("building_blocks"));
		assertEquals(ids("arcane_crystal arcane_dust"), loaded.get("spawn_eggs"));
		assertEquals(ids("arcane_flower_item"), loaded.get("natural_blocks"));
		assertEquals(List.of(), loaded.get("ingredients"));
	}
}
