package unnamed;

/**
 * Stand-in: Compose's TextForegroundStyle as the copied text painter reads it: a() its colour (packed),
 * b() its brush (null for a plain colour), c() its alpha.
 */
public interface ForegroundStyle {
    long a();

    BrushSpec b();

    float c();
}
