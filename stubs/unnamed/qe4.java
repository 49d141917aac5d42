package unnamed;

/** Stand-in: the holder of Compose's platform lazy-layout prefetch scheduler; none here (a), so a view's own is used. */
public final class qe4 {
    public static final oe4 a = null;
}
