/*
 * Netherite-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EthiumPickaxeItem extends PickaxeItem {
	public EthiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
