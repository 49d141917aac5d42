// Stand-in: Lottie's ValueParser (package-private in the served Lottie) over the app's copy of its JSON reader:
// reads one value, scaled by the given factor.
package unnamed;

public interface ValueParser {
    Object parse(JsonReader reader, float scale);
}
