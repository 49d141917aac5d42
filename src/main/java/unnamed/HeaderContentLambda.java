/*
 * Nests itself: variant 0 builds a second instance with variant 1 under a fixed composableLambda
 * key as the theme's content, and variant 1 reads the dialog's view model and passes it to
 * renderState with two remembered HeaderAction callbacks. Both variants compose only when R
 * returns true for the flags, and otherwise call U.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable body with two variants: dispatchType 0 wraps variant 1 in LocalsKt.AppTheme, and any
 * other value renders the dialog's screen state.
 */
public final class HeaderContentLambda implements Function2 {
    public final int dispatchType;
    public final HiltComposeDialogFragment2 viewModel;

    public HeaderContentLambda(HiltComposeDialogFragment2 viewModel, int dispatchType) {
        this.dispatchType = dispatchType;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composeScope, Object flags) {
        int type = this.dispatchType;
        Unit unit = Unit.INSTANCE;
        HiltComposeDialogFragment2 dialog = this.viewModel;
        ComposerBase scope = (ComposerBase) composeScope;
        // The flags are unboxed before the switch, so a non-Integer second argument fails for
        // either variant.
        int flagsInt = ((Integer) flags).intValue();

        switch (type) {
            case 0 -> {
                boolean shouldCompose = (flagsInt & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.R(flagsInt & 1, shouldCompose)) {
                    LocalsKt.AppTheme(false, ObjectUtils.composableLambda(726181417, new HeaderContentLambda(dialog, 1), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            default -> {
                boolean shouldCompose2 = (flagsInt & 3) != 2;
                ComposeScopeImpl composer2 = (ComposeScopeImpl) scope;
                if (composer2.R(flagsInt & 1, shouldCompose2)) {
                    // viewModelLazy is read on every composing pass, and its value is cast to
                    // StateViewModel3.
                    StateViewModel3 viewModel = (StateViewModel3) dialog.viewModelLazy.getValue();
                    // Each HeaderAction, index 0 and index 1, is rebuilt when h(dialog) returns
                    // true or nothing is remembered; otherwise the stored action is reused.
                    boolean changedA = composer2.h(dialog);
                    Object snapshotA = composer2.rememberedValue();
                    EmptyMarker empty1 = ComposerCompanion.empty;
                    if (changedA || snapshotA == empty1) {
                        snapshotA = new HeaderAction(dialog, 0);
                        composer2.updateRememberedValue(snapshotA);
                    }
                    ContentLambda2 lambdaA = (ContentLambda2) snapshotA;
                    boolean changedB = composer2.h(dialog);
                    Object snapshotB = composer2.rememberedValue();
                    if (changedB || snapshotB == empty1) {
                        snapshotB = new HeaderAction(dialog, 1);
                        composer2.updateRememberedValue(snapshotB);
                    }
                    ScreenContent.renderState(viewModel, lambdaA, (ContentLambda2) snapshotB, composer2, 8);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
