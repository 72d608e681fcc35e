// Stand-in for JEI.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
    <T> void setInputLists(Class<T> ingredientType, List<List<T>> inputs);

    <T> void setOutput(Class<T> ingredientType, T output);

    <T> List<List<T>> getInputs(Class<T> ingredientType);

    <T> List<List<T>> getOutputs(Class<T> ingredientType);
}
