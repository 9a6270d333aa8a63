/*
 * Adds the mod's items to existing creative tabs when the mod bus fires the tab-contents event,
 * which it does once per tab. Each branch compares the event's tab key against one
 * CreativeModeTabs constant and appends that tab's items in the listed order. A key that matches
 * no branch adds nothing. The deferred register for creative tabs is declared alongside the
 * handler.
 */
package obnodex.mcreator.createethium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateEthiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_ethium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so an item listed under one key is added only while that tab
		// is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed in through m_5456_ on the block object rather than through the
			// BlockItem field in CreateEthiumModItems.
			tabData.m_246326_(CreateEthiumModBlocks.ETHIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armor and the sword share this branch, while the other tools go to a branch
			// further down.
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_INGOT.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_NUGGET.get());
			tabData.m_246326_(CreateEthiumModItems.ECHO_DUST.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SHEET.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SMITHING_TEMPLATE.get());
			// LOST_DEBRIS is listed here and again in the last branch, so it shows up in two tabs.
			tabData.m_246326_(CreateEthiumModBlocks.LOST_DEBRIS.get().m_5456_());
			tabData.m_246326_(CreateEthiumModItems.STELLARITE_CHUNK.get());
			tabData.m_246326_(CreateEthiumModItems.CRUSHED_LOST_DEBRIS.get());
			tabData.m_246326_(CreateEthiumModItems.POLISHED_STELLARITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreateEthiumModItems.ECHO_COMPOUND.get());
			tabData.m_246326_(CreateEthiumModItems.AMETHYST_MIX.get());
			tabData.m_246326_(CreateEthiumModItems.CHORUS_NECTAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both bucket items are grouped with the pickaxe, axe, shovel and hoe in this one tab.
			tabData.m_246326_(CreateEthiumModItems.ECHO_COMPOUND_FLUID_BUCKET.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_PICKAXE.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_AXE.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_SHOVEL.get());
			tabData.m_246326_(CreateEthiumModItems.ETHIUM_HOE.get());
			tabData.m_246326_(CreateEthiumModItems.CHORUS_NECTAR_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CreateEthiumModBlocks.LOST_DEBRIS.get().m_5456_());
		}
	}
}
