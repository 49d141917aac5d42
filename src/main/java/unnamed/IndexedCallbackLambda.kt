package unnamed

/**
 * The click of one of a row's two toggle buttons (buildToggleContent in MainThreadBase.kt; kind 5 the
 * first, 6 the second): hands the row's index to the button's callback.
 */
class IndexedCallbackLambda(private val index: Int, private val kind: Int, private val onClick: Function1<Any?, Any?>) : Action {
    override fun invoke(): Any {
        onClick.invoke(index)
        return Unit
    }
}
