package unnamed;

/** Stand-in: Compose's Dp as a boxed state value (GestureStateHolder's scale state starts at DpValue(0)). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** The width of a packed DpSize (its high 32 bits hold the width's float bits), as SwitchLambda kind 9 takes it. */
    public static DpValue of(long size) {
        return new DpValue(Float.intBitsToFloat((int) (size >>> 32)));
    }
}
