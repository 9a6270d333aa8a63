/*
 * Declares the mod's block entries on a deferred register under the create_ethium namespace. Each
 * supplier builds its block only when the register fires, and the item, tab and JEI classes then
 * read the RegistryObject fields.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.block.ChorusNectarFluidBlock;
import obnodex.mcreator.createethium.block.EchoCompoundFluidBlock;
import obnodex.mcreator.createethium.block.EthiumBlockBlock;
import obnodex.mcreator.createethium.block.LostDebrisBlock;
import obnodex.mcreator.createethium.block.MoltenStellariteBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus for these entries to exist; calling get() on
	 * a field before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_ethium");
	public static final RegistryObject<Block> ETHIUM_BLOCK = REGISTRY.register("ethium_block", () -> new EthiumBlockBlock());
	/**
	 * The fluid block ids match the ids used by the fluid and fluid type registers, so one name
	 * links the three entries across registries.
	 */
	public static final RegistryObject<Block> ECHO_COMPOUND_FLUID = REGISTRY.register("echo_compound_fluid", () -> new EchoCompoundFluidBlock());
	public static final RegistryObject<Block> LOST_DEBRIS = REGISTRY.register("lost_debris", () -> new LostDebrisBlock());
	public static final RegistryObject<Block> MOLTEN_STELLARITE = REGISTRY.register("molten_stellarite", () -> new MoltenStellariteBlock());
	public static final RegistryObject<Block> CHORUS_NECTAR_FLUID = REGISTRY.register("chorus_nectar_fluid", () -> new ChorusNectarFluidBlock());
}
