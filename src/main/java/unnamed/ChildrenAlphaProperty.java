/*
 * Exposes an animatable Float property on a ViewGroup that stores the value in a view tag and
 * copies it onto each direct child's alpha. The group's own alpha is left alone, and get reads the
 * tag back, not the children.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import com.obtarel.skyleap.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty childrenAlphaProperty = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

    @Override
    public final Object get(Object object) {
        Float tag = (Float) ((ViewGroup) object).getTag(R.id.mtrl_internal_children_alpha_tag);
        if (tag != null) {
            return tag;
        }
        // With no tag stored yet, nothing has been set, so the children count as fully opaque
        // (1.0).
        return 1.0F;
    }

    @Override
    public final void set(Object object, Object value) {
        ViewGroup group = (ViewGroup) object;
        Float alpha = (Float) value;
        float floatValue = alpha;
        group.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            group.getChildAt(index).setAlpha(floatValue);
        }
    }

    public ChildrenAlphaProperty(Class type, String name) {
        super(type, name);
    }
}
