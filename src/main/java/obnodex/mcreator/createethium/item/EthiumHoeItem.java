/*
 * Netherite-tier hoe with damage modifier -4 and attack speed modifier 0.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthiumHoeItem extends HoeItem {
	public EthiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
