package unnamed;

/**
 * Stand-in: a Compose semantics setter that DispatchFunction 3 applies to a SemanticsPropertyReceiver (Bundle2)
 * with the value 0; which property it sets is in no file, so it sets none.
 */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static void update(Bundle2 receiver, int value) {
        // body in no file
    }
}
