package unnamed

import android.widget.EditText
import io.reactivex.rxjava3.functions.Consumer

/**
 * Roles by kind. Kind 11 (MultiKindHolder's emoji edit text, built from its EditText) is emoji2's
 * EmojiEditTextHelper: [helper] pairs the edit text with its emoji text watcher (MultiStateHolder
 * kind 14). Kind 4 takes the shortcut icon grid's picks (IconAdapter.itemEvents) into the dialog's
 * view model, which the dialog reuses as its selection. Kind 7 (SsoConfig's redirect initializer):
 * no caller shows its body.
 */
class EditorHelper(@JvmField val target: Any?, @JvmField val kind: Int) : Consumer<Any> {
    @JvmField var helper: Any? = null

    constructor(editText: EditText) : this(editText, 11) {
        helper = MultiStateHolder(editText)
    }

    override fun accept(value: Any) {
        if (kind == 4) {
            (target as ShortcutIconEditDialog).viewModel.selectedIndex = value as Int
        }
    }
}
