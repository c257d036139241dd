// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
  public static final Map<Object, Function<Object, BipedRenderer>> factories = new HashMap<>();

  public static void registerEntityRenderingHandler(Object type, Function<Object, BipedRenderer> factory) {
    // Only stores the factory in this stub; Forge later builds renderers from registered
    // factories.
    factories.put(type, factory);
  }
}
