package unnamed;

import android.widget.NumberPicker;

/** The number picker dialog's scroll listener (DispatchingLambda 10): the state holds whether the picker is scrolling. */
public final class OnScroll implements NumberPicker.OnScrollListener {
    public final MutableState scrolling;

    public OnScroll(MutableState scrolling) {
        this.scrolling = scrolling;
    }

    @Override
    public void onScrollStateChange(NumberPicker view, int scrollState) {
        scrolling.setValue(scrollState != SCROLL_STATE_IDLE);
    }
}
