// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    /**
     * Starts as null here; Forge starts it at DEFAULT, a value this enum lacks.
     */
    private Result result;

    public enum Result {
        DENY
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
