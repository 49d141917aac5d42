package unnamed;

/**
 * A lookup table sized from ModeKind.values(), used by switch statements; positions 0, 1 and 2 map
 * to case numbers 1, 2 and 3.
 */
public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] is = new int[ModeKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = is;
    }
}
