package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One name, two roles that don't clash:
 * - LambdaDispatcher 10's launched block (Presenter, step, continuation, kind): the gesture walkthrough step's
 *   page move, the same work as the auto-lock step's PresenterLaunch, which it runs.
 * - DispatchingLambda 16's result (a SubcomposeLayout measure lambda, which nothing builds): what it measured
 *   with, held as given.
 */
public final class Effect implements Function2<Object, Object, Object> {
    public final MeasureScope scope;
    public final LayoutState layoutState;
    public final UnaryFunction effect;
    public final Callback direction;
    private final Function2<Object, Object, Object> pageMove;

    public Effect(MeasureScope scope, LayoutState layoutState, UnaryFunction effect, Callback direction) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.effect = effect;
        this.direction = direction;
        this.pageMove = null;
    }

    @SuppressWarnings("unchecked")
    public Effect(Presenter presenter, int step, Continuation completion, int kind) {
        this.scope = null;
        this.layoutState = null;
        this.effect = null;
        this.direction = null;
        this.pageMove = (Function2<Object, Object, Object>) (Object) new PresenterLaunch(presenter, step, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return pageMove.invoke(coroutineScope, continuation);
    }
}
