// Stand-in for Minecraft's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public record BipedArmorLayer(Object renderer, Object inner, Object outer) {}
