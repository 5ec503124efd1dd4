/*
 * Holds one shared registry entry whose entity type builds SunScreamerEntity instances through its
 * no-argument constructor.
 */
package net.mcreator.sunscreamer.init;

import net.mcreator.sunscreamer.entity.SunScreamerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

public class SunScreamerModEntities {
	public static final RegistryObject<EntityType<SunScreamerEntity>> SUN_SCREAMER = new RegistryObject<>(new EntityType<>(SunScreamerEntity::new));
}
