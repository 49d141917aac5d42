package unnamed;

/**
 * Stand-in: Coil's ImageRequest.Defaults as the copied code reads it (RequestContext's defaults and
 * parent): the fallback and error image factories a request falls back to, and the extras it provides.
 */
public final class RequestConfig {
    public final UnaryFunction fallbackFactory;
    public final UnaryFunction errorFactory;
    public final ExtrasMap providedValues;

    public RequestConfig(UnaryFunction fallbackFactory, UnaryFunction errorFactory, ExtrasMap providedValues) {
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
        this.providedValues = providedValues;
    }
}
