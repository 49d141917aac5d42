/*
 * All three public constructors go through the private one. Slots a composable does not use stay
 * null, and defaults stays zero unless the six-argument menu constructor gives it. invoke casts
 * the slots back to the parameter types of the composable its kind selects. It passes the composer
 * it is handed, and it ignores its own second argument in favour of the stored changed value.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of three composables, by kind: each runs its composable again with the captured
 * arguments and the updated changed flags. 8: AppUiUtils.AutoLockSettings; 4: PopupComponents
 * .menuContainer; 3: PopupComponents.menu (with its defaults mask).
 */
public final class RestartLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Only PopupComponents.menu reads this mask. The other kinds carry zero.
     */
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(first, second, third, fourth, changed, 0, kind);
    }

    public RestartLambda(ProgressState2 state, ModifierBox modifier, ComposableLambda content, int changed, int kind) {
        this(state, modifier, content, null, changed, 0, kind);
    }

    public RestartLambda(ModifierBox modifier, ProgressState2 colors, ContentLambda content, int changed, int defaults, int kind) {
        this(modifier, colors, content, null, changed, defaults, kind);
    }

    private RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // OR-ing 1 sets the lowest bit of the stored flags before Compose adjusts them for the
        // rerun. For example, a stored changed of 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                AppUiUtils.AutoLockSettings((Action) first, (ScreenActionRunner) second, (ModifierBox) third,
                        (SettingConfirmViewModel) fourth, composer, flags);
                break;
            case 4:
                PopupComponents.menuContainer((ProgressState2) first, (ModifierBox) second, (ComposableLambda) third, composer, flags);
                break;
            // Every kind other than 8 and 4 lands here. An instance built for another composable
            // would therefore fail its casts to the menu's parameter types with a
            // ClassCastException.
            default:
                PopupComponents.menu((ModifierBox) first, (ProgressState2) second, (ContentLambda) third, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
