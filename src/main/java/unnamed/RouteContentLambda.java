package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A navigation destination's content lambda (animated scope, back stack entry, composer, changed) built from three
 * captured objects, picked by kind: 0 the DetailSettings route (activity, context, navigator; DispatchingLambda 7), 1 the
 * gesture_action_configure_route (view model, action runner, navigator; DispatchingLambda 11). ContentLambda2 keeps its
 * own one-target kinds. The screens' bodies are in no file: each composes nothing.
 */
public final class RouteContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RouteContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The body of both kinds is in no file.
        return Unit.INSTANCE;
    }
}
