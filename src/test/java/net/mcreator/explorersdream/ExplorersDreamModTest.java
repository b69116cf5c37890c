/*
 * Loads the mod once, then checks four results. The creative tab lists every registered item in
 * registry order, and its title key appears in the English lang file. Every tool and armor piece
 * repairs with jade but not with jade ore. The ore feature places only in the overworld, and a
 * spawned statue has attributes and a renderer whose texture file exists.
 */
package net.mcreator.explorersdream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.explorersdream.entity.JadeStatueEntity;
import net.mcreator.explorersdream.init.ExplorersDreamModBlocks;
import net.mcreator.explorersdream.init.ExplorersDreamModEntities;
import net.mcreator.explorersdream.init.ExplorersDreamModFeatures;
import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.mcreator.explorersdream.world.features.ores.JadeOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplorersDreamModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class; every test reads the static registries and the captured events
		// that this call fills.
		ModLoader.load();
	}

	@Test
	public void tabShowsEveryItemInOrderUnderTheLangFileTitle() throws Exception {
		CreativeModeTab.Builder tab = ModLoader.tabs.tabs.get(new ResourceLocation("explorers_dream", "explorersdream"));
		List<Object> shown = new ArrayList<>();
		// Null is passed as the display parameters, and each item the tab outputs is collected in
		// order.
		tab.displayItems.accept(null, shown::add);
		assertEquals(13, shown.size());
		// ITEMS keeps insertion order, so equality means the tab shows all items in registration
		// order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), shown);
		try (InputStream lang = getClass().getResourceAsStream("/assets/explorers_dream/lang/en_us.json")) {
			// This only checks that the quoted key occurs somewhere in the file.
			assertTrue(new String(lang.readAllBytes()).contains("\"" + tab.title.key() + "\""));
		}
	}

	@Test
	public void toolsAndArmorAreRepairedWithJadeOnly() {
		ItemStack jade = new ItemStack(ExplorersDreamModItems.JADE.get());
		ItemStack ore = new ItemStack(ExplorersDreamModBlocks.JADE_ORE.get().m_5456_());
		int repairable = 0;
		for (Object item : ForgeRegistries.ITEMS.values()) {
			// Tools give their tier's repair ingredient and armor gives its material's; other
			// items give null and are not counted.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null;
			if (repair != null) {
				repairable++;
				assertTrue(repair.test(jade));
				assertFalse(repair.test(ore));
			}
		}
		// Nine is the count of registered tools and armor pieces together.
		assertEquals(9, repairable);
	}

	@Test
	public void jadeOrePlacesInTheOverworldOnly() {
		JadeOreFeature feature = (JadeOreFeature) ExplorersDreamModFeatures.JADE_ORE.get();
		// It differs from the overworld level only in its dimension key.
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether)));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void summonedStatueHasAttributesAndADrawableTexture() {
		EntityType<JadeStatueEntity> type = ExplorersDreamModEntities.JADE_STATUE.get();
		JadeStatueEntity statue = type.m_20615_(new Level(Level.f_46428_));
		assertNotNull(ModLoader.attributes.attributes.get(type));
		EntityRendererProvider<JadeStatueEntity> provider = (EntityRendererProvider<JadeStatueEntity>) ModLoader.renderers.renderers.get(type);
		// A renderer built from an empty context is enough to ask for the statue's texture.
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(statue);
		// The location maps to /assets/namespace/path on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}
}
