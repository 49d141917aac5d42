package unnamed;

/** What DebugMenuBuilder's constructor takes as its last argument and never reads; no file shows its members. */
public final class FlagProvider {
}
