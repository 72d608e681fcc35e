// Stand-in for JEI: runs a plugin's registration and lays out a category's page.
package mezz.jei;

import java.util.*;
import java.util.function.Function;

import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike JEI's mod class, this one object serves as every registry, helper and runtime.
 */
public class JustEnoughItems implements IRecipeCategoryRegistration, IModRegistry, IJeiHelpers, IGuiHelper, IJeiRuntime, IRecipeRegistry {
    private final Map<String, IRecipeCategory> categories = new HashMap<>();
    private final Map<String, List<IRecipeWrapper>> recipes = new HashMap<>();
    private final Map<String, List<Object>> catalysts = new HashMap<>();

    public void load(IModPlugin plugin) {
        plugin.registerCategories(this);
        plugin.register(this);
        plugin.onRuntimeAvailable(this);
    }

    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    public IGuiHelper getGuiHelper() {
        return this;
    }

    public IRecipeRegistry getRecipeRegistry() {
        return this;
    }

    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
        for (IRecipeCategory<?> category : recipeCategories) {
            categories.put(category.getUid(), category);
        }
    }

    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null) {
            throw new IllegalArgumentException("Missing texture " + texture);
        }
        return new IDrawable() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }
        };
    }

    /**
     * Empty here; JEI keeps the factory and uses it to wrap added recipes of recipeClass.
     */
    public <T> void handleRecipes(Class<T> recipeClass, Function<T, IRecipeWrapper> factory, String recipeCategoryUid) {
    }

    /**
     * Elements must already be wrappers here; JEI also accepts plain recipe objects handled by a
     * registered factory.
     */
    public void addRecipes(Collection<?> added, String recipeCategoryUid) {
        recipes.computeIfAbsent(recipeCategoryUid, uid -> new ArrayList<>()).addAll((Collection<IRecipeWrapper>) added);
    }

    public void addRecipeCatalyst(Object catalyst, String... recipeCategoryUids) {
        for (String uid : recipeCategoryUids) {
            catalysts.computeIfAbsent(uid, k -> new ArrayList<>()).add(catalyst);
        }
    }

    public String show(String uid) {
        IRecipeCategory category = categories.get(uid);
        IDrawable background = category.getBackground();
        StringBuilder page = new StringBuilder(category.getTitle() + " (" + uid + "), " + background.getWidth() + " by "
                + background.getHeight() + ", catalysts " + catalysts.get(uid));
        for (IRecipeWrapper wrapper : recipes.get(uid)) {
            Layout layout = new Layout();
            wrapper.getIngredients(layout);
            category.setRecipe(layout, wrapper, layout);
            Minecraft minecraft = new Minecraft();
            wrapper.drawInfo(minecraft, background.getWidth(), background.getHeight(), 0, 0);
            page.append("\n recipe").append(String.join("", layout.slots.values())).append(minecraft.field_71466_p);
        }
        return page.toString();
    }

    static class Layout implements IRecipeLayout, IGuiItemStackGroup, IIngredients {
        private final Map<Class<?>, List<?>> inputs = new HashMap<>(), outputs = new HashMap<>();
        private final Map<Integer, String> slots = new TreeMap<>();

        public IGuiItemStackGroup getItemStacks() {
            return this;
        }

        public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
            slots.put(slotIndex, "\n  slot " + slotIndex + (input ? ", input" : ", output") + " at (" + xPosition + ", " + yPosition + "): ");
        }

        public void set(int slotIndex, List<ItemStack> ingredients) {
            slots.put(slotIndex, slots.get(slotIndex) + ingredients);
        }

        public <T> void setInputLists(Class<T> ingredientType, List<List<T>> lists) {
            inputs.put(ingredientType, lists);
        }

        public <T> void setOutput(Class<T> ingredientType, T output) {
            outputs.put(ingredientType, Arrays.asList(Arrays.asList(output)));
        }

        public <T> List<List<T>> getInputs(Class<T> ingredientType) {
            return (List<List<T>>) inputs.get(ingredientType);
        }

        public <T> List<List<T>> getOutputs(Class<T> ingredientType) {
            return (List<List<T>>) outputs.get(ingredientType);
        }
    }
}
