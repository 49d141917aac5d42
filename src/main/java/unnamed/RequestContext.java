package unnamed;

/**
 * Stand-in: Coil's ImageRequest as the copied code reads it: its extras (localValues), the defaults it
 * falls back to (defaults, also read as parent for their extras) and its fallback and error image
 * factories.
 */
public final class RequestContext {
    public final ExtrasMap localValues;
    public final RequestConfig defaults;
    public final RequestConfig parent;
    public final UnaryFunction fallbackFactory;
    public final UnaryFunction errorFactory;

    public RequestContext(ExtrasMap localValues, RequestConfig defaults, UnaryFunction fallbackFactory, UnaryFunction errorFactory) {
        this.localValues = localValues;
        this.defaults = defaults;
        this.parent = defaults;
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
    }
}
