package unnamed;

/** Stand-in: the type ValueMapper's second constructor takes and never reads; what it is is in no file. */
public interface SourceContext {
}
