/*
 * Adds nothing to Item; built from a new Item.Properties with nothing set.
 */
package net.mcreator.arcanecrystal.item;

import net.minecraft.world.item.Item;

public class ArcaneDustItem extends Item {
	public ArcaneDustItem() {
		super(new Item.Properties());
	}
}
