/*
 * Transformer variant that maps a block to a value, with a Density2 passed as context.
 */
package unnamed;

public interface ValueTransformer extends Transformer {
    Object transform(Density2 context, Object block);
}
