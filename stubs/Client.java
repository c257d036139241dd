// Stand-in for the game client: fires the model registry event and builds each renderer.
import net.mcreator.speedrunrng.entity.renderer.EndermanSpawnIncreaseRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Client {
  public static void main(String[] args) {
    new EndermanSpawnIncreaseRenderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
    RenderingRegistry.factories.forEach((type, factory) -> {
      String id = factory.apply(new Object()).func_110775_a(new Entity()).id();
      // Turns namespace:path into /assets/namespace/path; a missing resource prints null.
      System.out.println(type + " " + Client.class.getResource("/assets/" + id.replace(':', '/')));
    });
  }
}
