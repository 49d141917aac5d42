package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl (the copied code names it ComposableLambda and
 * ComposableLambda3, which extends it): a composable lambda made from the app's block under a fixed
 * key. Invoking it runs the block inside a group under that key, so the block's remembered values stay
 * its own from pass to pass; the composer is the argument before the changed flags. Its statics are
 * the merged helper the copied code calls under the same name (rememberComposableLambda, areEqual).
 */
public class ComposableLambda implements Function2, Function3, Function4, BinaryFunction, DispatcherImpl {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(key);
        Object result = block instanceof BinaryFunction
                ? ((BinaryFunction) block).invoke(composer, changed)
                : ((Function2) block).invoke(composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(key);
        Object result = block instanceof FourArgFunction
                ? ((FourArgFunction) block).invoke(p1, p2, composer, changed)
                : ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup(false);
        return result;
    }

    /** rememberComposableLambda, as a merged helper of the copied code calls it. */
    public static ComposableLambda3 remember(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }

    /** Kotlin's areEqual, merged into the same helper. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
