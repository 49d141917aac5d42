package unnamed;

/**
 * Stand-in for Compose's StateRecord: one value of a state object as written by the snapshot whose id
 * it holds; next is the older record of the same object.
 */
public abstract class RecordBase {
    public long id;
    public RecordBase next;

    public abstract void assignFrom(RecordBase value);

    public abstract RecordBase create();
}
