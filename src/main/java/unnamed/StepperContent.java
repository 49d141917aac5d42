/*
 * Three composable content bodies chosen by kind for a stepper control. Kind 0 draws the
 * "complete" label in the enabled or disabled theme colour. Kind 1 draws a decrease button and
 * every other kind draws an increase button, each using the disabled drawable when enabled is
 * false. Every body returns NoResult.
 */
package unnamed;

import com.obtarel.skyleap.R;

public final class StepperContent implements TernaryFunction {
    public final boolean enabled;
    public final int kind;

    public StepperContent(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Invokes the function with the given arguments and returns the result.
     *
     * @param p1 argument 1
     * @param p2 argument 2
     * @param p3 argument 3
     * @return the result of the function invocation
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The kind is fixed at construction, so an instance always renders the same body.
        switch (this.kind) {
            case 0: {
                final ContentScope content = (ContentScope)p1;
                final ComposerBase composerBase = (ComposerBase)p2;
                final int changed = (Integer)p3;
                final ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
                // The second argument is true unless bits 0x11 of changed equal exactly 0x10. For
                // example, changed 0x10 gives false and changed 0x11 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    final String stringResource = StringResources.stringResource(R.string.complete, composer);
                    final Object defaultStyle = TextStyle.DEFAULT_STYLE;
                    final long color;

                    // text colour follows the enabled state
                    if (this.enabled) {
                        // Each branch opens a replace group with its own key, so switching between
                        // enabled and disabled replaces the group's content.
                        composer.startReplaceGroup(-321396649);
                        color = ((ThemeColors2) composer.consume(LocalsKt.colors)).enabledColor();
                    } else {
                        composer.startReplaceGroup(-321395624);
                        color = ((ThemeColors2) composer.consume(LocalsKt.colors)).disabledColor();
                    }
                    // Closes whichever replace group the branch opened, so each branch must open
                    // exactly one group.
                    composer.endGroup(false);

                    // The label is drawn at a fixed 14 sp, with the chosen colour.
                    final long fontSize = UnitsKt.sp(14);
                    TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 1: {
                final ContentScope content = (ContentScope)p1;
                final ComposerBase composerBase = (ComposerBase)p2;
                final int changed = (Integer)p3;
                final ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl)composerBase;
                if (composeScopeImpl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The enabled flag only switches the drawable; the button call is otherwise
                    // the same in both states.
                    ComposeUtils.LabeledTextButton(PainterResources.painterResource(this.enabled ? R.drawable.stepper_decrease : R.drawable.stepper_decrease_disabled, composeScopeImpl, 0), null, ModifierCompanion.INSTANCE, null, null, 0.0f, null, composeScopeImpl, 440, 120);
                }
                else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            // Any kind other than 0 or 1 falls here, including negative values.
            default: {
                final ContentScope content = (ContentScope)p1;
                final ComposerBase composerBase = (ComposerBase)p2;
                final int changed = (Integer)p3;
                final ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl)composerBase;
                if (composeScopeImpl.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    ComposeUtils.LabeledTextButton(PainterResources.painterResource(this.enabled ? R.drawable.stepper_increase : R.drawable.stepper_increase_disabled, composeScopeImpl, 0), null, ModifierCompanion.INSTANCE, null, null, 0.0f, null, composeScopeImpl, 440, 120);
                }
                else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
