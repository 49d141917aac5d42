package unnamed;

import android.os.Parcel;
import android.view.View;

/** Stand-in: a shrunk view's saved state that ParcelCreator restores; it keeps only its view's base state. */
public final class hb5 extends View.BaseSavedState {
    public hb5(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
