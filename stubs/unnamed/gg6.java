package unnamed;

/**
 * Stand-in: the shrunk name of Material 3's Typography, with the styles the app's composables read:
 * c (displaySmall), e (headlineMedium), j (bodyLarge) and n (labelMedium).
 */
public final class gg6 {
    public final TextStyle c;
    public final TextStyle e;
    public final TextStyle j;
    public final TextStyle n;

    public gg6(TextStyle c, TextStyle e, TextStyle j, TextStyle n) {
        this.c = c;
        this.e = e;
        this.j = j;
        this.n = n;
    }
}
