package unnamed;

import android.content.Context;

/** Stand-in: Compose's Android edge-effect overscroll (no rendering here: it keeps its configuration). */
public final class EdgeEffectOverscroll {
    public final Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public EdgeEffectOverscroll(Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
