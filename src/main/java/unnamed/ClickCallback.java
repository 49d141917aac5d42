package unnamed;

import android.view.View;

/** A binding's click listener: hands the click to the binding under the id it was made with. */
public class ClickCallback implements View.OnClickListener {
    public final ClickCallbackListener listener;
    public final int id;

    public ClickCallback(ClickCallbackListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        listener.dispatchEvent(id);
    }
}
