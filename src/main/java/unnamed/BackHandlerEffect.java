package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name PlayStyleUi's back handler gives BackHandlerState (the composed back handler's callback:
 * a back press runs the latest onBack); the remembered scope it is built with is not read.
 */
public final class BackHandlerEffect extends BackHandlerState {
    public BackHandlerEffect(CoroutineScope scope, BackHandlerArgs args) {
        super(args);
    }
}
