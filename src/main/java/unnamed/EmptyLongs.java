/*
 * Shared zero-length long array; loading the class also constructs EmptyLongsInit.
 */
package unnamed;

public abstract class EmptyLongs {
    static {
        new EmptyLongsInit(0);
    }

    public static final long[] EMPTY_LONGS = new long[0];
}
