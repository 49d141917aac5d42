package unnamed;

/**
 * Stand-in: the shrunk holder LambdaDispatcher2 14 scrolls (a pager's drag handler): the pager state it moves by whole
 * pages.
 */
public class ScrollHolder {
    public final Presenter presenter;

    public ScrollHolder(Presenter presenter) {
        this.presenter = presenter;
    }
}
