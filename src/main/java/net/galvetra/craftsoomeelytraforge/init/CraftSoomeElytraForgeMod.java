/*
 * Mod entry point whose constructor hands the item register and then the creative tab register to
 * the mod event bus.
 */
package net.galvetra.craftsoomeelytraforge.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_soome_elytra_forge")
public class CraftSoomeElytraForgeMod {
	public CraftSoomeElytraForgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftSoomeElytraForgeModItems.REGISTRY.register(bus);
		CraftSoomeElytraForgeModTabs.REGISTRY.register(bus);
	}
}
