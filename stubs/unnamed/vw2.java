package unnamed;

/**
 * Stand-in: Compose's KeyboardOptions under its shrunk name (see KeyboardOptions), whose first four
 * values callers also read under their shrunk field names: a capitalization, b autoCorrectEnabled,
 * c keyboardType, d imeAction.
 */
public final class vw2 extends KeyboardOptions {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public vw2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, LocaleListHolder hintLocales) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus, hintLocales);
        a = this.capitalization;
        b = this.autoCorrectEnabled;
        c = this.keyboardType;
        d = this.imeAction;
    }

    public vw2(int keyboardType, int mask) {
        super(keyboardType, mask);
        a = this.capitalization;
        b = this.autoCorrectEnabled;
        c = this.keyboardType;
        d = this.imeAction;
    }
}
