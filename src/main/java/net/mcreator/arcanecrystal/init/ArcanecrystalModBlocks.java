/*
 * Declares the mod's blocks in a Forge deferred register under the namespace "arcanecrystal", one
 * static RegistryObject handle per block, 27 in all. Each handle holds a supplier that Forge calls
 * during block registration to build the block, so nothing is constructed when this class loads.
 * ArcanecrystalModItems wraps every handle in a block item and ArcanecrystalModTabs places two of
 * them in a creative tab, both by calling get() after registration. Calling get() on any handle
 * before the register has been attached to the mod event bus and the block registry event has
 * fired throws instead of returning a block.
 */
package net.mcreator.arcanecrystal.init;

import net.mcreator.arcanecrystal.block.ArcaneCrystalBlockBlock;
import net.mcreator.arcanecrystal.block.ArcaneFlowerBlock;
import net.mcreator.arcanecrystal.block.BuddingArcaneCrystalBlockBlock;
import net.mcreator.arcanecrystal.block.LargeArcaneCrystal2Block;
import net.mcreator.arcanecrystal.block.LargeArcaneCrystal3Block;
import net.mcreator.arcanecrystal.block.LargeArcaneCrystal4Block;
import net.mcreator.arcanecrystal.block.LargeArcaneCrystal5Block;
import net.mcreator.arcanecrystal.block.LargeArcaneCrystal6Block;
import net.mcreator.arcanecrystal.block.LargeArcaneCrystalBlock1Block;
import net.mcreator.arcanecrystal.block.MediumArcaneCrystal2Block;
import net.mcreator.arcanecrystal.block.MediumArcaneCrystal3Block;
import net.mcreator.arcanecrystal.block.MediumArcaneCrystal4Block;
import net.mcreator.arcanecrystal.block.MediumArcaneCrystal5Block;
import net.mcreator.arcanecrystal.block.MediumArcaneCrystal6Block;
import net.mcreator.arcanecrystal.block.MediumArcaneCrystalBlock1Block;
import net.mcreator.arcanecrystal.block.SmallArcaneCrystal2Block;
import net.mcreator.arcanecrystal.block.SmallArcaneCrystal3Block;
import net.mcreator.arcanecrystal.block.SmallArcaneCrystal4Block;
import net.mcreator.arcanecrystal.block.SmallArcaneCrystal5Block;
import net.mcreator.arcanecrystal.block.SmallArcaneCrystal6Block;
import net.mcreator.arcanecrystal.block.SmallArcaneCrystalBlock1Block;
import net.mcreator.arcanecrystal.block.TinyArcaneCrystal2Block;
import net.mcreator.arcanecrystal.block.TinyArcaneCrystal3Block;
import net.mcreator.arcanecrystal.block.TinyArcaneCrystal4Block;
import net.mcreator.arcanecrystal.block.TinyArcaneCrystal6Block;
import net.mcreator.arcanecrystal.block.TinyArcaneCrystalBlock1Block;
import net.mcreator.arcanecrystal.block.TinyArcaneCrystals5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so it is never instantiated; the first reference to any field, such
 * as one from ArcanecrystalModItems, runs every register call below in field order.
 */
