package unnamed;

import android.content.Context;

/** Stand-in: the context holder BitVectorNode's kind 2 keeps (nothing reads it back). */
public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}
