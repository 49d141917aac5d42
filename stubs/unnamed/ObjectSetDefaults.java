package unnamed;

/** Stand-in: androidx.collection's empty scatter set under the name ComposerSlotContext reads. */
public final class ObjectSetDefaults {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSetDefaults() {
    }
}
