/*
 * Plain item built from default properties, with no overrides.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class EchoCompoundItem extends Item {
	public EchoCompoundItem() {
		super(new Item.Properties());
	}
}
