package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's TextFieldValue under the name the copied text fields give it: a field's text
 * (an annotated string, TextValue), its selection as a packed range and its composing range (null when
 * none). The copies follow Kotlin's default-argument masks: bit 1 the text, bit 2 the selection, bit 4
 * the composition; a set bit keeps the default (or, for a copy, the copied value's own).
 */
public final class KeyContext {
    public final TextValue text;
    public final long selection;
    public final Long composition;

    public KeyContext(TextValue text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public KeyContext(String text, long selection, int mask) {
        this(new TextValue((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public static KeyContext copy(KeyContext value, TextValue text, long selection, int mask) {
        return new KeyContext((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }

    public static KeyContext copy$default(KeyContext value, String text, long selection, int mask) {
        return copy(value, (mask & 1) != 0 ? value.text : new TextValue(text), selection, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyContext)) {
            return false;
        }
        KeyContext o = (KeyContext) other;
        return selection == o.selection && Objects.equals(composition, o.composition) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
