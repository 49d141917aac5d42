package unnamed;

/** Stand-in: Material's icon button tokens as the toggle chip reads them: a 24 dp icon with 8 dp padding each side (a 40 dp target). */
public final class UiDefaults {
    public static final float chipIconSize = 24.0f;
    public static final float chipPadding = 8.0f;

    private UiDefaults() {
    }
}
