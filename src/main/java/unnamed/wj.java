/*
 * Action whose invoke builds a new zn6 from the stored context, factory, parent, registry, key and
 * view, and returns that object's layout node. Every call constructs a fresh zn6.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class wj extends jx2 implements Action {
    public final Context h;
    public final Function1 i;
    public final n82 j;
    public final dw4 k;
    public final int l;
    public final View m;

    public wj(Context context, Function1 factory, n82 parent, dw4 registry, int key, View view) {
        super(0);
        h = context;
        i = factory;
        j = parent;
        k = registry;
        l = key;
        m = view;
    }

    @Override
    public final Object invoke() {
        View view = this.m;
        // The stored view must be a y24, or this cast throws ClassCastException.
        y24 owner = (y24) view;
        return new zn6(this.h, this.i, this.j, this.k, this.l, owner).getLayoutNode();
    }
}
