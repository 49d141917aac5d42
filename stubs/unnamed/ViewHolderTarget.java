package unnamed;

import android.view.View;

/** Stand-in: the shrunk holder of the view ProviderThunk's kind 21 opens a plain input connection on (nothing builds that kind). */
public final class ViewHolderTarget {
    public View a;
}
