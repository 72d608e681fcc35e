/*
 * Registers the transmutation recipes with JEI. registerCategories adds the transmutation view.
 * register maps every recipe in the shared list to a wrapper under the TRANSMUTATION uid and sets
 * an orb as catalyst. The runtime callback stores the recipe registry in a static field.
 */
package al132.bloodtransmutation.compat.jei;

import al132.bloodtransmutation.BloodTransmutation;
import al132.bloodtransmutation.TransmutationRecipe;
import al132.bloodtransmutation.Utils;
import al132.bloodtransmutation.compat.jei.transmutation.TransmutationRecipeCategory;
import al132.bloodtransmutation.compat.jei.transmutation.TransmutationRecipeWrapper;

import java.util.stream.Collectors;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.IRecipeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

@JEIPlugin
public class TransmutationPlugin implements IModPlugin {

    public static IJeiHelpers jeiHelpers;
    public static IRecipeRegistry recipeRegistry;
    public static IGuiHelper guiHelper;

    /**
     * Matches the string that TransmutationRecipeCategory.getUid returns, which ties the recipes
     * and catalyst below to that category.
     */
    public static final String TRANSMUTATION = "bloodtransmutation.transmutation";

    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
        recipeRegistry = jeiRuntime.getRecipeRegistry();
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        if (registry != null) {
            IGuiHelper guiHelper = registry.getJeiHelpers().getGuiHelper();
            registry.addRecipeCategories(
                    new TransmutationRecipeCategory(guiHelper)
            );
        }
    }

    @Override
    public void register(IModRegistry registry) {
        jeiHelpers = registry.getJeiHelpers();

        registry.handleRecipes(TransmutationRecipe.class, TransmutationRecipeWrapper::new, TRANSMUTATION);

        // The shared list is read once here, so recipes must already be added by this point to be
        // shown.
        registry.addRecipes(BloodTransmutation.modRecipes.stream().map(TransmutationRecipeWrapper::new).collect(Collectors.toList()), TRANSMUTATION);

        // Only the tier 1 orb stack is listed as the catalyst, even though higher orbs also work.
        registry.addRecipeCatalyst(Utils.getOrbFromTier(1), TRANSMUTATION);
    }
}
