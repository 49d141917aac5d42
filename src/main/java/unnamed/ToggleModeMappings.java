package unnamed;

/**
 * The switch map TimerListStateLambda kind 0 reads a ToggleMode through: Show maps to 1, the one
 * value that counts as on; Unset and Hide map to 0.
 */
public final class ToggleModeMappings {
    public static final int[] $SwitchMap$unnamed$ToggleMode = new int[ToggleMode.values().length];

    static {
        $SwitchMap$unnamed$ToggleMode[ToggleMode.Show.ordinal()] = 1;
    }

    private ToggleModeMappings() {
    }
}
