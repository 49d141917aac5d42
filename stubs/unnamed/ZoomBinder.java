package unnamed;

/** Stand-in: the shrunk binder ProviderThunk's kind 23 calls a() on (nothing builds that kind); what a() does is in no file, so it does nothing. */
public final class ZoomBinder {
    public void a() {
    }
}
