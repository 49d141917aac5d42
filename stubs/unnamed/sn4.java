package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's press-interaction disposable effect (ComposeLambdaHost 13, kind 10): when the
 * interaction source changes or leaves, the pending press (pressState) is dropped.
 */
public final class sn4 implements Function1 {
    public final int kind;
    public final MutableStateInterface pressState;
    public final MutableInteractionSource interactionSource;

    public sn4(int kind, MutableStateInterface pressState, MutableInteractionSource interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        DisposableHandle onDispose = () -> pressState.setValue(null);
        return kind == 10 ? onDispose : Unit.INSTANCE;
    }
}
