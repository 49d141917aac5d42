/*
 * Switch table for StateKind ordinals: ordinal 1 maps to case 1, every other ordinal to 0.
 */
package unnamed;

public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$StateKind = map;
    }
}
