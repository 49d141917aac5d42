package unnamed;

import kotlin.Unit;

/**
 * Restart block of SkyLeapHelpers.DrawBackgroundContent (kind 9, the only kind built): composes it
 * again with the arguments it last had.
 */
public final class ComposableRestartLambda implements BinaryFunction {
    public final SplitScreenSettingViewModel state;
    public final Action background;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(SplitScreenSettingViewModel state, Action background, int changed, int kind) {
        this.state = state;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SkyLeapHelpers.DrawBackgroundContent(state, background, (Composer) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
