package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MultiCaseComposable's fade-in effect (a LaunchedEffect block): animates the alpha Animatable to 1
 * (to 0 when the flag is false) with the tween, as WalkthroughActionCoroutine does for the scale.
 * What it then does with the callback (a ContentLambda2, arguments shown nowhere) is in no file.
 */
public final class AnimateLambda implements Function2, BinaryFunction {
    private final gk animatable;
    private final boolean flag;
    private final qf6 animationSpec;

    public AnimateLambda(gk animatable, boolean flag, qf6 animationSpec, Object callback, Object completion) {
        this.animatable = animatable;
        this.flag = flag;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.b(flag ? 1.0f : 0.0f, animationSpec);
        return Unit.INSTANCE;
    }
}
