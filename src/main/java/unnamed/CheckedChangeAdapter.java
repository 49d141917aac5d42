package unnamed;

import android.widget.CompoundButton;

/** A binding's switch listener (ThemePreferenceBinding): hands each change to its callback. */
public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    public final CheckedChangeCallback callback;

    public CheckedChangeAdapter(CheckedChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        callback.onCheckedChanged(button, checked);
    }
}
