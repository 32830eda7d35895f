/** Raised to stop a running script. */
public class ScriptStop extends RuntimeException {
    public ScriptStop() {
        super("Script stopped");
    }

    public ScriptStop(String message) {
        super(message);
    }
}
