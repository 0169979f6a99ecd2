/*
 * Defines the synthetic elytron as a plain item whose only settings come from its property
 * builder.
 */
package net.galvetra.craftsoomeelytraforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyntheticElytronItem extends Item {
	public SyntheticElytronItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
