package page;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The first-run walkthrough's pages, in pager order; each knows the page after it (null after the last). */
public enum WalkthroughPage {
    Gesture,
    QuickAccess,
    Theme;

    public static final List<WalkthroughPage> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final Lazy<WalkthroughPage> nextPage = LazyKt.lazy(() -> fromIndex(ordinal() + 1));

    /** The page at a pager index, null outside the pages. */
    public static WalkthroughPage fromIndex(int index) {
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }
}
