/*
 * Creates the mod's deferred item register under the craft_soome_elytra_forge namespace and queues
 * one entry, the synthetic elytron, for creation when the item registry is built.
 */
package net.galvetra.craftsoomeelytraforge.init;

import net.galvetra.craftsoomeelytraforge.item.SyntheticElytronItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftSoomeElytraForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craft_soome_elytra_forge");
	/**
	 * The supplier builds a new SyntheticElytronItem only when the registry event runs, so get()
	 * on this handle fails before then.
	 */
	public static final RegistryObject<Item> SYNTHETIC_ELYTRON = REGISTRY.register("synthetic_elytron",
			() -> new SyntheticElytronItem());
}
