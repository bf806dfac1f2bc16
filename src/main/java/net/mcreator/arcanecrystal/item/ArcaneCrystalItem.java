/*
 * Adds nothing to Item; built from a new Item.Properties with nothing set.
 */
package net.mcreator.arcanecrystal.item;

import net.minecraft.world.item.Item;

public class ArcaneCrystalItem extends Item {
	public ArcaneCrystalItem() {
		super(new Item.Properties());
	}
}
