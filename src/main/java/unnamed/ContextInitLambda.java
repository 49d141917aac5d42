package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The app engine's first value (kind 8, rememberAppEngine's init): a new engine for the context. */
public final class ContextInitLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextInitLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeHelpersKt.createEngine(context);
    }
}
