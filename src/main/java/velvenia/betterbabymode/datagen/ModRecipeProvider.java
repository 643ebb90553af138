/*
 * Generates crafting recipe data at build time: Fabric's data generator calls createRecipeProvider
 * with the registry lookup and an exporter, and the anonymous provider's buildRecipes writes one
 * shaped recipe to that exporter.
 */
package velvenia.betterbabymode.datagen;

import java.util.concurrent.CompletableFuture;

import velvenia.betterbabymode.mixin.ShapedRecipeBuilderMixin;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
		return new RecipeProvider(registryLookup, exporter) {
			@Override
			public void buildRecipes() {
				// Eight gold blocks ringing a centre apple craft one enchanted golden apple,
				// unlocked once the player holds a gold block; the builder comes from the mixin's
				// static factory.
				ShapedRecipeBuilderMixin.newShapedRecipeBuilder(items, RecipeCategory.FOOD, new ItemStackTemplate(Items.ENCHANTED_GOLDEN_APPLE))
						.pattern("###")
						.pattern("#A#")
						.pattern("###")
						.define('#', Items.GOLD_BLOCK)
						.define('A', Items.APPLE)
						.unlockedBy(getHasName(Items.GOLD_BLOCK), has(Items.GOLD_BLOCK))
						.save(output);
			}
		};
	}

	@Override
	public String getName() {
		// Label the data generator shows for this provider.
		return "Recipes";
	}
}
