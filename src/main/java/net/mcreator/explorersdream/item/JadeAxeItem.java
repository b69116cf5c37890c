/*
 * Builds the jade axe on an anonymous Tier of fixed numbers whose ingredient is a jade stack, and
 * passes AxeItem 1f and -3f as its damage and speed modifiers.
 */
package net.mcreator.explorersdream.item;

import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 735;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads JADE at call time, so it depends on the item having been registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExplorersDreamModItems.JADE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
