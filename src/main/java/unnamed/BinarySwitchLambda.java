/*
 * Two-argument lambda that picks its behaviour by the switchIndex fixed at construction and casts
 * its captured object to the type that branch expects. Most branches are composable bodies that
 * take a composer and a changed mask. One branch compares two exit phases, and one is a fold step
 * that joins modifiers. Any index above 5 runs the default branch, which sets content on a
 * captured ComposeHost.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.ComposeView;

public final class BinarySwitchLambda extends Lambda implements BinaryFunction {
    public final int switchIndex;
    public final Object captured;

    public BinarySwitchLambda(Body body, int captureCount, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.captured = body;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean changedSet;
        int changed;
        int switchIndex = this.switchIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean x = false;
        Unit unit = Unit.INSTANCE;

        Object captured = this.captured;
        switch (switchIndex) {
            case 0:
                ComposerBase composer = (ComposerBase) first;
                changed = ((Number) second).intValue();
                // When the low two bits of changed equal 2, false goes to shouldExecute as its
                // second argument; any other value sends true, and bit 0 goes as the first
                // argument. For example, changed 2 gives (0, false) and changed 5 gives (1, true).
                // When shouldExecute returns false, the group is skipped to its end instead of
                // running.
                changedSet = (changed & 3) != 2;
                int value = changed & 1;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(value, changedSet)) {
                    ((Body) captured).invoke(0, composeScopeImpl);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (ComposerBase) first;
                changed = ((Number) second).intValue();
                changedSet = (changed & 3) != 2;
                value = changed & 1;
                ComposeScopeImpl composeScopeImpl2 = (ComposeScopeImpl) composer;
                if (composeScopeImpl2.shouldExecute(value, changedSet)) {
                    Object obj = composeScopeImpl2.rememberedValue();
                    // The remembered slot holds ComposerCompanion.Empty until it is first written,
                    // so TypographyToken.Default is stored once and later recompositions read it
                    // back instead of storing it again.
                    if (obj == ComposerCompanion.Empty) {
                        obj = TypographyToken.Default;
                        composeScopeImpl2.updateRememberedValue(obj);
                    }
                    // The row content is whatever the captured state holder holds at this
                    // composition, read through getValue and cast to BinaryFunction.
                    ComposeUtils.ClickableRow(WrapUtils.wrapWithFlag(companion, false, (Function1) obj), (BinaryFunction) ((MutableStateHolder) captured).getValue(), composeScopeImpl2, 0);
                } else {
                    composeScopeImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ExitPhase visibilityState = (ExitPhase) first;
                ExitPhase visibilityState2 = (ExitPhase) second;
                ExitPhase visibilityState3 = ExitPhase.PostExit;
                // Yields true only when both phases are PostExit and the captured transition's
                // state isn't running; any other combination gives false, boxed as a Boolean.
                x = true;
                if (visibilityState != visibilityState3 || visibilityState2 != visibilityState3
                        || ((TransitionHolder) captured).state.isRunning) {
                    x = false;
                }
                return x;
            case 3:
                composer = (ComposerBase) first;
                changed = ((Number) second).intValue();
                ((ComposeView) captured).a(ComposeUtils3.keyFor(1), composer);
                return unit;
            case 4:
                ModifierBox accumulated = (ModifierBox) first;
                ModifierBox modifier = (ModifierBox) second;
                composer = (ComposerBase) captured;
                // A ComposedModifier is expanded before joining: its three-argument factory is
                // called with the companion, the captured composer and 0, and the result is
                // resolved against the composer. Other modifiers join as they are.
                if (modifier instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) modifier).factory;
                    Alignment2.checkFunction(3, factory);
                    modifier = ComposeHelpers.resolveComposedModifier(composer,
                            (ModifierBox) factory.invoke(companion, composer, 0));
                }
                return accumulated.then(modifier);
            case 5:
                composer = (ComposerBase) first;
                changed = ((Number) second).intValue();
                ((SubcompositionHost) captured).setContent(ComposeUtils3.keyFor(1), composer);
                return unit;
            default:
                composer = (ComposerBase) first;
                changed = ((Number) second).intValue();
                ((ComposeHost) captured).setContent(ComposeUtils3.keyFor(1), composer);
                return unit;
        }
    }

    public BinarySwitchLambda(Object captured, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }
}
