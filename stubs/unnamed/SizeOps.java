package unnamed;

/** Stand-in: Compose's SizeKt under another of the copied composables' names (see SizeModifiers). */
public final class SizeOps extends SizeModifiers {
    private SizeOps() {
    }
}
