package unnamed;

/**
 * One spec of the list a store starts over with after its file was found corrupt (DatabaseOperation
 * kind 7): the factory it was built from.
 */
public final class MigrationSpec {
    public final MigrationFactory factory;

    public MigrationSpec(MigrationFactory factory) {
        this.factory = factory;
    }
}
