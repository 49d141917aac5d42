// Stand-in: Room's RoomSQLiteQuery under the shrunk name the shortcut view models use (the real class
// is final): the statement's SQL and its argument count, read by the query lambda that runs it.
package u4;

public final class k0_2 {
    public final String sql;
    public final int argCount;

    private k0_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount). */
    public static k0_2 a(int argCount, String sql) {
        return new k0_2(sql, argCount);
    }
}
