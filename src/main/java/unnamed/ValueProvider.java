/*
 * A supplier-style interface that returns one untyped value from getValue.
 */
package unnamed;

public interface ValueProvider {
    Object getValue();
}
