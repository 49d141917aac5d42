package unnamed;

/**
 * Builds a table indexed by ModeType ordinal that maps ordinals 0, 1 and 2 to 1, 2 and 3; any
 * further entries stay 0.
 */
public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] map = new int[ModeType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = map;
    }
}
