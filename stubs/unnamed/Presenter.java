package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's PagerState under its shrunk name: the page shown (k()), the
 * page count its lambda gives (n(), pageCount()), and what the pager's fling and snapping read:
 * its layout (m(): orientation e, page size b), density (n) and page size with spacing (o()).
 * No renderer lays the pages out, so the page size stays 0 and a page is never part-scrolled.
 */
public class Presenter {
    /** The laid-out pager: its orientation and page size in px. */
    public static final class Layout {
        public Orientation e = Orientation.Horizontal;
        public int b;
    }

    public final Function0 pageCountProvider;
    public final Layout layout = new Layout();
    public Density2 n = new DensityImpl(1.0f, 1.0f);
    public int pageSpacing;
    public int currentPage;

    public Presenter(int currentPage, Function0 pageCountProvider) {
        this.currentPage = currentPage;
        this.pageCountProvider = pageCountProvider;
    }

    /** The page shown. */
    public int k() {
        return currentPage;
    }

    /** The page count, as the pager's count lambda gives it now. */
    public int n() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    /** PagerState.scrollToPage (TabStepCoroutine): the page becomes the shown one. */
    public Object g(int page) {
        currentPage = page;
        return kotlin.Unit.INSTANCE;
    }

    /** PagerState.scroll(priority, block) (TabStepCoroutine): no pages are laid out, so there is nothing to scroll. */
    public Object s(MutatePriority priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public int pageCount() {
        return n();
    }

    /** The pager's (current page, page count) pair, as the walkthrough's next click (TaskInvoker kind 1) hands it on. */
    public Integer first() {
        return k();
    }

    public Integer second() {
        return n();
    }

    public Layout m() {
        return layout;
    }

    public int o() {
        return layout.b + pageSpacing;
    }

    /** The layout's orientation as the main-axis helpers read it (PlayStyleUi.getMainAxisValue). */
    public static final class LayoutParams {
        public final Orientation orientation;

        LayoutParams(Orientation orientation) {
            this.orientation = orientation;
        }
    }

    public LayoutParams getLayoutParams() {
        return new LayoutParams(layout.e);
    }

    /** The page size on both axes, packed as two floats (width high, height low). */
    public long getPackedSize() {
        long bits = Float.floatToRawIntBits(layout.b) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    /** The page size with spacing, LambdaDispatcher2 14's item size (a drag offset over it gives whole pages). */
    public int itemSize() {
        return o();
    }

    public int currentIndex() {
        return k();
    }

    /** A page index kept within the pages there are. */
    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, pageCount() - 1));
    }

    /** The page the pager settles on: update moves the shown page there. */
    public final class Anchor {
        public void update(int page) {
            currentPage = page;
        }
    }

    public final Anchor anchor = new Anchor();

    /** Pages are laid out in reading order. */
    public boolean isReversed() {
        return false;
    }

    /** How far the shown page is scrolled off its snap position, in pages. */
    public float offsetFraction() {
        return 0.0f;
    }

    /** The pager's layout info as its nested-scroll connection reads it (ScrollConnection): content paddings (none here). */
    public final TextBounds layoutInfo = new TextBounds();

    public TextBounds layoutInfo() {
        return layoutInfo;
    }

    /** PagerState.pageSizeWithSpacing (ScrollConnection): o(). */
    public int pageSpan() {
        return o();
    }

    /** The pager's raw scroll (ScrollableState.dispatchRawDelta): no pages are laid out (page size 0), so none is taken. */
    public static final class Scroller {
        public float consume(float delta) {
            return 0.0f;
        }
    }

    public final Scroller scroller = new Scroller();
}
