/*
 * Plain item built from default properties, with no overrides.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class CrushedLostDebrisItem extends Item {
	public CrushedLostDebrisItem() {
		super(new Item.Properties());
	}
}
