package unnamed;

/**
 * Stand-in: Room's SupportSQLiteQuery under the app's copied name: its SQL text and how it binds its
 * arguments to a statement.
 */
public interface SqlQuery {
    String getName();

    void bindTo(QueryBinder input);
}
