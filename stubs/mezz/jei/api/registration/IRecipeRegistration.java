// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface IRecipeRegistration {
	void addIngredientInfo(List<ItemStack> ingredients, Class<ItemStack> ingredientType, Component... descriptions);
}
