package unnamed;

/** Stand-in: Compose's mutableStateOf under the name PlayStyleUi calls it by; see StateHolderKt. */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableState createStateHolder(Object value) {
        return StateHolderKt.createStateHolder(value);
    }
}
