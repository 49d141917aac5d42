package unnamed;

/** Stand-in: the shrunk owner ProviderThunk's kind 1 wraps in a LifecycleOwnerAction (nothing builds that kind; no member is read). */
public final class LifecycleOwnerHolder {
}
