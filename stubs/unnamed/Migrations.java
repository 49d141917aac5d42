package unnamed;

import java.util.List;

/**
 * Stand-in: the shrunk merged lambda holding DataStore's migration init task (kind 29, the only one any
 * file shows): the migrations a store runs over its data before the first read.
 */
public final class Migrations {
    public final List migrations;
    public final Object continuation;
    public final int kind;

    public Migrations(List migrations, Object continuation, int kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }
}
