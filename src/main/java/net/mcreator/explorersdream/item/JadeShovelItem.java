/*
 * Builds the jade shovel from a fixed anonymous Tier, whose only differences from the axe's are
 * 721 and 0f, and passes ShovelItem 1 and -3f for damage and speed.
 */
package net.mcreator.explorersdream.item;

import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 721;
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
				// The returned ingredient matches one jade stack, the same as in the other four
				// jade tools.
				return Ingredient.m_43927_(new ItemStack(ExplorersDreamModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
