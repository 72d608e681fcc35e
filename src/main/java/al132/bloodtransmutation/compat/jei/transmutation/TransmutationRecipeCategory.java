/*
 * Defines the JEI page for transmutations, using a 125 by 100 region of the mod's GUI texture as
 * background. It places the main-hand item and the accepted orbs as two stacked input slots, with
 * the output to their right. Slot contents come from the ingredients that the wrapper fills.
 */
package al132.bloodtransmutation.compat.jei.transmutation;

import al132.bloodtransmutation.Utils;
import al132.bloodtransmutation.compat.jei.BaseRecipeCategory;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.ingredients.VanillaTypes;

import net.minecraft.util.ResourceLocation;

public class TransmutationRecipeCategory extends BaseRecipeCategory<TransmutationRecipeWrapper> {
    static int u = 20;
    static int v = 5;
    static ResourceLocation guiTexture = new ResourceLocation("bloodtransmutation:textures/gui/container/jei_gui.png");

    public TransmutationRecipeCategory(IGuiHelper guiHelper) {
        super(guiHelper.createDrawable(guiTexture, u, v, 125, 100), "jei.bloodtransmutation.name");
    }

    @Override
    public String getUid() {
        return "bloodtransmutation.transmutation";
    }

    @Override
    public String getTitle() {
        return Utils.translateToLocal("jei.bloodtransmutation.name");
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, TransmutationRecipeWrapper recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();
        // Slot positions subtract u and v, so with u = 20 and v = 5 the inputs sit at (22, 45) and
        // (22, 63), 18 pixels apart.
        int x = 42 - u;
        int y = 50 - v;
        guiItemStacks.init(0, true, x, y);
        // Input index 0 is the held item and index 1 the orb list, in the order the wrapper sets
        // them.
        guiItemStacks.set(0, ingredients.getInputs(VanillaTypes.ITEM).get(0));
        guiItemStacks.init(1, true, x, y + 18);
        guiItemStacks.set(1, ingredients.getInputs(VanillaTypes.ITEM).get(1));
        // The output slot moves 68 right and 9 down to (90, 54), level with the midpoint of the
        // two inputs.
        x += 58 + 10;
        y += 9;
        guiItemStacks.init(2, false, x, y);
        guiItemStacks.set(2, ingredients.getOutputs(VanillaTypes.ITEM).get(0));
    }
}
