package unnamed;

import android.widget.CompoundButton;

/**
 * The gesture-config sheet's on/off switch listener (fragment, kind 0). What toggling it stores is in
 * no file: it does nothing.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object fragment;
    public final int kind;

    public CheckedChangeListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The body is in no file.
    }
}
