package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose foundation's saved pager state as its saver restores it (current page, offset
 * fraction, page count supplier). DEFAULT stands for the state's companion the copies read first: a
 * state at page 0 whose page count no supplier gives.
 */
public final class ListSpec {
    public static final ListSpec DEFAULT = new ListSpec(0, 0.0f, null);

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public ListSpec(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
