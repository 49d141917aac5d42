package unnamed;

/** A load the to-do set list's task runner runs (BackgroundSuspendTask 0): what the repository gave for the set. */
public final class LoadRequest {
    public final Object source;

    public LoadRequest(Object source) {
        this.source = source;
    }
}
