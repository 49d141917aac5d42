package unnamed;

/**
 * Stand-in: Compose's SpanStyle as the copied text painter reads it: a its foreground, m its decoration,
 * n its shadow, p its draw style (each null when unset but the foreground, unspecified by default).
 */
public class SpanStyleData {
    public ForegroundStyle a = UnspecifiedForeground.a;
    public TextDecorationStyle m;
    public ShadowStyle n;
    public DrawStyleSpec p;
}
