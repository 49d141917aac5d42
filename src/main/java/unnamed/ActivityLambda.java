package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk flow block over the activity that MultiCallback's window-size flow combines (kind 26).
 * Its body is in no file: it ends at once without sending.
 */
public final class ActivityLambda implements Function2, OneArgFunction {
    public final Object activity;
    public final View view;
    public final int kind;

    public ActivityLambda(Object activity, View view, Object continuation, int kind, boolean flag) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    /**
     * Kinds 18 and 23: the navigation graph builders of the debug and gesture screens (OffsetAction
     * kinds 9 and 15 hand them to the NavHost); the routes they add are in no file.
     */
    public ActivityLambda(int kind, Object activity, Object editor) {
        this.activity = activity;
        this.view = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphBuilder) {
        // The body is in no file.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
