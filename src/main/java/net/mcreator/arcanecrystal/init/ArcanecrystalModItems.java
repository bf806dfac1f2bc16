/*
 * Registers the mod's items in a second deferred register under the same "arcanecrystal"
 * namespace. It holds three standalone item classes plus one plain BlockItem for each of the 27
 * blocks in ArcanecrystalModBlocks, each made by the block helper. Referring to the block handles
 * loads ArcanecrystalModBlocks first, so the handles exist when these fields initialise. The
 * actual block objects are fetched only inside item suppliers, which Forge runs after blocks are
 * registered.
 */
package net.mcreator.arcanecrystal.init;

import net.mcreator.arcanecrystal.item.ArcaneCrystalItem;
import net.mcreator.arcanecrystal.item.ArcaneDustItem;
import net.mcreator.arcanecrystal.item.ArcaneFlowerItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanecrystalModItems {
	/**
	 * Must stay the first field so that REGISTRY is set before any register call below runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcanecrystal");
	public static final RegistryObject<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", () -> new ArcaneCrystalItem());
	public static final RegistryObject<Item> ARCANE_DUST = REGISTRY.register("arcane_dust", () -> new ArcaneDustItem());
	/**
	 * From here to the last block line there is one entry per block handle in
	 * ArcanecrystalModBlocks, in the same order. Each item gets the same name as its block.
	 */
	public static final RegistryObject<Item> ARCANE_CRYSTAL_BLOCK = block(ArcanecrystalModBlocks.ARCANE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> ARCANE_FLOWER = block(ArcanecrystalModBlocks.ARCANE_FLOWER);
	public static final RegistryObject<Item> BUDDING_ARCANE_CRYSTAL_BLOCK = block(ArcanecrystalModBlocks.BUDDING_ARCANE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> TINY_ARCANE_CRYSTAL_BLOCK_1 = block(ArcanecrystalModBlocks.TINY_ARCANE_CRYSTAL_BLOCK_1);
	public static final RegistryObject<Item> TINY_ARCANE_CRYSTAL_2 = block(ArcanecrystalModBlocks.TINY_ARCANE_CRYSTAL_2);
	public static final RegistryObject<Item> TINY_ARCANE_CRYSTAL_3 = block(ArcanecrystalModBlocks.TINY_ARCANE_CRYSTAL_3);
	public static final RegistryObject<Item> TINY_ARCANE_CRYSTAL_4 = block(ArcanecrystalModBlocks.TINY_ARCANE_CRYSTAL_4);
	public static final RegistryObject<Item> TINY_ARCANE_CRYSTALS_5 = block(ArcanecrystalModBlocks.TINY_ARCANE_CRYSTALS_5);
	public static final RegistryObject<Item> TINY_ARCANE_CRYSTAL_6 = block(ArcanecrystalModBlocks.TINY_ARCANE_CRYSTAL_6);
	public static final RegistryObject<Item> SMALL_ARCANE_CRYSTAL_BLOCK_1 = block(ArcanecrystalModBlocks.SMALL_ARCANE_CRYSTAL_BLOCK_1);
	public static final RegistryObject<Item> SMALL_ARCANE_CRYSTAL_2 = block(ArcanecrystalModBlocks.SMALL_ARCANE_CRYSTAL_2);
	public static final RegistryObject<Item> SMALL_ARCANE_CRYSTAL_3 = block(ArcanecrystalModBlocks.SMALL_ARCANE_CRYSTAL_3);
	public static final RegistryObject<Item> SMALL_ARCANE_CRYSTAL_4 = block(ArcanecrystalModBlocks.SMALL_ARCANE_CRYSTAL_4);
	public static final RegistryObject<Item> SMALL_ARCANE_CRYSTAL_5 = block(ArcanecrystalModBlocks.SMALL_ARCANE_CRYSTAL_5);
	public static final RegistryObject<Item> SMALL_ARCANE_CRYSTAL_6 = block(ArcanecrystalModBlocks.SMALL_ARCANE_CRYSTAL_6);
	public static final RegistryObject<Item> MEDIUM_ARCANE_CRYSTAL_BLOCK_1 = block(ArcanecrystalModBlocks.MEDIUM_ARCANE_CRYSTAL_BLOCK_1);
	public static final RegistryObject<Item> MEDIUM_ARCANE_CRYSTAL_2 = block(ArcanecrystalModBlocks.MEDIUM_ARCANE_CRYSTAL_2);
	public static final RegistryObject<Item> MEDIUM_ARCANE_CRYSTAL_3 = block(ArcanecrystalModBlocks.MEDIUM_ARCANE_CRYSTAL_3);
	public static final RegistryObject<Item> MEDIUM_ARCANE_CRYSTAL_4 = block(ArcanecrystalModBlocks.MEDIUM_ARCANE_CRYSTAL_4);
	public static final RegistryObject<Item> MEDIUM_ARCANE_CRYSTAL_5 = block(ArcanecrystalModBlocks.MEDIUM_ARCANE_CRYSTAL_5);
	public static final RegistryObject<Item> MEDIUM_ARCANE_CRYSTAL_6 = block(ArcanecrystalModBlocks.MEDIUM_ARCANE_CRYSTAL_6);
	public static final RegistryObject<Item> LARGE_ARCANE_CRYSTAL_BLOCK_1 = block(ArcanecrystalModBlocks.LARGE_ARCANE_CRYSTAL_BLOCK_1);
	public static final RegistryObject<Item> LARGE_ARCANE_CRYSTAL_2 = block(ArcanecrystalModBlocks.LARGE_ARCANE_CRYSTAL_2);
	public static final RegistryObject<Item> LARGE_ARCANE_CRYSTAL_3 = block(ArcanecrystalModBlocks.LARGE_ARCANE_CRYSTAL_3);
	public static final RegistryObject<Item> LARGE_ARCANE_CRYSTAL_4 = block(ArcanecrystalModBlocks.LARGE_ARCANE_CRYSTAL_4);
	public static final RegistryObject<Item> LARGE_ARCANE_CRYSTAL_5 = block(ArcanecrystalModBlocks.LARGE_ARCANE_CRYSTAL_5);
	public static final RegistryObject<Item> LARGE_ARCANE_CRYSTAL_6 = block(ArcanecrystalModBlocks.LARGE_ARCANE_CRYSTAL_6);
	/**
	 * The name "arcane_flower_item" differs from the "arcane_flower" block item registered above,
	 * so both exist as separate items.
	 */
	public static final RegistryObject<Item> ARCANE_FLOWER_ITEM = REGISTRY.register("arcane_flower_item", () -> new ArcaneFlowerItemItem());

	/**
	 * getId() can be read right away because a handle's id is fixed from the namespace and name at
	 * register time. The new item's name is taken from that id through m_135815_. block.get() must
	 * stay inside the lambda, because outside it the block is not yet registered and the call
	 * would throw. Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
