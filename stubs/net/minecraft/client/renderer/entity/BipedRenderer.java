// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
  public BipedRenderer(Object renderManager, Object model, float shadowSize) {}

  public abstract ResourceLocation func_110775_a(Entity entity);

  /**
   * Empty here, so the layer is discarded, unlike Minecraft's renderer.
   */
  public void func_177094_a(Object layer) {}
}
