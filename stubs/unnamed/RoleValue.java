package unnamed;

/** Stand-in: Compose UI's semantics Role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list). */
public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
