// Stand-in for CraftTweaker: applies a script's actions and keeps its log.
package crafttweaker;

import java.util.ArrayList;
import java.util.List;

public class CraftTweakerAPI {
    public static final List<String> log = new ArrayList<>();

    public static void apply(IAction action) {
        log.add(action.describe());
        action.apply();
    }

    public static void logError(String message) {
        log.add("[ERROR] " + message);
    }
}
