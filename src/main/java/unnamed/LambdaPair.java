package unnamed;

import kotlin.Unit;

/**
 * A merged two-capture lambda of AppUiUtils with kinds. Kind 4 is BackHandler's side effect: it hands
 * the latest onBack to the remembered back handler state. Kind 26 (the pager's item provider
 * factory, over the derived intervals and the pager state) builds a provider type no file holds.
 */
public final class LambdaPair implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((BackHandlerState) first).onBack = second;
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LambdaPair kind " + kind + ": its body is in no file");
    }
}
