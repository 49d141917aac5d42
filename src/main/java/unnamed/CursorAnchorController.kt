package unnamed

import android.view.inputmethod.InputMethodManager

/**
 * DispatchCollector kind 4's target (TextSelectionAccessibility is the page-text navigation, another
 * role): Compose's cursor-anchor-info controller, which hands a CursorAnchorInfo to the input method through its
 * holder, the text-input session's input-method holder (MultiKindHolder kind 0).
 */
class CursorAnchorController(@JvmField val holder: MultiKindHolder)

/** The input method the holder serves (as inputMethodManager()). */
fun MultiKindHolder.inputMethodClient(): InputMethodManager = inputMethodManager()
