package unnamed;

/**
 * Stand-in: a Kotlin when-mapping table that MultiCallback's spring constructor reads and never uses; which enum it
 * maps is in no file, so it maps nothing.
 */
public final class AnimationTables {
    public static final int[] values = new int[0];

    private AnimationTables() {
    }
}
