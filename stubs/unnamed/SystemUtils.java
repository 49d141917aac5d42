package unnamed;

/** Stand-in: one more merged helper name for Compose's mutableStateOf (see StateHolderKt). */
public final class SystemUtils {
    private SystemUtils() {
    }

    public static MutableState state(Object value) {
        return StateHolderKt.createStateHolder(value);
    }
}
