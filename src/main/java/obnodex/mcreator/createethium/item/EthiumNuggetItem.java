/*
 * Plain item built from default properties, with no overrides.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class EthiumNuggetItem extends Item {
	public EthiumNuggetItem() {
		super(new Item.Properties());
	}
}
