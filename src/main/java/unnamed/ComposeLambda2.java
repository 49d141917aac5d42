package unnamed;

import kotlin.Unit;

/**
 * Two-stage Compose content for a confirmation dialog. Kind 0 wraps the content in AppTheme and
 * uses a kind 1 copy of itself, with the same four strings and fragment, as the themed body. Kind
 * 1 draws the dialog with two remembered button actions tied to the fragment. Both stages skip
 * their group when composer.R rejects the change flags, for example flags 2, which give z false
 * and i 0.
 */
public final class ComposeLambda2 implements BinaryFunction {
    public final int kind;
    public final String subtitle;
    public final String label;
    public final String title;
    public final String icon;
    public final ConfirmDialogFragment state;

    public ComposeLambda2(String str, String str2, String str3, String str4, ConfirmDialogFragment confirmDialogFragment, int i) {
        this.kind = i;
        this.subtitle = str;
        this.label = str2;
        this.title = str3;
        this.icon = str4;
        this.state = confirmDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposerBase composeScope = (ComposerBase) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.R(i, z)) {
                    // The inner lambda is a new kind 1 instance over the same fields, so the
                    // themed body shows the same text as this one.
                    LocalsKt.AppTheme(false, ObjectUtils.composableLambda(1688849813, new ComposeLambda2(this.subtitle, this.label, this.title, this.icon, this.state, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.R(i, z)) {
                    ConfirmDialogFragment state = this.state;
                    boolean changed = composer.changedInstance(state);
                    Object obj3 = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // Each action is rebuilt only when the fragment instance changes or the slot
                    // is still Empty; otherwise the remembered action is reused.
                    if (changed || obj3 == empty) {
                        obj3 = new ButtonDismissAction(state, 0);
                        composer.updateRememberedValue(obj3);
                    }
                    Action action = (Action) obj3;
                    boolean changed2 = composer.changedInstance(state);
                    Object obj4 = composer.rememberedValue();
                    if (changed2 || obj4 == empty) {
                        // The second action differs from the first only by the 1 passed to
                        // ButtonDismissAction. The first action goes to confirmDialog as its fifth
                        // argument and the second as its sixth.
                        obj4 = new ButtonDismissAction(state, 1);
                        composer.updateRememberedValue(obj4);
                    }
                    Action action2 = (Action) obj4;
                    CoroutineUtil.confirmDialog(this.subtitle, this.label, this.title, this.icon, action, action2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
