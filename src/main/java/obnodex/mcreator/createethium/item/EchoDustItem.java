/*
 * Plain item with default properties and no behaviour of its own.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class EchoDustItem extends Item {
	public EchoDustItem() {
		super(new Item.Properties());
	}
}
