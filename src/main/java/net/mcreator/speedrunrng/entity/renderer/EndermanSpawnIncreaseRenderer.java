/*
 * Registers a client-side renderer for the EndermanSpawnIncreaseEntity type whenever an instance
 * of the nested handler receives a ModelRegistryEvent. The registered factory builds a biped
 * renderer with one fixed texture and an armor layer.
 */
package net.mcreator.speedrunrng.entity.renderer;

import net.mcreator.speedrunrng.entity.EndermanSpawnIncreaseEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndermanSpawnIncreaseRenderer {
  /**
   * Its method is not static, so an instance of this class must be subscribed for the event to
   * reach it.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The lambda is a factory that is given a render manager and returns a new renderer.
      RenderingRegistry.registerEntityRenderingHandler(EndermanSpawnIncreaseEntity.entity,
          renderManager -> {
        // The 0.5f argument is the shadow size.
        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
           // Returns the same texture path for every entity, whatever its state.
           public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("speedrun_rng:textures/zombie_pigman.png");
              }
        };
        // The two armor models use scales 0.5 and 1.0.
        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
            new BipedModel(1.0f)));
        return customRender;
      });
    }
  }
}
