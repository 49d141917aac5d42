/*
 * Supplies the two composable bodies for a dialog fragment's Compose content, chosen by kind. Kind
 * 0 wraps a kind-1 instance in the app theme. Kind 1 draws a button row whose callback is
 * remembered per fragment. Both take the composer and a changed-flags integer and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ComposeContentLambda implements BinaryFunction {
    public final int kind;
    public final HiltComposeDialogFragment state;

    public ComposeContentLambda(HiltComposeDialogFragment hiltComposeDialogFragment, int kind) {
        this.kind = kind;
        this.state = hiltComposeDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerBase base = (ComposerBase) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits are exactly 2. For example, flags 3 give
                // true and flags 2 give false.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) base;
                if (composer.shouldExecute(i, z)) {
                    // Kind 0 wraps the kind-1 content inside LocalsKt.AppTheme.
                    LocalsKt.AppTheme(false, ObjectUtils.composableLambda(-942104689, new ComposeContentLambda(this.state, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerBase base2 = (ComposerBase) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposeScopeImpl composer2 = (ComposeScopeImpl) base2;
                if (composer2.shouldExecute(i2, z2)) {
                    // The callback is rebuilt only when the fragment instance changed or nothing
                    // is stored yet, so recomposition keeps reusing the same LambdaDispatcher2.
                    boolean changed = composer2.changed(this.state);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new LambdaDispatcher2(this.state, 15);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpersKt.buttonRow((Function1) rememberedValue, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
