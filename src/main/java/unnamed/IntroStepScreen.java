package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A walkthrough step's screen that WalkthroughLambda shows with its action (ComposableLambda6 4). Its body is in
 * no file, so it composes nothing.
 */
public final class IntroStepScreen {
    private IntroStepScreen() {
    }

    public static void show(Function2 action, ComposerBase composer, int changed, int defaults) {
    }
}
