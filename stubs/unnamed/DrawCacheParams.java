package unnamed;

/** Stand-in for Compose's BuildDrawCacheParams: the packed size, layout direction and density a cache is built for. */
public interface DrawCacheParams {
    long getSize();

    WritingDirection getLayoutDirection();

    Density2 getDensity();
}
