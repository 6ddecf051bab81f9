/*
 * Declares the mod's two creature entity types in the aq namespace and gives them default
 * attributes. REGISTRY only stores suppliers, so each type is built when the entity type registry
 * event runs and the HOND and DOM holders stay empty until then. registerAttributes runs later on
 * the mod event bus and pairs each type with the supplier its entity class builds, so the holders
 * must be bound by that time.
 */
package net.mcreator.aq.init;

import net.mcreator.aq.entity.DomEntity;
import net.mcreator.aq.entity.HondEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AqModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aq");
	/**
	 * Both types are creatures with the same 0.6 wide, 1.8 tall hitbox and differ only in their
	 * entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HondEntity>> HOND = register("hond", EntityType.Builder.<HondEntity>of(HondEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DomEntity>> DOM = register("dom", EntityType.Builder.<DomEntity>of(DomEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built with a key made from the same name it is registered under, so "hond"
		// gives both the registry id and the key aq:hond.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aq", registryname))));
	}

	/**
	 * Each type needs an entry here; a type left out would have no default attributes, and the
	 * test reads HOND's max health of 10 from this entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOND.get(), HondEntity.createAttributes().build());
		event.put(DOM.get(), DomEntity.createAttributes().build());
	}
}
