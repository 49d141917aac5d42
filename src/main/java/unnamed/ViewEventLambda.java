package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk flow blocks over a view that MultiCallback's window-size flow combines (kinds 0 and 1).
 * Their bodies are in no file: each ends at once without sending.
 */
public final class ViewEventLambda implements Function2<Object, Object, Object> {
    public final View view;
    public final int kind;

    public ViewEventLambda(View view, Object continuation, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
