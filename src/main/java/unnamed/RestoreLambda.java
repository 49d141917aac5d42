package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The app engine's saver restore step (kind 9, rememberAppEngine): a new engine for the context. Editor
 * has no restoreState in any file, so the saved bundle isn't read back into it.
 */
public final class RestoreLambda implements Function1 {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return ComposeHelpersKt.createEngine(context);
    }
}
