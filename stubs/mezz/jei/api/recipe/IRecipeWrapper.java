// Stand-in for JEI.
package mezz.jei.api.recipe;

import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

public interface IRecipeWrapper {
    void getIngredients(IIngredients ingredients);

    /**
     * Abstract here; JEI gives it an empty default body.
     */
    void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY);
}
