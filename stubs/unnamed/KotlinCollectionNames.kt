package unnamed

// Shrunk names of two Kotlin standard library helpers the copied list code (PageUtils) calls:
// gs = ArrayAsCollection (an array seen as a read-only collection, as listOf/arrayListOf wrap their
// varargs), nz0.h = the message string built from a prefix, an int and a suffix.
open class gs(private val values: Array<out Any?>, private val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int
        get() = values.size

    override fun iterator(): Iterator<Any?> = values.iterator()
}

object nz0 {
    @JvmStatic
    fun h(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    /** The four parts joined in order (a string template of four parts). */
    @JvmStatic
    fun k(first: String, second: String, third: String, fourth: String): String = first + second + third + fourth
}
