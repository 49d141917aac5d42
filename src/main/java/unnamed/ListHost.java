package unnamed;

/** What SwitchLambda3 10 submits a list to: a screen's list adapter once it is made (nothing builds that kind). */
public final class ListHost {
    public ItemListAdapter adapter;
}
