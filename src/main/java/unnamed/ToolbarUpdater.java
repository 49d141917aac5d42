package unnamed;

/**
 * What saving a customized toolbar writes to: the toolbar repository, the menu model refreshed
 * from it, and the tracker told when Quick Access joins the toolbar.
 */
public final class ToolbarUpdater {
    public final Object repository;
    public final Object menuModel;
    public final Object analytics;

    public ToolbarUpdater(Object repository, Object menuModel, Object analytics) {
        this.repository = repository;
        this.menuModel = menuModel;
        this.analytics = analytics;
    }
}
