/*
 * A plain block of one material, with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.explorersdream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
