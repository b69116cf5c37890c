/*
 * Registers each item in this register: two block items, then jade, four armor pieces, five tools
 * and the statue item. Plain items come from constructor suppliers, while block items go through
 * the block helper, which ties each item to an entry in ExplorersDreamModBlocks.
 */
package net.mcreator.explorersdream.init;

import net.mcreator.explorersdream.item.JadeArmorItem;
import net.mcreator.explorersdream.item.JadeAxeItem;
import net.mcreator.explorersdream.item.JadeHoeItem;
import net.mcreator.explorersdream.item.JadeItem;
import net.mcreator.explorersdream.item.JadePickaxeItem;
import net.mcreator.explorersdream.item.JadeShovelItem;
import net.mcreator.explorersdream.item.JadeStatueItemItem;
import net.mcreator.explorersdream.item.JadeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorersDreamModItems {
	/**
	 * REGISTRY must stay above the block item fields, since they call block() during static
	 * initialization, and a field declared later would still be null then, failing the register
	 * call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explorers_dream");
	public static final RegistryObject<Item> JADE_BLOCK = block(ExplorersDreamModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE_ORE = block(ExplorersDreamModBlocks.JADE_ORE);
	/**
	 * JADE also serves as the creative tab icon and as the ingredient inside each jade tool tier.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new JadeArmorItem.Helmet());
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new JadeArmorItem.Chestplate());
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new JadeArmorItem.Leggings());
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new JadeArmorItem.Boots());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> JADE_STATUE_ITEM = REGISTRY.register("jade_statue_item", () -> new JadeStatueItemItem());

	/**
	 * Names the item from the block's id via m_135815_, so jade_block's item is also jade_block;
	 * block.get() stays inside the supplier because the block exists only after block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
