/*
 * A no-argument action that starts one coroutine in the stored scope, running a LaunchBlock built
 * from the launcher, the context and both state holders. Each invoke launches anew, so calling it
 * twice starts two coroutines, and both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class LaunchAction implements Invokable {
    public final int mode;
    public final LaunchScope scope;
    public final ContentLauncher launcher;
    public final Context context;
    public final StateHolder firstState;
    public final StateHolder secondState;

    public LaunchAction(LaunchScope scope, ContentLauncher launcher, Context context, StateHolder firstState, StateHolder secondState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.launcher = launcher;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LaunchScope scope = this.scope;
        // Mode 0 selects LaunchBlock variant 1; any other mode, such as 1, selects variant 0.
        switch (this.mode) {
            case 0: {
                CoroutineLauncher.launchCoroutine(scope, null, new LaunchBlock(this.launcher, this.context, this.firstState, this.secondState, null, 1), 3);
                return unit;
            }
            default: {
                CoroutineLauncher.launchCoroutine(scope, null, new LaunchBlock(this.launcher, this.context, this.firstState, this.secondState, null, 0), 3);
                return unit;
            }
        }
    }
}
