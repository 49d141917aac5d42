package unnamed

/** Receives each emoji found in a text (MultiStateHolder kind 14 puts a span on it) and gives the spanned text. */
interface EmojiProcessCallback {
    fun attachSpan(sequence: CharSequence, start: Int, end: Int, ag: ag6): Boolean

    fun getSpannable(): Any?
}
