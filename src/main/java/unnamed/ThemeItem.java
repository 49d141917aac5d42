package unnamed;

/** The same live flags as a binding's changed slot hands them back (TodoWalkthroughBinding.onFieldChange). */
public class ThemeItem<T> extends LiveDataValue<T> {
    public ThemeItem(T value) {
        super(value);
    }
}
