package unnamed

import android.view.View

// Stand-ins: Compose foundation's text-input session pieces under their shrunk names, as PageUtils'
// startInputSession/runInputSession and saveState take them. Those functions only hand them on, so they
// declare no members here: fd6 the text field's state, mx5 its layout state, tl2 the IME options, pn3 the
// content receiver, ez4/lt5 the session's value callbacks (one-argument functions), kt5 its IME action
// callback (a no-argument function), xv4 the saver scope.
interface fd6

interface mx5

interface tl2

interface pn3

interface ez4 : Function1<Any?, Any?>

interface lt5 : Function1<Any?, Any?>

interface kt5 : Action

interface xv4

/**
 * A shrunk merged holder: ComposeInputMethodManager built from the session's view (kind 29; [a] the view),
 * and Animatable's AnimationResult (kind 8, BoundedExecution.run; [a] the end state, [b] the end reason).
 */
open class ho2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    constructor(view: View, kind: Int) : this(kind, view, null)
}

/** The API 34 ComposeInputMethodManager (it also hands stylus handwriting on); built like [ho2]. */
class xn0(view: View, kind: Int) : ho2(view, kind)

/** The text field's platform session owner (what startInputSession reads): [g] the view the IME serves. */
interface ch {
    val g: View
}

/**
 * The platform text-input session's running block (the suspend lambda runInputSession hands to v30.z, built
 * with its ten values and a null continuation). A renderer piece: the session loop's body is in no file, so
 * it ends at once.
 */
class wi(
    receiver: Any?, state: Any?, layoutState: Any?, inputManager: Any?, session: Any?, options: Any?,
    onEvent: Any?, onAction: Any?, handler: Any?, onUpdate: Any?, continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
