/*
 * Builds the jade hoe on an anonymous Tier that matches the axe's except for 725 and 0f, and
 * passes HoeItem 0 and -3f as its damage and speed modifiers.
 */
package net.mcreator.explorersdream.item;

import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		// Each hoe constructed gets its own Tier instance, and no tier object is shared with other
		// tools.
		super(new Tier() {
			public int m_6609_() {
				return 725;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExplorersDreamModItems.JADE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
