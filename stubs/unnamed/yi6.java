package unnamed;

/**
 * Stand-in: the second shrunk copy of xi6 (the Unsafe helpers of a copied protobuf runtime); i
 * reports a missing Unsafe method as xi6.k does.
 */
public final class yi6 {
    private yi6() {
    }

    public static void i(Throwable error) {
        xi6.k(error);
    }
}
