package unnamed;

/**
 * The home-link picker's selection as SelectionClickListener toggles it (the listener has no callers; written from
 * it): whether the 24-link limit is reached, and the subject each toggled cell is sent on.
 */
public final class SelectionPresenter extends SelectionModelBase {
    public boolean maxReached;
    public final PublishSubject selectionSubject = new PublishSubject();
}
