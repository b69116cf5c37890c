/*
 * Wraps the inherited ore placement with a dimension check, so ore is placed only when the level's
 * dimension key is in a fixed set.
 */
package net.mcreator.explorersdream.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JadeOreFeature extends OreFeature {
	/**
	 * An immutable one-element set, so allowing another dimension means listing its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// An early false means nothing is placed; otherwise the parent's result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
