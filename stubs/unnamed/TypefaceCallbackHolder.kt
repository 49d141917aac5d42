package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Stand-in: emoji2's EmojiTextWatcher, the watcher the emoji edit-text helper (MultiStateHolder kind
 * 14) adds to its edit text. Emoji are replaced by spans only once EmojiCompat has loaded its font,
 * which never happens here (BreakIterator), so typed text is left as it is.
 */
class TypefaceCallbackHolder(@JvmField val target: EditText) : TextWatcher {
    @JvmField
    var enabled: Boolean = true

    /** The init callback registered with EmojiCompat while its load is pending; none here. */
    @JvmField
    var initCallback: Any? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }

    companion object {
        /** Re-processes the text when emoji turn on after a successful load; without one there is nothing to do. */
        @JvmStatic
        fun refresh(editText: EditText?, loadState: Int) {
        }
    }
}
