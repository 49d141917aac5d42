package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText

/**
 * Stand-in: emoji2's EmojiInputConnection, the wrapper MultiKindHolder (kind 11, the emoji edit-text
 * helper) puts around an edit text's input connection. With no emoji font data loaded there are no
 * emoji spans to delete as one, so every call goes to the wrapped connection.
 */
class InputConnectionWrapper(
    @JvmField val editorInfo: EditorInfo,
    target: InputConnection,
    @JvmField val editText: EditText,
) : android.view.inputmethod.InputConnectionWrapper(target, false)
