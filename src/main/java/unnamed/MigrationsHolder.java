package unnamed;

/** The default migration factory (DEFAULT.factory) DatabaseOperation kind 7 builds its fresh spec from. */
public final class MigrationsHolder {
    public static final MigrationsHolder DEFAULT = new MigrationsHolder(new MigrationFactory());
    public final MigrationFactory factory;

    public MigrationsHolder(MigrationFactory factory) {
        this.factory = factory;
    }
}
