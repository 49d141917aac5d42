package unnamed;

/** The name PlayStyleUi's back handler gives EnabledUpdate (the effect that sets the callback's enabled flag). */
public final class BackEnabledUpdater extends EnabledUpdate {
    public BackEnabledUpdater(BackHandlerEffect effect, boolean enabled, int kind) {
        super(effect, enabled, kind);
    }
}
