package unnamed;

import android.widget.NumberPicker;

/**
 * The number picker dialog's value listener (DispatchingLambda 10): the picked value goes into the
 * selected-value state. showPicker is the dialog's shown state, handed along with it.
 */
public final class OnValueChanged implements NumberPicker.OnValueChangeListener {
    public final MutableState selectedValue;
    public final MutableState showPicker;

    public OnValueChanged(MutableState selectedValue, MutableState showPicker) {
        this.selectedValue = selectedValue;
        this.showPicker = showPicker;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        selectedValue.setValue(newVal);
    }
}
