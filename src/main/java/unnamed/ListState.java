package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose foundation's LazyListState as ComposeUtils.ItemList remembers it: the first
 * visible item's index and its scroll offset in pixels (scrollPosition), saved as that pair (saver).
 * Nothing scrolls here (the lazy layout is a renderer). MultiCaseComposable's screen state reads an
 * item list under this name too (items; the members don't clash). It waits with the
 * core group for ParcelableIntState.
 */
public final class ListState {
    public static final StateSaver saver = new StateSaver(0,
            (Function2) (scope, state) -> {
                ScrollPosition position = ((ListState) state).scrollPosition;
                List<Integer> saved = new ArrayList<>();
                saved.add(position.index.getIntValue());
                saved.add(position.offset.getIntValue());
                return saved;
            },
            (Function1) saved -> new ListState(((List<Integer>) saved).get(0), ((List<Integer>) saved).get(1)));

    public final ScrollPosition scrollPosition;
    public final ArrayList items = new ArrayList();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: the index and offset as Compose's int states. */
    public static final class ScrollPosition {
        public final ParcelableIntState index;
        public final ParcelableIntState offset;

        public ScrollPosition(int index, int offset) {
            this.index = new ParcelableIntState(index);
            this.offset = new ParcelableIntState(offset);
        }
    }
}
