/*
 * Listens on the mod event bus while creative tab contents are built, adding the synthetic elytron
 * to one vanilla tab, and sets up a creative tab register for the same namespace.
 */
package net.galvetra.craftsoomeelytraforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftSoomeElytraForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "craft_soome_elytra_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this identity check on the tab key picks out the
		// single tab that receives the item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftSoomeElytraForgeModItems.SYNTHETIC_ELYTRON.get());
		}
	}
}
