package unnamed;

/** Stand-in: Compose's SizeKt under another of the copied composables' names (see SizeModifiers). */
public final class SizeOps extends SizeModifiers {
    /** AppUiUtils' toggle chip reads it into a local it never uses; its value is in no file. */
    public static final SizeSpec defaultSize = null;

    private SizeOps() {
    }
}
