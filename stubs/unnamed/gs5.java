package unnamed;

/** Stand-in: a shrunk Compose item that carries a label (b); SwitchLambda2 7 reads the label in a group. */
public final class gs5 {
    public final String b;

    public gs5(String label) {
        this.b = label;
    }
}
