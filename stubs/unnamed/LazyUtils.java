package unnamed;

/** Stand-in: a merged helper name under which the copied composables read Arrangement's Start (a) and Top (c). */
public final class LazyUtils {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final VerticalArrangement c = Arrangements.top;

    private LazyUtils() {
    }
}
