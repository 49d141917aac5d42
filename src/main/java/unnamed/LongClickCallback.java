package unnamed;

import android.view.View;

/** A binding's long-click listener: hands the long click to the binding (the id names the view it was made for). */
public final class LongClickCallback implements View.OnLongClickListener {
    public final LongClickCallbackListener listener;
    public final int id;

    public LongClickCallback(LongClickCallbackListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener.onBackPressed();
    }
}
