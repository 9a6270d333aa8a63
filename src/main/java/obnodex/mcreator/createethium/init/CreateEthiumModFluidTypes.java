/*
 * Registers three fluid types under create_ethium, reusing the path names that the fluid blocks
 * and source fluids use, so each trio can be matched by id.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.fluid.types.ChorusNectarFluidFluidType;
import obnodex.mcreator.createethium.fluid.types.EchoCompoundFluidFluidType;
import obnodex.mcreator.createethium.fluid.types.MoltenStellariteFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModFluidTypes {
	/**
	 * Keyed on the Forge fluid type registry; each supplier builds its type lazily, only when that
	 * registry fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_ethium");
	public static final RegistryObject<FluidType> ECHO_COMPOUND_FLUID_TYPE = REGISTRY.register("echo_compound_fluid", () -> new EchoCompoundFluidFluidType());
	public static final RegistryObject<FluidType> MOLTEN_STELLARITE_TYPE = REGISTRY.register("molten_stellarite", () -> new MoltenStellariteFluidType());
	public static final RegistryObject<FluidType> CHORUS_NECTAR_FLUID_TYPE = REGISTRY.register("chorus_nectar_fluid", () -> new ChorusNectarFluidFluidType());
}
