package unnamed;

/** Stand-in: Compose's Dp as a boxed state value (GestureStateHolder's scale state starts at DpValue(0)). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
