package unnamed;

/** The items a list starts with before the stored rows (BrowserSuspendAction 22's subject). */
public final class InitialItems {
    public final Object[] items;

    public InitialItems(Object[] items) {
        this.items = items;
    }
}
