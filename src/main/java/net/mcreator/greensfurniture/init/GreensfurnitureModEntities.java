/*
 * Holds the deferred register of entity types. The mod constructor attaches it to the mod bus, and
 * SIT_ENTITY is a misc-category entity with a 0.5 by 0.5 box.
 */
package net.mcreator.greensfurniture.init;

import net.mcreator.greensfurniture.entity.SitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensfurnitureModEntities {
	/**
	 * Entries exist only after this register is attached to the mod bus and registration runs, so
	 * SIT_ENTITY.get() fails before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greensfurniture");
	// The seat used by the wooden bench.
	public static final RegistryObject<EntityType<SitEntity>> SIT_ENTITY = REGISTRY.register("sit_entity",
			() -> EntityType.Builder.<SitEntity>m_20704_(SitEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sit_entity"));
}
