package unnamed;

/**
 * Stand-in for the Compose geometry helper that prints a float with one decimal, as Size and Offset
 * print their components.
 */
public final class Alignment2 {
    private Alignment2() {
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
