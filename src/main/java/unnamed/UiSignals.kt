package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A payload-free UI signal stream (EmitFlagOnce mode 0 emits into it; nothing collects it in any file). */
object UiSignals {
    @JvmField
    val events = MutableSharedFlow<Unit>()
}
