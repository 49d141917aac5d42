package unnamed;

import android.os.Parcel;
import android.view.View;

/** Stand-in: a shrunk view's saved state that ParcelCreator restores; it keeps only its view's base state. */
public final class ue3 extends View.BaseSavedState {
    public ue3(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
