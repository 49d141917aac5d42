package unnamed;

/**
 * Stand-in: Compose's EditingBuffer under its shrunk name: the text being edited ({@code a}; {@code b()} its
 * length), the selection's start ({@code b}) and end ({@code c}), and the composing range ({@code c()}, packed
 * as TimeRowUtils.packRange does; null when none). Edit commands (zh1) change it in place.
 */
public class dl1 {
    public final Text a;
    public int b;
    public int c;
    private Long composition;

    public dl1(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public Long c() {
        return composition;
    }

    /** The edited text. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text == null ? "" : text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
