/*
 * Bucket item holding the chorus nectar fluid supplier. Its properties pass Items.f_42446_ to
 * m_41495_ and 1 to m_41487_.
 */
package obnodex.mcreator.createethium.item;

import obnodex.mcreator.createethium.init.CreateEthiumModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChorusNectarFluidItem extends BucketItem {
	public ChorusNectarFluidItem() {
		super(CreateEthiumModFluids.CHORUS_NECTAR_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
