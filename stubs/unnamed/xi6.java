package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in: a shrunk holder of the Unsafe helpers of a copied protobuf runtime; k reports that the
 * Unsafe at hand lacks a method MemoryAccessor needs, so the runtime keeps to its safer paths.
 */
public final class xi6 {
    private xi6() {
    }

    public static void k(Throwable error) {
        Logger.getLogger(xi6.class.getName()).log(Level.WARNING, "Unsafe method missing, safer paths used: " + error);
    }
}
