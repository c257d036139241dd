/*
 * Declares an entity type whose static field holds its own class.
 */
package net.mcreator.speedrunrng.entity;

import net.minecraft.entity.Entity;

public class EndermanSpawnIncreaseEntity extends Entity {
  public static final Class<?> entity = EndermanSpawnIncreaseEntity.class;
}
