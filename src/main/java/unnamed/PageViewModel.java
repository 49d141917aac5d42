package unnamed;

import androidx.lifecycle.ViewModel;

/** A page screen's view model (BrowserSuspendAction 25): whether a web page is visible, false at first. */
public final class PageViewModel extends ViewModel {
    public final ValueHolder webPageVisible = new ValueHolder(Boolean.FALSE);
}
