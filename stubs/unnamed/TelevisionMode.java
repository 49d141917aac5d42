package unnamed;

/** Stand-in: the television DeviceMode singleton (ActionDispatcher3 kind 27). */
public final class TelevisionMode extends DeviceMode {
    public static final TelevisionMode VALUE = new TelevisionMode();

    private TelevisionMode() {
    }
}
