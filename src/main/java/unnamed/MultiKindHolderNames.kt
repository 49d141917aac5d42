package unnamed

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tracking.FirebaseTracker

// The types MultiKindHolder's unconstructed kinds name (dead kinds compile with what they
// use), each with only the members those kinds call; what no caller shows is Any?, and bodies
// that are in no file do nothing.

/** Kind 13's runner: values() gives what it maps, update(request) runs a request. */
interface ActionRunner {
    fun values(): Any?

    suspend fun update(request: ActionRequest)

    companion object {
        /**
         * Stand-in: Compose Material's TextField under this shrunk name (SummaryScreenContent's count field: value,
         * onValueChange, modifier, enabled, keyboard options, singleLine, colors). Drawing and typing belong to the
         * renderer, which is not here, so it draws nothing; the field's value stays what the caller's state holds.
         */
        @JvmStatic
        fun a(value: String?, onValueChange: Function1<Any?, Any?>?, modifier: ek3?, enabled: Boolean, label: Any?,
            placeholder: Any?, keyboardOptions: KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean,
            maxLines: Int, minLines: Int, shape: Any?, colors: ValueProvider?, composer: p82?, changed: Int) {
        }

        /**
         * The button composable ActionInvoker replays under this name (page name, onClick, modifier, enabled, elevation,
         * shape, additional content, colours, touch-exploration flag, dirty masks, text, snackbar holder): its body is in
         * no file, so it draws nothing.
         */
        @JvmStatic
        fun render(portalPageName: String?, onClick: Function1<Any?, Any?>?, modifier: ModifierBox?, enabled: Boolean,
            pressedElevation: StyleSpec?, shape: Checks?, additionalContent: InputOptions?, colors: StoreProvider?,
            touchExplorationServicesEnabled: Boolean, dirty1: Int, dirty: Int, text: CallbackHolder3?,
            pageShouldHideSnackBar: ListenerHolder?, composer: ComposerBase?, changed: Int) {
        }
    }
}

/** A request ActionRunner.update takes (MultiKindHolder.runSuspend: showAlways, no payload, kind 0). */
class ActionRequest(@JvmField val showAlways: Boolean, @JvmField val payload: Any?, @JvmField val kind: Int)

/** Kind 28's owner; the holder keeps only its counters, so no member is called. */
interface BlockOwner

/** Kind 0's lazy initializer (ComponentFactory(holder, 18)), and ComposeLambdaWrapper's remembered content (kind 13, a Function0); the bodies are in no file: it gives null. */
class ComponentFactory(@JvmField val owner: Any?, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = null
}

/** Kind 4's source: collect(emitter, collector) hands its values on. */
interface SuspendEmitterHolder {
    suspend fun collect(emitter: SuspendEmitter, collector: Any?)
}

/** Kind 4's emitter scope over its source (EmitterScope(source, 0)); nothing reads it. */
class EmitterScope(@JvmField val source: SuspendEmitterHolder, @JvmField val kind: Int)

/** MultiKindHolder.collectFlow's collector: each value goes to action (its body is in no file). */
class MultiKindHolder2(@JvmField val owner: Any?, @JvmField val action: BinaryFunction, @JvmField val continuation: Any?)

/** The bookmark chosen in a search screen (MultiKindHolder.accept): its value. */
class DObject(@JvmField val value: Any?)

/** A search screen that hands a chosen bookmark back (MultiKindHolder.accept): its tracker and window. */
abstract class SearchHost : Fragment() {
    abstract val firebaseTrack: FirebaseTracker
    abstract val displayMode: DisplayMode
}

/** Bounds in root coordinates (the onPlaced kind's result). */
class BoundsRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** What the onPlaced kind reports: the placed bounds, null when there are none. */
class BoundsUpdate(@JvmField val bounds: BoundsRect?)

/** Where the onPlaced kind reports bounds: lastBounds() the last ones it got. */
interface BoundsTarget {
    fun lastBounds(): BoundsRect?

    fun update(update: BoundsUpdate)
}

/** The expiry kind's store: loadExpiry() gives the stored expiry (a Calendar). */
interface AlarmState {
    suspend fun loadExpiry(): Any?
}

/** The expiry kind's attributes; nothing is read from them here. */
interface StyledAttributes

/** The expiry kind's task, run when the stored expiry has passed (its body is in no file). */
class ExpiryTask(@JvmField val attributes: StyledAttributes, @JvmField val continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
