/*
 * Holds one static Debouncer, built over a BoundedPool with 11, for shared use.
 */
package unnamed;

public abstract class SharedPools {
    public static final Debouncer sharedPool = new Debouncer(new BoundedPool(11));
}
