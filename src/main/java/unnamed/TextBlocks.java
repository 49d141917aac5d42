/*
 * Holds a repeated "H" string and a two-line copy joined by a newline.
 */
package unnamed;

public abstract class TextBlocks {
    public static final String repeatedChar = Strings.repeat(10, "H");
    public static final String repeatedLines = repeatedChar + "\n" + repeatedChar;
}
