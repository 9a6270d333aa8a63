/*
 * Registers a source and a flowing fluid for each of three liquids, and on the client assigns all
 * six to one render layer during client setup. The fields are created at class load, but their
 * values exist only after the fluid registry fires. The setup handler reads them through get(), so
 * it relies on registration having finished, which client setup comes after.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.fluid.ChorusNectarFluidFluid;
import obnodex.mcreator.createethium.fluid.EchoCompoundFluidFluid;
import obnodex.mcreator.createethium.fluid.MoltenStellariteFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_ethium");
	/**
	 * Each liquid is a pair: the plain id holds the Source variant and the flowing_ id holds the
	 * Flowing variant, both typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> ECHO_COMPOUND_FLUID = REGISTRY.register("echo_compound_fluid", () -> new EchoCompoundFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ECHO_COMPOUND_FLUID = REGISTRY.register("flowing_echo_compound_fluid", () -> new EchoCompoundFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_STELLARITE = REGISTRY.register("molten_stellarite", () -> new MoltenStellariteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STELLARITE = REGISTRY.register("flowing_molten_stellarite", () -> new MoltenStellariteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHORUS_NECTAR_FLUID = REGISTRY.register("chorus_nectar_fluid", () -> new ChorusNectarFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHORUS_NECTAR_FLUID = REGISTRY.register("flowing_chorus_nectar_fluid", () -> new ChorusNectarFluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and limited to Dist.CLIENT, so the render-type classes it touches
	 * load only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six entries get the same RenderType.m_110466_() layer. A fluid added above
			// without a matching line here keeps whatever layer it would otherwise have.
			ItemBlockRenderTypes.setRenderLayer(ECHO_COMPOUND_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECHO_COMPOUND_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STELLARITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STELLARITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHORUS_NECTAR_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHORUS_NECTAR_FLUID.get(), RenderType.m_110466_());
		}
	}
}
