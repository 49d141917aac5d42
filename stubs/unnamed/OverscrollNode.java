package unnamed;

/** Stand-in: Compose's overscroll modifier node, whose configuration and effect DispatchingFunction2's kind 13 replaces together; disposing releases nothing. */
public final class OverscrollNode implements Disposable {
    public OverscrollConfig configuration;
    public EdgeEffectOverscroll effect;

    @Override
    public void dispose() {
    }
}
