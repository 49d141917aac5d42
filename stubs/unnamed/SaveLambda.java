package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the app engine's saver save step (kind 4, rememberAppEngine; Navigation's
 * NavController.saveState). The engine (Editor) has no saveState in any file, so nothing is saved.
 */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object engine) {
        return null;
    }
}
