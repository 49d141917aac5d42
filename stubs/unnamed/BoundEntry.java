package unnamed;

/** Stand-in for a copied navigation library's entry with the owner it is bound to (LambdaDispatcher2 kind 12). */
public class BoundEntry {
    public final EntryOwner owner;

    public BoundEntry(EntryOwner owner) {
        this.owner = owner;
    }
}
