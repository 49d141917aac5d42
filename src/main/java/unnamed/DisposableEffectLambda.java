package unnamed;

/**
 * The name PlayStyleUi's back handler gives DispatcherBinding (the disposable effect that adds the
 * callback to the back-pressed dispatcher and removes it on dispose).
 */
public final class DisposableEffectLambda extends DispatcherBinding {
    public DisposableEffectLambda(int kind, NavigationEventAdapter adapter, BackHandlerEffect effect) {
        super(kind, adapter, effect);
    }
}
