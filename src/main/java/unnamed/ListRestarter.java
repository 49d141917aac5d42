/*
 * Captures every argument of one ComposeUtils.ItemList call in final fields so the call can be
 * replayed: invoke casts its first argument to ComposerBase and passes the saved values back in
 * their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposeUtils.ItemList: composes it again with the arguments it last had. */
public final class ListRestarter implements BinaryFunction {
    public final ListItems items;
    public final ModifierBox modifier;
    public final ListState state;
    public final PaddingValues padding;
    public final VerticalArrangementSpec vertical;
    public final HorizontalArrangementSpec horizontal;
    public final FlingSpec fling;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final Function1 content;
    /**
     * The changed mask of the captured call, which is the only value altered on replay.
     */
    public final int changed;

    public ListRestarter(ListItems items, ModifierBox modifier, ListState state, PaddingValues padding, VerticalArrangementSpec vertical,
            HorizontalArrangementSpec horizontal, FlingSpec fling, boolean userScrollEnabled, OverscrollSpec overscroll,
            Function1 content, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg parameter is unused; the saved mask is ORed with 1 before
        // updateChangedFlags, so a saved mask of 6 reaches ItemList as updateChangedFlags(7).
        ComposeUtils.ItemList(items, modifier, state, padding, vertical, horizontal, fling, userScrollEnabled, overscroll, content,
                (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
