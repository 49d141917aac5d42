package unnamed;

/**
 * The factory a migration spec is built from (MigrationsHolder.DEFAULT.factory, DatabaseOperation
 * kind 7). No member of it is read.
 */
public final class MigrationFactory {
}
