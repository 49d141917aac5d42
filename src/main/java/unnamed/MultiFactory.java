package unnamed;

/**
 * A module of the app's container (kind 2), kept as its tag. ServiceProvider reads it before
 * building the app settings and the objects it provides from that module.
 */
public final class MultiFactory {
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }
}
