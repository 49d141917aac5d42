package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in: the shrunk holder of Kotlin's text helpers, handed on to kotlin.text: V contains, d0 the
 * index of any of the given characters, e0 isBlank.
 */
public final class el5 {
    private el5() {
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int d0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
