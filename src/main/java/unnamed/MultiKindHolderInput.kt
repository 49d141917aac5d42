package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

// MultiKindHolder's kind 0 (the text-input session's input-method holder: primary the served view, secondary the lazily
// fetched InputMethodManager) as DispatchCollector kinds 1 and 2 read it.

/** The view whose input the holder serves. */
val MultiKindHolder.view: Any? get() = primary

fun MultiKindHolder.inputMethodManager(): InputMethodManager = getInputMethodManager()

/** Restarts the served view's input connection (Compose's restartInput). */
fun MultiKindHolder.resetInput() {
    getInputMethodManager().restartInput(primary as View)
}
