package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.toIntOrNull under the shrunk name RepeatCountAction calls. */
public final class TextParsing {
    private TextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
