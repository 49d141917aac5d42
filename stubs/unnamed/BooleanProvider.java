package unnamed;

import java.util.function.BooleanSupplier;

/**
 * Stand-in: the shrunk boolean supplier that BooleanSupplierAdapter reads.
 */
public interface BooleanProvider extends BooleanHolder, BooleanSupplier {
}
