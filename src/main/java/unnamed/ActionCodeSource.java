package unnamed;

/**
 * The main menu model's action-code source (ServiceProvider 75 builds it over the container's ActionCodeFilter);
 * what the menu reads of it is in no file, so it only keeps the filter.
 */
public final class ActionCodeSource {
    public final ActionCodeFilter filter;

    public ActionCodeSource(ActionCodeFilter filter) {
        this.filter = filter;
    }
}
