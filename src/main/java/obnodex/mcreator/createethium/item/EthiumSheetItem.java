/*
 * Plain item with default properties and no behaviour of its own.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class EthiumSheetItem extends Item {
	public EthiumSheetItem() {
		super(new Item.Properties());
	}
}
