package unnamed;

/** Stand-in: the shrunk reference holder ProviderThunk's kind 10 hands its open helper (nothing builds that kind): a kind and the held database, unset. */
public final class ObjectUtils2 {
    public final int kind;
    public Object h;

    public ObjectUtils2(int kind) {
        this.kind = kind;
    }
}
