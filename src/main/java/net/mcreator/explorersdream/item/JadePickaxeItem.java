/*
 * Builds the jade pickaxe from a fixed anonymous Tier, differing from the axe's only in 763 and
 * 1f, and hands PickaxeItem a damage modifier of 1 with speed -3f.
 */
package net.mcreator.explorersdream.item;

import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 763;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The jade stack is created afresh on each call from the registered JADE entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExplorersDreamModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
