package unnamed;

/** Stand-in for a copied navigation library's entry owner (LambdaDispatcher2 kind 12 matches entries bound to it). */
public class EntryOwner {
}
