package unnamed;

/**
 * Stand-in for Compose's composition-local map (what the copied composables read as the composer's
 * current locals); j is the empty map, which MapDefaults hands out as its default.
 */
public final class l74 {
    public static final l74 j = new l74();

    private l74() {
    }
}
