package unnamed;

/** Stand-in for Compose's rememberUpdatedState: a remembered state set to value on every pass. */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState rememberUpdatedState(Object value, ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        MutableState state = (MutableState) composer.remember(new Object[0], () -> StateHolderKt.createStateHolder(value));
        state.setValue(value);
        return state;
    }

    /**
     * kotlinx's unboxState: a completed coroutine's state as it is read back (MiscUtils after decision 2). No
     * incomplete-state box wraps the states kept here (AtomicResumeContinuation stores them plain), so it is the state itself.
     */
    public static Object unboxState(Object state) {
        return state;
    }

    /** Compose's Modifier.offset(x, y) in dp on the empty modifier (MiscUtils' badge dot): the offset element alone. */
    public static ModifierBox offsetModifier(float x, float y) {
        return new OffsetElement(x, y);
    }

    /** Compose's OffsetElement: where the renderer would shift the content; nothing is drawn here. */
    public static final class OffsetElement implements ek3 {
        public final float x, y;

        public OffsetElement(float x, float y) { this.x = x; this.y = y; }
    }
}
