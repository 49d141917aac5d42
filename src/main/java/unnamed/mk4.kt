package unnamed

/** Receives each emoji found in a text (MultiStateHolder kind 14 puts a span on it) and gives the spanned text. */
interface mk4 {
    fun attachSpan(sequence: CharSequence, start: Int, end: Int, ag: ag6): Boolean

    fun getSpannable(): Any?
}
