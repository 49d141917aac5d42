package unnamed;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        // Sized to the constant count. Entries left unset stay 0, which matches no case.
        int[] map = new int[ModeKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
            // The constant may be missing at runtime; the entry then stays unmapped.
        }
        $SwitchMap$unnamed$ModeKind = map;
    }
}
