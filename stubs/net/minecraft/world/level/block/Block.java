// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;

public class Block {
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(Block.Properties properties) {
	}

	/**
	 * Null without a block item; Minecraft returns air.
	 */
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
