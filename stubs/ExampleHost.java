// Plays the host for the mod.
import java.util.ArrayList;
import net.galvetra.craftsoomeelytraforge.init.CraftSoomeElytraForgeMod;
import net.galvetra.craftsoomeelytraforge.init.CraftSoomeElytraForgeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) {
		new CraftSoomeElytraForgeMod();
		// Forge runs queued registrations itself when it fires the bus, but this host has to run
		// each one by hand.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		CraftSoomeElytraForgeModTabs.buildTabContentsVanilla(ingredients);
		ingredients.items().forEach(item -> System.out.println(item.properties));
	}
}
