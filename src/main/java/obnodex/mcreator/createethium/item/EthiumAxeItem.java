/*
 * Netherite-tier axe: 5 is added to the tier's damage bonus, and -3 is the attack speed modifier.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthiumAxeItem extends AxeItem {
	public EthiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
