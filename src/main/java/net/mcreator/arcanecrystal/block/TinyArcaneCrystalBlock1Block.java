/*
 * Adds nothing to Block: its only constructor passes Properties.m_284310_() to Block, with no
 * further settings.
 */
package net.mcreator.arcanecrystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinyArcaneCrystalBlock1Block extends Block {
	public TinyArcaneCrystalBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
