/*
 * Appends value to out in double quotes, escaping quotes, backslashes and each control character
 * below 0x20.
 */
package unnamed;

/** Stand-in: kotlinx-serialization-json's printQuoted: the string in double quotes, with JSON's escapes. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(String value, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
