/*
 * Wraps an int in ValueBase; NONE is a shared instance holding -1.
 */
package unnamed;

public final class NoIndex extends ValueBase {
    public static final NoIndex NONE = new NoIndex(-1);

    public NoIndex(int value) {
        super(value);
    }
}
