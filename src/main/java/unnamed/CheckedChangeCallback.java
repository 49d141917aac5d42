package unnamed;

import android.widget.CompoundButton;

/** A binding's checked-change listener: hands the new state to the binding under the id it was made with. */
public final class CheckedChangeCallback implements CompoundButton.OnCheckedChangeListener {
    public final IndexedBooleanListener listener;
    public final int id;

    public CheckedChangeCallback(IndexedBooleanListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        listener.onChanged(id, isChecked);
    }
}
