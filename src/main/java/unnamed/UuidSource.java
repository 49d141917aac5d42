package unnamed;

/** Gives the app's installation UUID, which the debug menu shows and copies. */
public interface UuidSource {
    String getUuid();
}
