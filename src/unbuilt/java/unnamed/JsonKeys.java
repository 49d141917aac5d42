package unnamed;

public abstract class JsonKeys {
    /**
     * Six short keys, kept in this order.
     */
    public static final ThemeItemClickListener keys = ThemeItemClickListener.of("s", "e", "o", "nm", "m", "hd");
}
