/*
 * Exposes ShapedRecipeBuilder's constructor as a static method through a Mixin invoker, so other
 * code can create a builder directly.
 */
package velvenia.betterbabymode.mixin;

import net.minecraft.core.HolderGetter;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ShapedRecipeBuilder.class)
public interface ShapedRecipeBuilderMixin {
	// Body is replaced by Mixin with a call to the constructor
	@Invoker("<init>")
	static ShapedRecipeBuilder newShapedRecipeBuilder(HolderGetter<Item> items, RecipeCategory category, ItemStackTemplate result) {
		// Gives the method a body that compiles; it runs only if the mixin was not applied.
		throw new AssertionError();
	}
}
