package page;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The first-run walkthrough's pages, in pager order. */
public enum WalkthroughPage {
    Gesture,
    QuickAccess,
    Theme;

    public static final List<WalkthroughPage> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
