package unnamed;

/**
 * Stand-in for Compose's Offset helpers under their shrunk name. An offset is packed in a long: x's
 * float bits high, y's low; both NaN means unspecified. b compares two, f adds two (Offset.plus), h prints
 * one. An ny3 object is the boxed offset (a).
 */
public final class ny3 {
    public final long a;

    public ny3(long a) {
        this.a = a;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long f(long offset, long other) {
        return Offset.plus(offset, other);
    }

    public static String h(long offset) {
        if (offset == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(PackedSize.getWidth(offset)) + ", " + oneDecimal(PackedSize.getHeight(offset)) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
