package unnamed;

/** Stand-in: Room's connection pool as a database configuration holds it; closing it closes its connections. */
public interface ConnectionPool {
    void close();
}
