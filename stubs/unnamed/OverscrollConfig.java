package unnamed;

import android.content.Context;

/** Stand-in: Compose's overscroll configuration as DispatchingFunction2's kind 13 reads it from a composition local: context, density, glow colour, padding. */
public final class OverscrollConfig {
    public Context context;
    public Object density;
    public long glowColor;
    public Object padding;
}
