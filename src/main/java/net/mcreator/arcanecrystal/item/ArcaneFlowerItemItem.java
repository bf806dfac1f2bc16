/*
 * Adds nothing to Item; built from a new Item.Properties with nothing set.
 */
package net.mcreator.arcanecrystal.item;

import net.minecraft.world.item.Item;

public class ArcaneFlowerItemItem extends Item {
	public ArcaneFlowerItemItem() {
		super(new Item.Properties());
	}
}
