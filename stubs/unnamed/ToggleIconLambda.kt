package unnamed

/**
 * Stand-in: the icon content of buildToggleContent's two toggle buttons (MainThreadBase.kt; kind 0
 * the first button, 1 the second), a Compose content lambda taking the composer and its changed
 * flags. What it draws is in no file; it draws nothing.
 */
class ToggleIconLambda(private val index: Int, private val enabled: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