public class ArcanecrystalModBlocks {
	/**
	 * Must stay above every other field: static initialisers run in text order, and a field placed
	 * before this one would call register on a null REGISTRY. The namespace joins each name below
	 * to form the full id, for example "arcanecrystal:arcane_flower".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcanecrystal");

	/**
	 * A supplier is passed rather than a block instance because a block may only be built once the
	 * block registry is open; Forge runs the supplier then and caches the result that get()
	 * returns.
	 */
	public static final RegistryObject<Block> ARCANE_CRYSTAL_BLOCK = REGISTRY.register("arcane_crystal_block", () -> new ArcaneCrystalBlockBlock());
	/**
	 * Names must be unique within this register, and ArcanecrystalModItems reuses each name for
	 * the matching block item, so renaming an entry here also changes that item's id.
	 */
	public static final RegistryObject<Block> ARCANE_FLOWER = REGISTRY.register("arcane_flower", () -> new ArcaneFlowerBlock());
	/**
	 * The block's behaviour comes entirely from its own class; this line only binds that class to
	 * the id.
	 */
	public static final RegistryObject<Block> BUDDING_ARCANE_CRYSTAL_BLOCK = REGISTRY.register("budding_arcane_crystal_block", () -> new BuddingArcaneCrystalBlockBlock());
	/**
	 * The next 24 entries follow one pattern of four size prefixes (tiny, small, medium, large),
	 * each with six numbered entries, where the first of each size carries "_block_1" in its name.
	 * These names are the ids that saved worlds refer to, so they must keep their spelling even
	 * where the pattern varies.
	 */
	public static final RegistryObject<Block> TINY_ARCANE_CRYSTAL_BLOCK_1 = REGISTRY.register("tiny_arcane_crystal_block_1", () -> new TinyArcaneCrystalBlock1Block());
	public static final RegistryObject<Block> TINY_ARCANE_CRYSTAL_2 = REGISTRY.register("tiny_arcane_crystal_2", () -> new TinyArcaneCrystal2Block());
	public static final RegistryObject<Block> TINY_ARCANE_CRYSTAL_3 = REGISTRY.register("tiny_arcane_crystal_3", () -> new TinyArcaneCrystal3Block());
	public static final RegistryObject<Block> TINY_ARCANE_CRYSTAL_4 = REGISTRY.register("tiny_arcane_crystal_4", () -> new TinyArcaneCrystal4Block());
	/**
	 * The plural "crystals" in this name, field and class differs from the other tiny entries;
	 * field, id and class must keep matching each other exactly as written.
	 */
	public static final RegistryObject<Block> TINY_ARCANE_CRYSTALS_5 = REGISTRY.register("tiny_arcane_crystals_5", () -> new TinyArcaneCrystals5Block());
	public static final RegistryObject<Block> TINY_ARCANE_CRYSTAL_6 = REGISTRY.register("tiny_arcane_crystal_6", () -> new TinyArcaneCrystal6Block());
	/**
	 * The small, medium and large groups repeat the tiny layout, each pairing an id with its own
	 * block class.
	 */
	public static final RegistryObject<Block> SMALL_ARCANE_CRYSTAL_BLOCK_1 = REGISTRY.register("small_arcane_crystal_block_1", () -> new SmallArcaneCrystalBlock1Block());
	public static final RegistryObject<Block> SMALL_ARCANE_CRYSTAL_2 = REGISTRY.register("small_arcane_crystal_2", () -> new SmallArcaneCrystal2Block());
	public static final RegistryObject<Block> SMALL_ARCANE_CRYSTAL_3 = REGISTRY.register("small_arcane_crystal_3", () -> new SmallArcaneCrystal3Block());
	public static final RegistryObject<Block> SMALL_ARCANE_CRYSTAL_4 = REGISTRY.register("small_arcane_crystal_4", () -> new SmallArcaneCrystal4Block());
	public static final RegistryObject<Block> SMALL_ARCANE_CRYSTAL_5 = REGISTRY.register("small_arcane_crystal_5", () -> new SmallArcaneCrystal5Block());
	public static final RegistryObject<Block> SMALL_ARCANE_CRYSTAL_6 = REGISTRY.register("small_arcane_crystal_6", () -> new SmallArcaneCrystal6Block());
	public static final RegistryObject<Block> MEDIUM_ARCANE_CRYSTAL_BLOCK_1 = REGISTRY.register("medium_arcane_crystal_block_1", () -> new MediumArcaneCrystalBlock1Block());
	public static final RegistryObject<Block> MEDIUM_ARCANE_CRYSTAL_2 = REGISTRY.register("medium_arcane_crystal_2", () -> new MediumArcaneCrystal2Block());
	public static final RegistryObject<Block> MEDIUM_ARCANE_CRYSTAL_3 = REGISTRY.register("medium_arcane_crystal_3", () -> new MediumArcaneCrystal3Block());
	public static final RegistryObject<Block> MEDIUM_ARCANE_CRYSTAL_4 = REGISTRY.register("medium_arcane_crystal_4", () -> new MediumArcaneCrystal4Block());
	public static final RegistryObject<Block> MEDIUM_ARCANE_CRYSTAL_5 = REGISTRY.register("medium_arcane_crystal_5", () -> new MediumArcaneCrystal5Block());
	public static final RegistryObject<Block> MEDIUM_ARCANE_CRYSTAL_6 = REGISTRY.register("medium_arcane_crystal_6", () -> new MediumArcaneCrystal6Block());
	/**
	 * A new block appended after this line also needs a block(...) entry in ArcanecrystalModItems
	 * if it is meant to have an item form, since no item is created for it automatically.
	 */
	public static final RegistryObject<Block> LARGE_ARCANE_CRYSTAL_BLOCK_1 = REGISTRY.register("large_arcane_crystal_block_1", () -> new LargeArcaneCrystalBlock1Block());
	public static final RegistryObject<Block> LARGE_ARCANE_CRYSTAL_2 = REGISTRY.register("large_arcane_crystal_2", () -> new LargeArcaneCrystal2Block());
	public static final RegistryObject<Block> LARGE_ARCANE_CRYSTAL_3 = REGISTRY.register("large_arcane_crystal_3", () -> new LargeArcaneCrystal3Block());
	public static final RegistryObject<Block> LARGE_ARCANE_CRYSTAL_4 = REGISTRY.register("large_arcane_crystal_4", () -> new LargeArcaneCrystal4Block());
	public static final RegistryObject<Block> LARGE_ARCANE_CRYSTAL_5 = REGISTRY.register("large_arcane_crystal_5", () -> new LargeArcaneCrystal5Block());
	public static final RegistryObject<Block> LARGE_ARCANE_CRYSTAL_6 = REGISTRY.register("large_arcane_crystal_6", () -> new LargeArcaneCrystal6Block());

}
