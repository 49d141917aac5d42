package unnamed;

import kotlin.Lazy;

/** A page screen (BrowserSuspendAction 25): its view model, made on first use. */
public final class PageScreen {
    public final Lazy<PageViewModel> pageViewModel;

    public PageScreen(Lazy<PageViewModel> pageViewModel) {
        this.pageViewModel = pageViewModel;
    }
}
