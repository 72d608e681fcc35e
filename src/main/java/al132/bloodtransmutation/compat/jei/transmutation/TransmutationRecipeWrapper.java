/*
 * Adapts one TransmutationRecipe for JEI. getIngredients supplies the held item and every
 * qualifying orb as inputs, plus the output. drawInfo writes the essence cost and the required
 * tier as two lines of black text.
 */
package al132.bloodtransmutation.compat.jei.transmutation;

import al132.bloodtransmutation.TransmutationRecipe;
import al132.bloodtransmutation.Utils;

import com.google.common.collect.Lists;

import java.awt.Color;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.ingredients.VanillaTypes;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;

public class TransmutationRecipeWrapper implements IRecipeWrapper {

    TransmutationRecipe recipe;

    public TransmutationRecipeWrapper(TransmutationRecipe recipe) {
        this.recipe = recipe;
    }

    @Override
    public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
        int y = 10;
        int x = 10;
        String bloodRequired = Utils.translateToLocal("jei.transmutation.bloodrequired") + ": " + recipe.bloodAmount;
        // The leading space indents the tier line by one character; both lines start at x 10, 12
        // pixels apart.
        String tierRequired = " " + Utils.translateToLocal("jei.transmutation.tierrequired") + ": " + recipe.orbTier;
        minecraft.field_71466_p.func_78276_b(bloodRequired, x, y, Color.BLACK.getRGB());
        minecraft.field_71466_p.func_78276_b(tierRequired, x, y + 12, Color.BLACK.getRGB());

    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        // The first input list holds only the held item. The second holds every orb from the
        // recipe tier up to 5, so a tier 4 recipe lists archmage and master.
        ingredients.setInputLists(VanillaTypes.ITEM, Lists.newArrayList(Lists.newArrayList(recipe.heldItem), Utils.getAllOrbsFromTier(recipe.orbTier)));
        ingredients.setOutput(VanillaTypes.ITEM, recipe.output);
    }
}
