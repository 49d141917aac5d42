package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's ViewFactoryHolder (the holder of an AndroidView's view) under its shrunk name.
 * It builds the view with the factory on the given context and keeps it with what it was built under.
 * Compose's drawing is a renderer (plain stand-in): the holder stands for its own layout node.
 */
public final class zn6 {
    public final View view;
    public final n82 parent;
    public final dw4 registry;
    public final int compositeKeyHash;
    public final y24 owner;

    public zn6(Context context, Function1 factory, n82 parent, dw4 registry, int compositeKeyHash, y24 owner) {
        this.view = (View) factory.invoke(context);
        this.parent = parent;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
    }

    public Object getLayoutNode() {
        return this;
    }
}
