package unnamed;

import android.content.Context;

/** Stand-in: the shrunk settings of an SQLite open helper that ProviderThunk's kind 10 builds (nothing builds that kind): context, name, callback, write-ahead logging. */
public final class SizedHelperHolder {
    public Context g;
    public String h;
    public Object i;
    public boolean k;
}
