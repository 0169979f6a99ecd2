// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * This stub uses a plain string, while Minecraft's tab constants are ResourceKey values.
	 */
	String f_256968_ = "ingredients";
}
