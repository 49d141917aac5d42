package unnamed;

/**
 * Stand-in for Compose's ImeOptions: the keyboard settings a text field resolves from its
 * KeyboardOptions and hands to the input method.
 */
public final class Environment2 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleListHolder hintLocales;

    public Environment2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            LocaleListHolder hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
