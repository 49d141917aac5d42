package unnamed;

/**
 * Stand-in: Compose UI's semantics Role (a value class over an int) under its shrunk name: a is the role's value
 * (0 Button, as PageUtils' platform card passes it to clickable).
 */
public final class pr4 {
    public final int a;

    public pr4(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pr4 && ((pr4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Role(" + a + ")";
    }
}
