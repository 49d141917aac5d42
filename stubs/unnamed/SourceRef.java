package unnamed;

/**
 * Stand-in: the shrunk holder a dead DispatchLambda kind (4) reads a source's id from before parsing a list
 * (ContextHolder keeps its list-cell role). What it holds is in no file.
 */
public class SourceRef {
    public Source source;

    public static class Source {
        public Object id;
    }
}
