package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in: the view properties that the app's copy of AndroidX Transition animates, as one
 * android.util.Property whose kind picks the view attribute: 6 the transition alpha, 7 the clip
 * bounds.
 */
public final class Property extends android.util.Property<View, Object> {
    public final int kind;

    public Property(String name, int kind, Class type) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 6 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 6) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
