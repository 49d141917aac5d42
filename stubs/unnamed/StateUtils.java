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
}
