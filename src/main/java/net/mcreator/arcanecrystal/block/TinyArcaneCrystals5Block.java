/*
 * Adds nothing to Block: it passes Properties.m_284310_() to Block's constructor, with no further
 * settings.
 */
package net.mcreator.arcanecrystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinyArcaneCrystals5Block extends Block {
	public TinyArcaneCrystals5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
