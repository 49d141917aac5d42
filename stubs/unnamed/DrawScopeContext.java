package unnamed;

/**
 * Stand-in: a Compose drawing-scope type that DatabaseFunction kind 11 only casts its argument to before
 * testing it for null; no caller reads a member of it.
 */
public interface DrawScopeContext {
}
