package unnamed;

/**
 * A finished timer as BrowserSuspendAction kind 20 (which no file builds) toasts it: its name.
 */
public final class CompletedTimer {
    public final String name;

    public CompletedTimer(String name) {
        this.name = name;
    }
}
