package unnamed;

/**
 * Stand-in for DataStore's single-process coordinator of one file (what its file storage's coordinator
 * producer gives, DispatchFunction kind 1): it knows the file by its canonical absolute path.
 */
public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
