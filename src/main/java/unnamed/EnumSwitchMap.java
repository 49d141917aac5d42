/*
 * Maps each SwitchedEnum ordinal to a small case number for switch statements; the index is the
 * ordinal and the stored value the case label, e.g. ordinal 3 maps to case 1.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        // Unmapped ordinals stay 0, the default case; at least nine constants are needed for index
        // 8.
        int[] iArr = new int[SwitchedEnum.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[8] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[7] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[5] = 8;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SwitchedEnum = iArr;
    }
}
