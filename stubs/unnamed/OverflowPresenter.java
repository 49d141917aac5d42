package unnamed;

/**
 * Stand-in: AppCompat's ActionMenuPresenter (a toolbar menu view's overflow presenter) as the shrunk
 * callers read it: whether the toolbar's overflow menu shows.
 */
public class OverflowPresenter {
    public final androidx.appcompat.widget.Toolbar toolbar;

    public OverflowPresenter(androidx.appcompat.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isOverflowShowing() {
        return toolbar.isOverflowMenuShowing();
    }
}
