package unnamed;

/**
 * Stand-in: Room's RoomSQLiteQuery under the app's copied name: the SQL text and, per 1-based
 * argument, its kind (1 long, 2 int, 3 string, 4 blob, 5 null) and value, as MultiTaskHandler binds
 * them.
 */
public class BoundQuery {
    public String name;
    public int[] kinds;
    public long[] longs;
    public int[] ints;
    public String[] strings;
    public byte[][] objects;
}
