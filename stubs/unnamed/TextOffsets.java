package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose text's string helpers: the character (grapheme) boundaries a caret steps over
 * when it moves or deletes one character.
 */
public final class TextOffsets {
    private TextOffsets() {
    }

    /** The emoji library's boundary finder once it has loaded; none is loaded in this build. */
    public static CharBoundaryFinder boundaryFinder() {
        return null;
    }

    /** The boundary after the character at offset, -1 at the text's end. */
    public static int followingOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
