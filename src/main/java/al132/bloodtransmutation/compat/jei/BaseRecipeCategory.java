/*
 * Holds the background drawable and the language key that JEI recipe categories share, and returns
 * that key translated through Utils as the page title; subclasses still supply the category id and
 * the recipe layout.
 */
package al132.bloodtransmutation.compat.jei;

import al132.bloodtransmutation.Utils;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

public abstract class BaseRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {

    private final IDrawable background;
    private final String unlocalizedName;

    public BaseRecipeCategory(IDrawable background, String unlocalizedName) {
        this.background = background;
        this.unlocalizedName = unlocalizedName;
    }

    @Override
    public String getTitle() {
        return Utils.translateToLocal(unlocalizedName);
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }
}
