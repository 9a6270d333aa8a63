/*
 * Gives JEI information pages for several items. JEI finds the class by its annotation, identifies
 * it by the uid, then calls registerRecipes, where each call attaches one translation key to a
 * list of stacks. Every stack is built from get(), so the registries must already be populated
 * when JEI calls in.
 */
package obnodex.mcreator.createethium.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CreateEthiumModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must stay unique among loaded JEI plugins; it is parsed from namespace:path
		// form.
		return new ResourceLocation("create_ethium:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration recipeRegistration) {
		recipeRegistration.addIngredientInfo(List.of(new ItemStack(CreateEthiumModItems.CHORUS_NECTAR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create_ethium.chorus_nectar_info"));
		// LOST_DEBRIS gets two pages, this one and the shared block_info_fire entry below, because
		// both calls list its stack.
		recipeRegistration.addIngredientInfo(List.of(new ItemStack(CreateEthiumModBlocks.LOST_DEBRIS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create_ethium.lost_debris_info"));
		// One key covers ten stacks, the template plus each armor piece and tool, so JEI shows the
		// same text on all of them.
		recipeRegistration.addIngredientInfo(List.of(new ItemStack(CreateEthiumModItems.ETHIUM_SMITHING_TEMPLATE.get()), new ItemStack(CreateEthiumModItems.ETHIUM_ARMOR_HELMET.get()), new ItemStack(CreateEthiumModItems.ETHIUM_ARMOR_CHESTPLATE.get()),
				new ItemStack(CreateEthiumModItems.ETHIUM_ARMOR_LEGGINGS.get()), new ItemStack(CreateEthiumModItems.ETHIUM_ARMOR_BOOTS.get()), new ItemStack(CreateEthiumModItems.ETHIUM_PICKAXE.get()), new ItemStack(CreateEthiumModItems.ETHIUM_AXE.get()),
				new ItemStack(CreateEthiumModItems.ETHIUM_SWORD.get()), new ItemStack(CreateEthiumModItems.ETHIUM_SHOVEL.get()), new ItemStack(CreateEthiumModItems.ETHIUM_HOE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create_ethium.smithing_info"));
		recipeRegistration.addIngredientInfo(List.of(new ItemStack(CreateEthiumModBlocks.ETHIUM_BLOCK.get()), new ItemStack(CreateEthiumModBlocks.LOST_DEBRIS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.create_ethium.block_info_fire"));
	}
}
