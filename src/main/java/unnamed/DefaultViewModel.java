package unnamed;

/**
 * The view model that keeps an activity's retained component (ViewModelHolder2) across configuration
 * changes, with the creation extras it was made from.
 */
public final class DefaultViewModel extends CloseableViewModel {
    public final ViewModelHolder2 holder;
    public final CreationExtrasWrapper extras;

    public DefaultViewModel(ViewModelHolder2 holder, CreationExtrasWrapper extras) {
        this.holder = holder;
        this.extras = extras;
    }
}
