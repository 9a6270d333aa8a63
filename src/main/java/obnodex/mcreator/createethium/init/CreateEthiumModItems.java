/*
 * Registers the mod's items on one deferred register under create_ethium: plain items, bucket
 * items for the three fluids, armor pieces, tools and block items. Block items go through the
 * block helper, which takes the block's registry id and wraps the block with default item
 * properties. The tab and JEI classes read these fields and call get() on them after registration
 * has run.
 */
package obnodex.mcreator.createethium.init;

import obnodex.mcreator.createethium.item.AmethystMixItem;
import obnodex.mcreator.createethium.item.ChorusNectarFluidItem;
import obnodex.mcreator.createethium.item.ChorusNectarItem;
import obnodex.mcreator.createethium.item.CrushedLostDebrisItem;
import obnodex.mcreator.createethium.item.EchoCompoundFluidItem;
import obnodex.mcreator.createethium.item.EchoCompoundItem;
import obnodex.mcreator.createethium.item.EchoDustItem;
import obnodex.mcreator.createethium.item.EthiumArmorItem;
import obnodex.mcreator.createethium.item.EthiumAxeItem;
import obnodex.mcreator.createethium.item.EthiumHoeItem;
import obnodex.mcreator.createethium.item.EthiumIngotItem;
import obnodex.mcreator.createethium.item.EthiumNuggetItem;
import obnodex.mcreator.createethium.item.EthiumPickaxeItem;
import obnodex.mcreator.createethium.item.EthiumSheetItem;
import obnodex.mcreator.createethium.item.EthiumShovelItem;
import obnodex.mcreator.createethium.item.EthiumSmithingTemplateItem;
import obnodex.mcreator.createethium.item.EthiumSwordItem;
import obnodex.mcreator.createethium.item.MoltenStellariteItem;
import obnodex.mcreator.createethium.item.PolishedStellariteItem;
import obnodex.mcreator.createethium.item.StellariteChunkItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEthiumModItems {
	/**
	 * Static fields initialise top to bottom. The block() calls below touch CreateEthiumModBlocks
	 * fields, which loads that class, but the block itself is fetched only later, inside the
	 * supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_ethium");
	public static final RegistryObject<Item> ETHIUM_INGOT = REGISTRY.register("ethium_ingot", () -> new EthiumIngotItem());
	public static final RegistryObject<Item> ETHIUM_NUGGET = REGISTRY.register("ethium_nugget", () -> new EthiumNuggetItem());
	/**
	 * Shares its id with the block entry, so the block and its item are linked by name.
	 */
	public static final RegistryObject<Item> ETHIUM_BLOCK = block(CreateEthiumModBlocks.ETHIUM_BLOCK);
	public static final RegistryObject<Item> ECHO_DUST = REGISTRY.register("echo_dust", () -> new EchoDustItem());
	public static final RegistryObject<Item> ECHO_COMPOUND = REGISTRY.register("echo_compound", () -> new EchoCompoundItem());
	public static final RegistryObject<Item> AMETHYST_MIX = REGISTRY.register("amethyst_mix", () -> new AmethystMixItem());
	/**
	 * Bucket items carry a _bucket suffix and so do not share an id with their fluid, unlike the
	 * block items.
	 */
	public static final RegistryObject<Item> ECHO_COMPOUND_FLUID_BUCKET = REGISTRY.register("echo_compound_fluid_bucket", () -> new EchoCompoundFluidItem());
	public static final RegistryObject<Item> ETHIUM_SHEET = REGISTRY.register("ethium_sheet", () -> new EthiumSheetItem());
	public static final RegistryObject<Item> ETHIUM_SMITHING_TEMPLATE = REGISTRY.register("ethium_smithing_template", () -> new EthiumSmithingTemplateItem());
	/**
	 * The four armor entries are nested subclasses of EthiumArmorItem, each registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> ETHIUM_ARMOR_HELMET = REGISTRY.register("ethium_armor_helmet", () -> new EthiumArmorItem.Helmet());
	public static final RegistryObject<Item> ETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("ethium_armor_chestplate", () -> new EthiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHIUM_ARMOR_LEGGINGS = REGISTRY.register("ethium_armor_leggings", () -> new EthiumArmorItem.Leggings());
	public static final RegistryObject<Item> ETHIUM_ARMOR_BOOTS = REGISTRY.register("ethium_armor_boots", () -> new EthiumArmorItem.Boots());
	public static final RegistryObject<Item> ETHIUM_PICKAXE = REGISTRY.register("ethium_pickaxe", () -> new EthiumPickaxeItem());
	public static final RegistryObject<Item> ETHIUM_AXE = REGISTRY.register("ethium_axe", () -> new EthiumAxeItem());
	public static final RegistryObject<Item> ETHIUM_SWORD = REGISTRY.register("ethium_sword", () -> new EthiumSwordItem());
	public static final RegistryObject<Item> ETHIUM_SHOVEL = REGISTRY.register("ethium_shovel", () -> new EthiumShovelItem());
	public static final RegistryObject<Item> ETHIUM_HOE = REGISTRY.register("ethium_hoe", () -> new EthiumHoeItem());
	public static final RegistryObject<Item> LOST_DEBRIS = block(CreateEthiumModBlocks.LOST_DEBRIS);
	public static final RegistryObject<Item> STELLARITE_CHUNK = REGISTRY.register("stellarite_chunk", () -> new StellariteChunkItem());
	public static final RegistryObject<Item> CRUSHED_LOST_DEBRIS = REGISTRY.register("crushed_lost_debris", () -> new CrushedLostDebrisItem());
	public static final RegistryObject<Item> POLISHED_STELLARITE = REGISTRY.register("polished_stellarite", () -> new PolishedStellariteItem());
	public static final RegistryObject<Item> MOLTEN_STELLARITE_BUCKET = REGISTRY.register("molten_stellarite_bucket", () -> new MoltenStellariteItem());
	public static final RegistryObject<Item> CHORUS_NECTAR = REGISTRY.register("chorus_nectar", () -> new ChorusNectarItem());
	public static final RegistryObject<Item> CHORUS_NECTAR_FLUID_BUCKET = REGISTRY.register("chorus_nectar_fluid_bucket", () -> new ChorusNectarFluidItem());

	/**
	 * Registers a BlockItem named from the block id's m_135815_ value. block.get() runs inside the
	 * supplier, so it waits until the item register fires; the block must be registered by then or
	 * get() throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with nothing set, so block items keep the
		// default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
