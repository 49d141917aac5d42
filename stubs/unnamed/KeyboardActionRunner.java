package unnamed;

/**
 * Stand-in: Compose's text field keyboard action runner as the Enter key reaches it in a single-line field:
 * its owner's actions perform the IME action and say whether it was handled.
 */
public final class KeyboardActionRunner {
    public final Owner owner;

    public KeyboardActionRunner(Owner owner) {
        this.owner = owner;
    }

    /** The field that owns the keyboard actions. */
    public static final class Owner {
        public final Actions actions;

        public Owner(Actions actions) {
            this.actions = actions;
        }
    }

    /** The keyboard actions: perform one IME action, answering whether it was handled. */
    public interface Actions {
        boolean perform(int imeAction);
    }
}
