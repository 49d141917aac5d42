package unnamed

import androidx.appcompat.widget.SwitchCompat

/** The binding adapter for a switch's checked state: set only when it differs, so no listener fires for nothing. */
fun setChecked(view: SwitchCompat, checked: Boolean) {
    if (view.isChecked != checked) {
        view.isChecked = checked
    }
}
