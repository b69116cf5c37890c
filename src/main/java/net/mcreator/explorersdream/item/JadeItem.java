/*
 * A plain jade material item built with m_41487_(64) and common rarity.
 */
package net.mcreator.explorersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
