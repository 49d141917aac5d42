/*
 * Groups listeners on three animations built from a trim path's b, c and d values, stored as
 * start, end and offset. Each animation is registered with the layer through f and subscribes this
 * group through a. When any of them fires a(), the call goes out to every listener added with
 * addListener. simultaneous and index are copied from the trim path's e and a, and b(list, list2)
 * does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerGroup implements us0, px {
    public final ArrayList listeners = new ArrayList();
    public final boolean simultaneous;
    public final int index;
    public final zv1 start;
    public final zv1 end;
    public final zv1 offset;

    public ListenerGroup(ux layer, y85 trimPath) {
        this.simultaneous = trimPath.e;
        this.index = trimPath.a;
        zv1 startAnimation = trimPath.b.a();
        this.start = startAnimation;
        zv1 endAnimation = trimPath.c.a();
        this.end = endAnimation;
        zv1 offsetAnimation = trimPath.d.a();
        this.offset = offsetAnimation;
        layer.f(startAnimation);
        layer.f(endAnimation);
        layer.f(offsetAnimation);
        startAnimation.a(this);
        endAnimation.a(this);
        offsetAnimation.a(this);
    }

    @Override
    public final void b(List list, List list2) {
    }

    // Forwards the change to every registered listener.
    @Override
    public final void a() {
        int i = 0;
        // The size is re-read on each pass, so listeners added during a dispatch are also called
        // in that same round.
        while (true) {
            ArrayList listeners = this.listeners;
            if (i >= listeners.size()) {
                return;
            }
            ((px) listeners.get(i)).a();
            i++;
        }
    }

    public final void addListener(px listener) {
        this.listeners.add(listener);
    }
}
