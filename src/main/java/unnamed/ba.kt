package unnamed

/**
 * A shrunk Compose lambda: kind 13 is CommonHelpers.RoundedActionButton's restart block (it
 * composes the button again with its onRetry); kind 3 is PageUtils' alert dialog confirm-button content, whose body
 * is in no file: it draws nothing.
 */
class ba(private val changed: Int, private val kind: Int, private val action: Any?) : Function2<Any?, Any?, Any?>, BinaryFunction {
    constructor(kind: Int, action: Any?) : this(0, kind, action)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 13) {
            CommonHelpers.RoundedActionButton(action as Function0<Any?>, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
