/*
 * Plain item built from default properties, with no overrides.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class StellariteChunkItem extends Item {
	public StellariteChunkItem() {
		super(new Item.Properties());
	}
}
