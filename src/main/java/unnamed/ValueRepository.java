package unnamed;

/**
 * Built by the app's container (ServiceProvider case 82) from its dataSource; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class ValueRepository {
    public final ValueDataSource dataSource;

    public ValueRepository(ValueDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
