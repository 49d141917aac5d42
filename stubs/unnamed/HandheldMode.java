package unnamed;

/** Stand-in: the handheld DeviceMode singleton (ActionDispatcher3 kind 27). */
public final class HandheldMode extends DeviceMode {
    public static final HandheldMode VALUE = new HandheldMode();

    private HandheldMode() {
    }
}
