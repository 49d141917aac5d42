package unnamed;

/**
 * Stand-in for the emoji library (androidx.emoji2's EmojiCompat) as Compose's text code asks it for
 * character boundaries: the start of the emoji that holds an offset, or -1 when none does.
 */
public interface CharBoundaryFinder {
    int startBefore(CharSequence text, int offset);
}
