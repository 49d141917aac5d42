package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        // Maps enum ordinals to switch case labels.
        int[] map = new int[MappedKind.values().length];
        try {
            // Only ordinal 0 maps to a case label (1). Every other ordinal stays 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedKind = map;
    }
}
