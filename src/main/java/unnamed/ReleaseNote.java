package unnamed;

/** One version's release note: the version name and its text. */
public final class ReleaseNote {
    public final String version;
    public final String body;

    public ReleaseNote(String version, String body) {
        this.version = version;
        this.body = body;
    }
}
