package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * The widget set settings screen's callback bound to its view model (ContentLambda2 8, kind 19 over the
 * activity); its body is in no file, so it changes nothing.
 */
public final class ActivityCallback implements Action {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
