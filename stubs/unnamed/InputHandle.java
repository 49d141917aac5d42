package unnamed;

/** Stand-in: Compose's TextInputSession as the legacy text field state (GestureStateHolder.input) holds it; no caller calls into it. */
public interface InputHandle {
}
