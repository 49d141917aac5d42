/*
 * PagerRestart holds all thirteen values of one AppUiUtils.SettingsScreen call and hands them back
 * when Compose invokes it with a composer. Its parameter order differs from SettingsScreen's own,
 * so the call below is mapped by name, not by position.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.SettingsScreen (the pager): composes it again with the arguments it last had. */
public final class PagerRestart implements BinaryFunction {
    private final ModifierBox modifier;
    private final PagerStateHolder state;
    private final PagerPadding padding;
    private final PageSizeSpec pageSize;
    private final boolean userScrollEnabled;
    private final FlingSpec fling;
    private final PendingState pendingState;
    private final OverscrollSpec overscroll;
    private final VerticalBias verticalAlignment;
    private final SnapSpec snap;
    private final ComposableLambda3 content;
    /**
     * changed and changed1 are two separate change-flag words of the first call; only the first
     * one gets bit 0 set on restart.
     */
    private final int changed;
    private final int changed1;

    public PagerRestart(ModifierBox modifier, PagerStateHolder state, PagerPadding padding, PageSizeSpec pageSize,
            boolean userScrollEnabled, FlingSpec fling, PendingState pendingState, OverscrollSpec overscroll,
            VerticalBias verticalAlignment, SnapSpec snap, ComposableLambda3 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.pageSize = pageSize;
        this.userScrollEnabled = userScrollEnabled;
        this.fling = fling;
        this.pendingState = pendingState;
        this.overscroll = overscroll;
        this.verticalAlignment = verticalAlignment;
        this.snap = snap;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // SettingsScreen takes the two flag words first, then the remaining values in its own
        // order. Reordering a parameter there means reordering this argument list to match, not
        // the field order. With changed 0 and changed1 0, it gets updateChangedFlags(1) and
        // updateChangedFlags(0).
        AppUiUtils.SettingsScreen(ComposeUtils3.updateChangedFlags(changed | 1), ComposeUtils3.updateChangedFlags(changed1),
                fling, verticalAlignment, content, (ComposerBase) composer, pendingState, modifier, overscroll, padding, state,
                snap, pageSize, userScrollEnabled);
        // The composer cast above throws ClassCastException for anything that is not a
        // ComposerBase.
        return Unit.INSTANCE;
    }
}
