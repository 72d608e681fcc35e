// Stand-in for JEI.
package mezz.jei.api;

import java.util.Collection;
import java.util.function.Function;

import mezz.jei.api.recipe.IRecipeWrapper;

public interface IModRegistry {
    IJeiHelpers getJeiHelpers();

    <T> void handleRecipes(Class<T> recipeClass, Function<T, IRecipeWrapper> factory, String recipeCategoryUid);

    void addRecipes(Collection<?> recipes, String recipeCategoryUid);

    void addRecipeCatalyst(Object catalyst, String... recipeCategoryUids);
}
