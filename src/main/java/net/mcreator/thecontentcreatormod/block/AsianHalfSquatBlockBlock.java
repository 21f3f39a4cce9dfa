/*
 * Plain block built from Block.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.thecontentcreatormod.block;

import net.minecraft.world.level.block.Block;

public class AsianHalfSquatBlockBlock extends Block {
	public AsianHalfSquatBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
