/*
 * A composable body called with a Composer and an int of changed bits. Variant 0 renders, inside
 * the app theme, a nested wrapper of the same content set to variant 1. Any other variant
 * remembers a `ComponentFactory` built from the content and hands it to
 * `TextStyleDefault.invokeContent`. Both variants jump to the end of the group when
 * `shouldRecompose` declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ComposeLambdaWrapper implements Function2, BinaryFunction {
    public final int variant;
    public final ComposableFunction content;

    public ComposeLambdaWrapper(ComposableFunction composableFunction, int variant) {
        this.variant = variant;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableFunction content = this.content;
        Composer composer = (Composer) o;
        int composing = (Integer) o1;
        switch (variant) {
            case 0: {
                // `skip` is true unless the low two changed bits equal 2, so composing 2 gives
                // false and composing 3 gives true. The lowest bit is passed on separately as
                // `changedDefault`.
                boolean skip = (composing & 3) != 2;
                int changedDefault = composing & 1;
                ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                if (scope.shouldRecompose(changedDefault, skip)) {
                    // Variant 0 wraps variant 1 of the same content in a composable lambda and
                    // hands it to the app theme (LocalsKt.AppTheme).
                    LocalsKt.AppTheme(false, ObjectUtils.composableLambda(-758130527, new ComposeLambdaWrapper(content, 1), scope), scope, 48);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean skip = (composing & 3) != 2;
                int changedDefault = composing & 1;
                ComposeScopeImpl scope2 = (ComposeScopeImpl) composer;
                if (scope2.shouldRecompose(changedDefault, skip)) {
                    // The factory is rebuilt only when the content changed since the last
                    // composition or nothing is remembered yet (the Empty marker). Otherwise the
                    // same remembered instance is reused on each recomposition.
                    boolean changed = scope2.changed(content);
                    Object remembered = scope2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ComponentFactory(content, 13);
                        scope2.updateRememberedValue(remembered);
                    }
                    TextStyleDefault.invokeContent((Function0) remembered, scope2, 0);
                } else {
                    scope2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
