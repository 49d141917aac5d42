package unnamed;

/**
 * Stand-in: a merged helper name for Compose's mutableStateOf (createStateHolder): a MutableState with
 * the structural equality policy.
 */
public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static MutableState createStateHolder(Object value) {
        return new MutableState(value, StructuralEqualityPolicy.s);
    }
}
