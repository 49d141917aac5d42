/*
 * Composable body for the terms-of-use activity, in two variants chosen by the constructor.
 * Variant 0 wraps its content in AppTheme and passes a new instance with variant 1 as that
 * content, so the activity reference travels down into the themed tree. Variant 1 remembers three
 * click handlers built on the activity and hands them to termsOfUseScreen. Both variants skip to
 * the end of the group when the composer reports that nothing needs to run.
 */
package unnamed;

import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;

import kotlin.Unit;

public final class AcceptTermOfUseContent implements BinaryFunction {
    public final int variant;
    public final AcceptTermOfUseActivity activity;

    public AcceptTermOfUseContent(AcceptTermOfUseActivity acceptTermOfUseActivity, int i) {
        this.variant = i;
        this.activity = acceptTermOfUseActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AcceptTermOfUseActivity acceptTermOfUseActivity = this.activity;
        ComposerBase composerBase = (ComposerBase) obj;
        int flags = (Integer) obj2;
        switch (variant) {
            case 0: {
                int stable = AcceptTermOfUseActivity.stable;
                // changed is false only when the low two bits equal 2. For example, flags 2 or 6
                // give false, while flags 0, 1 or 3 give true.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composerBase;
                if (composeScopeImpl.shouldExecute(force, changed)) {
                    // The nested instance with variant 1 becomes the theme's content lambda, so
                    // the screen below is composed inside the app theme.
                    LocalsKt.AppTheme(false, ObjectUtils.composableLambda(-144467938, new AcceptTermOfUseContent(acceptTermOfUseActivity, 1), composeScopeImpl), composeScopeImpl, 48);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int stable = AcceptTermOfUseActivity.stable;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposeScopeImpl composeScopeImpl2 = (ComposeScopeImpl) composerBase;
                if (composeScopeImpl2.shouldExecute(force, changed)) {
                    // Each handler is rebuilt only when the activity instance changed or the slot
                    // is still EMPTY; otherwise the stored one is reused across recompositions.
                    // The three remember blocks are read in this fixed order, so reordering them
                    // would pair stored handlers with the wrong index.
                    boolean h = composeScopeImpl2.changedInstance(acceptTermOfUseActivity);
                    Object remembered = composeScopeImpl2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (h || remembered == empty) {
                        remembered = new TermsOfUseClickHandler(acceptTermOfUseActivity, 0);
                        composeScopeImpl2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean h2 = composeScopeImpl2.changedInstance(acceptTermOfUseActivity);
                    Object remembered2 = composeScopeImpl2.rememberedValue();
                    if (h2 || remembered2 == empty) {
                        remembered2 = new TermsOfUseClickHandler(acceptTermOfUseActivity, 1);
                        composeScopeImpl2.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    boolean h3 = composeScopeImpl2.changedInstance(acceptTermOfUseActivity);
                    Object remembered3 = composeScopeImpl2.rememberedValue();
                    if (h3 || remembered3 == empty) {
                        remembered3 = new TermsOfUseClickHandler(acceptTermOfUseActivity, 2);
                        composeScopeImpl2.updateRememberedValue(remembered3);
                    }
                    // Handlers 0, 1 and 2 fill the screen's three action parameters in that order,
                    // and the first argument is null.
                    ContextHelper.termsOfUseScreen(null, action, action2, (Action) remembered3, composeScopeImpl2, 0);
                } else {
                    composeScopeImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
