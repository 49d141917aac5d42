package unnamed;

/** Stand-in: a node coordinator as ItemBinding reads it: the reference to its current placement holder (a SequenceHolder). */
public final class LayerCoordinator {
    public final Ref sequenceRef = new Ref();

    public static final class Ref {
        public Object current = new SequenceHolder();
    }
}
