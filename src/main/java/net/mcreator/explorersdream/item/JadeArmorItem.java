/*
 * Jade armor pieces share one anonymous armor material definition, built anew for each piece,
 * whose per-piece numbers are picked from arrays by the armor type's ordinal. The four nested
 * subclasses only fix the type and pass default properties.
 */
package net.mcreator.explorersdream.item;

import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Jade armor shares one material; values are listed per piece in helmet, chestplate, leggings,
 * boots order.
 */
public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the listed base times 25: a chestplate, ordinal 1, gets 16 × 25 =
				// 400, and boots get 13 × 25 = 325.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense per piece: leggings, ordinal 2, read 5, for 15 over a full set.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			public int m_6646_() {
				// Enchantment value, the same for every piece.
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// Resolved when repairing, after items are registered, like the tools.
				return Ingredient.m_43927_(new ItemStack(ExplorersDreamModItems.JADE.get()));
			}

			public String m_6082_() {
				// The game draws textures/models/armor/jade_layer_1.png and _2.png of this mod.
				return "explorers_dream:jade";
			}

			// Both float properties are zero for every piece.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
