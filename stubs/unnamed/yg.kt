package unnamed

/** Stand-in: Compose's Path factory and its argument check under a shrunk name: a() a new empty path, b(msg) throws. */
object yg {
    @JvmStatic
    fun a(): wg = wg()

    @JvmStatic
    fun b(message: String): Nothing = throw IllegalArgumentException(message)
}
