/*
 * Plain item built from default properties, with no overrides.
 */
package obnodex.mcreator.createethium.item;

import net.minecraft.world.item.Item;

public class EthiumSmithingTemplateItem extends Item {
	public EthiumSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
