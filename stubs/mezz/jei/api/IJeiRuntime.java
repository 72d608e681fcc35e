// Stand-in for JEI.
package mezz.jei.api;

public interface IJeiRuntime {
    IRecipeRegistry getRecipeRegistry();
}
