/*
 * Holds the feature register with one jade ore feature, built through the JadeOreFeature
 * constructor reference when Forge fires feature registration.
 */
package net.mcreator.explorersdream.init;

import net.mcreator.explorersdream.world.features.ores.JadeOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExplorersDreamModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "explorers_dream");
	/**
	 * The jade_ore path repeats the block's, which is allowed because blocks and features live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::new);
}
