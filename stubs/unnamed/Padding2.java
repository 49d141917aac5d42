package unnamed;

/** Stand-in: the fixed style TypographyStyles gives role 6 (its values are in no file: the default style). */
public final class Padding2 {
    public static final TextStyle a = TextStyle.DEFAULT;

    private Padding2() {
    }
}
