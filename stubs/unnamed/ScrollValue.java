package unnamed;

/** Stand-in: the shrunk holder ActionDispatcher's kind 3 wraps a resolved scroll value in (nothing builds that kind). */
public final class ScrollValue {
    public final Object value;

    public ScrollValue(Object value) {
        this.value = value;
    }
}
