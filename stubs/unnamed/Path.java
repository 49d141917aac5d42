package unnamed;

/** Stand-in: Okio's Path companion as DispatchingFunction2 5 reads it (the directory separator); paths are FilePath. */
public final class Path {
    public static final String SEPARATOR = FilePath.SEPARATOR;

    private Path() {
    }
}
