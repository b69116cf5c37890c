/*
 * Declares the jade statue entity type through a deferred register and gives it the base Mob
 * attribute set when the mod bus fires its attribute creation event.
 */
package net.mcreator.explorersdream.init;

import net.mcreator.explorersdream.entity.JadeStatueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplorersDreamModEntities {
	/**
	 * Entries are built only when the mod constructor registers this with the bus, so
	 * JADE_STATUE.get() has no value before then and the attribute handler relies on running
	 * afterwards.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "explorers_dream");
	/**
	 * MISC category; the id given to build matches the registry name.
	 */
	public static final RegistryObject<EntityType<JadeStatueEntity>> JADE_STATUE = REGISTRY.register("jade_statue",
			() -> EntityType.Builder.<JadeStatueEntity>m_20704_(JadeStatueEntity::new, MobCategory.MISC).m_20712_("jade_statue"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game creates no mob of a type without attributes.
		event.put(JADE_STATUE.get(), Mob.m_21552_().m_22265_());
	}
}
