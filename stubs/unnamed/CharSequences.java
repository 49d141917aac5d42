package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.contentEquals under the merged name AnnotatedString.equals calls it by. */
public final class CharSequences {
    private CharSequences() {
    }

    public static boolean contentEquals(CharSequence first, CharSequence second) {
        return StringsKt.contentEquals(first, second);
    }
}
