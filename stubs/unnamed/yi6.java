package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in: a shrunk holder of the Unsafe helpers of a copied protobuf runtime; i reports that the
 * Unsafe at hand lacks a method wi6 needs, so the runtime keeps to its safer paths.
 */
public final class yi6 {
    private yi6() {
    }

    public static void i(Throwable error) {
        Logger.getLogger(yi6.class.getName()).log(Level.WARNING, "Unsafe method missing, safer paths used: " + error);
    }
}
