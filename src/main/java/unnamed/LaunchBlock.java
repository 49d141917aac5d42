package unnamed;

import android.content.Context;

import kotlin.Unit;

/** The coroutine LaunchAction starts (variant 0 or 1, with the launcher, context and both state holders); its body is in no file. */
public final class LaunchBlock implements BinaryFunction {
    public final ContentLauncher launcher;
    public final Context context;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final int kind;

    public LaunchBlock(ContentLauncher launcher, Context context, StateHolder firstState, StateHolder secondState, Object completion, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
