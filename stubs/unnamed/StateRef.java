package unnamed;

/** Stand-in: the name the dialog host gives rememberUpdatedState's result (Compose's State; MutableState is one). */
public interface StateRef extends MutableValueState {
}
