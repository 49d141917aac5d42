package unnamed;

/**
 * Stand-in: Room's SupportSQLiteProgram under the app's copied name: the statement a bound query
 * (SqlQuery.bindTo) binds its 1-based arguments to.
 */
public interface QueryBinder {
    void bindLong(int index, long value);

    void bindInt(int index, int value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
