/*
 * Supplies the Compose content for the split-screen setting activity, with kind choosing the
 * layer. Kind 0 applies the app theme and nests a kind-1 instance as its content, and kind 1 draws
 * the background content from the activity's view model. Both layers skip to the group end when
 * the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

import com.obtarel.skyleap.setting.ui.SplitScreenSettingActivity;

public final class SplitScreenSettingHandler implements BinaryFunction {
    public final int kind;
    public final SplitScreenSettingActivity activity;

    public SplitScreenSettingHandler(SplitScreenSettingActivity splitScreenSettingActivity, int i) {
        this.kind = i;
        this.activity = splitScreenSettingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SplitScreenSettingActivity splitScreenSettingActivity = this.activity;
        ComposerBase composerBase = (ComposerBase) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = SplitScreenSettingActivity.stable;
                // Only a low two-bit value of 2 in the changed flags marks the inputs as
                // unchanged; 0, 1 or 3 ask for composition, and shouldExecute makes the final
                // call.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composerBase;
                if (composeScopeImpl.shouldExecute(intValue & 1, shouldCompose)) {
                    LocalsKt.AppTheme(false, ObjectUtils.composableLambda(847949700, new SplitScreenSettingHandler(splitScreenSettingActivity, 1), composeScopeImpl), composeScopeImpl, 48);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            default:
                int i3 = SplitScreenSettingActivity.stable;
                boolean shouldCompose2 = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl2 = (ComposeScopeImpl) composerBase;
                if (composeScopeImpl2.shouldExecute(intValue & 1, shouldCompose2)) {
                    SplitScreenSettingViewModel viewModel = splitScreenSettingActivity.viewModel;
                    // A view model that has not yet been assigned throws here, before anything is
                    // drawn.
                    if (viewModel == null) {
                        ObjectUtils.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                    boolean changed = composeScopeImpl2.changed(splitScreenSettingActivity);
                    Object remembered = composeScopeImpl2.rememberedValue();
                    // The action is rebuilt only when the activity differs from the last
                    // composition or nothing is remembered yet, so recompositions otherwise pass
                    // the same action instance.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new DispatchingFunction2(splitScreenSettingActivity, 27);
                        composeScopeImpl2.updateRememberedValue(remembered);
                    }
                    SkyLeapHelpers.DrawBackgroundContent(viewModel, (Action) remembered, composeScopeImpl2, 8);
                } else {
                    composeScopeImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
