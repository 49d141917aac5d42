package unnamed;

import android.view.PointerIcon;
import android.view.View;

/** Stand-in: Compose's PointerIconApi24: sets the view's system pointer icon of the given type. */
public final class PointerIconApi {
    public static final PointerIconApi INSTANCE = new PointerIconApi();

    private PointerIconApi() {
    }

    public void setPointerIcon(View view, PointerIconType icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
