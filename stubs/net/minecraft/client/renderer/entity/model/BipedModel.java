// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

/**
 * Holds only the float, unlike Minecraft, which builds the body parts.
 */
public record BipedModel(float inflation) {}
