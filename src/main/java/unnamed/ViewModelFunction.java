package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BridgeViewModel's callback for the launch flow and the request handler's responses. Its body is
 * in no file (dead-kind stand-in): it hands each value on unchanged.
 */
public final class ViewModelFunction implements Function1<Object, Object> {
    public final BridgeViewModel owner;

    public ViewModelFunction(BridgeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
