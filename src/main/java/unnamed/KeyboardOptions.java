/*
 * Holds a fixed set of keyboard settings in which sentinel values mean unset: -1 for
 * capitalization and IME action, 0 for keyboard type, and null for the Boolean and locale fields.
 * toImeOptions resolves each unset field to a fallback and packs the results, together with the
 * caller's singleLine flag, into an Environment2. equals and hashCode cover all six fields.
 */
package unnamed;

public class KeyboardOptions {
    public static final KeyboardOptions DEFAULT;
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final LocaleListHolder hintLocales;

    static {
        // Mask 127 has bits 4 and 8 set, so keyboard type becomes 0 and IME action becomes -1.
        // With capitalization -1 and every other field null, all of DEFAULT's fields are unset.
        DEFAULT = new KeyboardOptions(0, 127);
    }

    public KeyboardOptions(final int capitalization, final Boolean autoCorrectEnabled, final int keyboardType, final int imeAction, final Boolean showKeyboardOnFocus, final LocaleListHolder hintLocales) {
        super();
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    public KeyboardOptions(int keyboardType, int mask) {
        // Bit 4 of mask replaces keyboardType with 0, and bit 8 makes imeAction -1 instead of 7.
        // For example, (3, 0) gives keyboard type 3 and IME action 7.
        this(-1, null, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : 7, null, null);
    }

    public final int imeActionValue() {
        // Returns the value of the action code built from imeAction, or 1 when imeAction is -1.
        int imeAction = this.imeAction;
        ImeActionCode code = new ImeActionCode(imeAction);
        if (imeAction == -1) {
            code = null;
        }

        if (code != null) {
            return code.value;
        }
        return 1;
    }

    public final Environment2 toImeOptions(boolean singleLine) {
        int capitalization = this.capitalization;
        CapitalizationMode capitalizationMode = new CapitalizationMode(capitalization);
        KeyboardKind keyboardKind = null;
        // A capitalization of -1 means unset and resolves to 0.
        if (capitalization == -1) {
            capitalizationMode = null;
        }

        int resolvedCapitalization = capitalizationMode != null ? capitalizationMode.value : 0;

        Boolean autoCorrect = this.autoCorrectEnabled;
        // An unset auto-correct setting resolves to true.
        boolean resolvedAutoCorrect = autoCorrect != null ? autoCorrect.booleanValue() : true;

        int keyboardType = this.keyboardType;
        KeyboardKind kind = new KeyboardKind(keyboardType);
        // Keyboard type 0 means unset and resolves to 1.
        if (keyboardType != 0) {
            keyboardKind = kind;
        }

        int resolvedKeyboardType = keyboardKind != null ? keyboardKind.value : 1;

        int resolvedImeAction = this.imeActionValue();
        LocaleListHolder locales = this.hintLocales;
        // When there are no hint locales, LocaleListHolder.DEFAULT is used.
        if (locales == null) {
            locales = LocaleListHolder.DEFAULT;
        }

        return new Environment2(singleLine, resolvedCapitalization, resolvedAutoCorrect, resolvedKeyboardType, resolvedImeAction, locales);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions other = (KeyboardOptions) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (capitalization == other.capitalization) {
            if (!ObjectUtils.equal(autoCorrectEnabled, other.autoCorrectEnabled)) {
                return false;
            }
            if (keyboardType == other.keyboardType && imeAction == other.imeAction) {
                if (!ObjectUtils.equal(showKeyboardOnFocus, other.showKeyboardOnFocus)) {
                    return false;
                }
                if (!ObjectUtils.equal(hintLocales, other.hintLocales)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiplier of 31, and a null Boolean or null locale holder
        // adds 0. hintLocales contributes the hash of its locales list.
        int result = Integer.hashCode(capitalization) * 31;
        Boolean autoCorrect = autoCorrectEnabled;
        result = (result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        result = LayoutMapUtil.mixInt(keyboardType, result, 31);
        result = LayoutMapUtil.mixInt(imeAction, result, 961);
        Boolean showKeyboard = showKeyboardOnFocus;
        result = (result + (showKeyboard != null ? showKeyboard.hashCode() : 0)) * 31;
        LocaleListHolder hints = hintLocales;
        return result + (hints != null ? hints.locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + CapitalizationMode.describe(capitalization) + ", autoCorrectEnabled=" + autoCorrectEnabled + ", keyboardType=" + KeyboardKind.describe(keyboardType)
                + ", imeAction=" + ImeActionCode.describe(imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + showKeyboardOnFocus + ", hintLocales=" + hintLocales
                + ")";
    }
}
