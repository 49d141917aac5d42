/*
 * Fixed text item with a type, an enabled flag, a generated id and an optional selection action;
 * the constructor takes a bit mask that marks which arguments fall back to defaults.
 */
package unnamed;

import java.util.Objects;

public final class TextModule {
    public static final TextType DEFAULT_TYPE = TextType.NORMAL;
    public final TextValue text;
    public final TextType type;
    public final boolean enabled;
    public final String id;
    public final Action onItemSelected;

    /**
     * Mask bits: 2 picks TextType.NORMAL, 8 forces enabled to true and 32 clears the action. Mask
     * 42 applies all three, and mask 0 keeps the values passed. A null type without bit 2 fails at
     * requireNonNull.
     */
    public TextModule(String value, TextType type, boolean enabled, Action onItemSelected, int $mask) {
        if ((($mask & 2) != 0)) {
            type = DEFAULT_TYPE;
        }
        // A new id is generated for each construction, and equals compares ids, so two modules
        // built from the same arguments are unequal unless generateId returns the same id.
        String generateStableIdentifier = SizeUtils.generateId();
        if ((($mask & 8) != 0)) {
            enabled = true;
        }
        if ((($mask & 32) != 0)) {
            onItemSelected = null;
        }

        Objects.requireNonNull(type);
        this.text = new TextValue(value);
        this.type = type;
        this.enabled = enabled;
        this.id = generateStableIdentifier;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextModule)) return false;
        TextModule that = (TextModule) other;
        return this.text.equals(that.text)
                && this.type == that.type
                && this.enabled == that.enabled
                && this.id.equals(that.id)
                && ObjectUtils.areEqual(this.onItemSelected, that.onItemSelected);
    }

    @Override
    public final int hashCode() {
        // Starts as 31 times the text's hash plus the type's hash; HashUtils mixes in the rest,
        // and the action's hash, or 0 for none, is added last.
        int textHash = this.text.text.hashCode();
        int hash = textHash * 31;
        int typeHash = this.type.hashCode();
        int withType = hash + typeHash;
        boolean enabled = this.enabled;
        // 961 = 31 * 31: the absent icon contributes 0
        int withIcon = 961 * withType;
        int withEnabled = HashUtils.addBoolean(withIcon, enabled, 31);
        int withId = HashUtils.mixString(withEnabled, 31, this.id);
        Action action = this.onItemSelected;
        int actionHash = action == null ? 0 : action.hashCode();
        return withId + actionHash;
    }

    @Override
    public final String toString() {
        TextValue text = this.text;
        TextType type = this.type;
        boolean enabled = this.enabled;
        String id = this.id;
        Action action = this.onItemSelected;
        // icon is always printed as null.
        String log = "TextModule(text=" + text + ", type=" + type + ", icon=null";
        return log + ", isEnabled=" + enabled + ", id=" + id + ", onItemSelected=" + action + ")";
    }
}
