package unnamed;

/** The edit-theme-name sheet's state: the name typed and whether the save button is enabled. */
public class ThemeNameState {
    public final String name;
    public final boolean enabled;

    public ThemeNameState(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
