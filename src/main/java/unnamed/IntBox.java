/*
 * Wraps one int, fixed at construction, in an immutable object.
 */
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
