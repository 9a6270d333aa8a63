/*
 * Entry point for the mod with id create_ethium. The loader calls its no-argument constructor,
 * which takes the mod event bus and hands it to the block, item, tab, fluid and fluid-type
 * registries, so each one can add its entries when registration events are later posted on that
 * bus.
 */
package obnodex.mcreator.createethium;

import obnodex.mcreator.createethium.init.CreateEthiumModBlocks;
import obnodex.mcreator.createethium.init.CreateEthiumModFluidTypes;
import obnodex.mcreator.createethium.init.CreateEthiumModFluids;
import obnodex.mcreator.createethium.init.CreateEthiumModItems;
import obnodex.mcreator.createethium.init.CreateEthiumModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_ethium")
public class CreateEthiumMod {
	public CreateEthiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateEthiumModBlocks.REGISTRY.register(bus);
		CreateEthiumModItems.REGISTRY.register(bus);
		CreateEthiumModTabs.REGISTRY.register(bus);
		CreateEthiumModFluids.REGISTRY.register(bus);
		CreateEthiumModFluidTypes.REGISTRY.register(bus);
	}
}
