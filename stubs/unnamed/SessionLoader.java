package unnamed;

/**
 * Stand-in for Compose's FontFamilyResolverImpl: resolves a SessionRequest to its platform typeface through
 * the b12 resolver; the result's value is the Typeface (no async font loading here).
 */
public final class SessionLoader implements CacheOptions {
    public final b12 platformResolver = new b12();

    public Resolved resolve(SessionRequest request) {
        return new Resolved(platformResolver.b(request.family, request.weight, request.style, request.synthesis).g);
    }

    /** The resolved typeface state. */
    public static final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }
}
