package unnamed;

/** Stand-in: the shrunk source ActionDispatcher's kind 3 reads a scroll value from (nothing builds that kind). */
public interface ScrollSource {
    Object resolveValue();
}
