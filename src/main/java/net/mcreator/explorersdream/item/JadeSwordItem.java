/*
 * Builds the jade sword from the highest of the jade tier numbers, 980, with 5f in place of the
 * axe's 6f, and passes SwordItem 3 and -3f as damage and speed modifiers.
 */
package net.mcreator.explorersdream.item;

import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 980;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Like every jade tool, it returns an ingredient matching one jade stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExplorersDreamModItems.JADE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
