package unnamed;

import android.view.View;

/**
 * One holder under this name, delegate being what it holds. Built over a window's decor view (kind
 * 0) it is the keyboard controller (androidx.core's SoftwareKeyboardControllerCompat) the insets
 * controllers take. Kinds 17 and 18 are the history page's selection observers, the same as the
 * bookmark page's DispatchWrapper kinds 15 (the selection limit flag onto the adapter) and 18 (a
 * link's selection onto the data source's items). SsoConfig's migration reads its stores from
 * delegate.
 */
public final class ServiceHolder implements ConsumerCallback {
    public final Object delegate;
    public final int kind;

    public ServiceHolder(View view) {
        this(view, 0);
    }

    public ServiceHolder(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        new DispatchWrapper(delegate, kind == 17 ? 15 : kind).accept(value);
    }
}
