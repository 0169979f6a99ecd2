// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Each setter here returns a new copy, while Minecraft's Properties builder changes itself and
	 * returns this.
	 */
	public record Properties(int stacksTo, boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(64, false, null);
		}

		public Properties m_41487_(int stacksTo) {
			return new Properties(stacksTo, fireResistant, rarity);
		}

		public Properties m_41486_() {
			return new Properties(stacksTo, true, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stacksTo, fireResistant, rarity);
		}
	}
}
