/*
 * Function1 that, given an i45, reads a position from g and passes p35.a plus a new o35 to
 * receiver.a. The o35 gets SelectionStart when h is true and SelectionEnd otherwise, and Left when
 * i is true and Right otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wh implements Function1 {
    public final sy3 g;
    public final boolean h;
    public final boolean i;

    public wh(sy3 g, boolean h, boolean i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object o) {
        i45 receiver = (i45) o;
        long position = g.a();
        // The last argument is true unless the position is the unspecified offset.
        receiver.a(p35.a,
                new o35(h ? pf2.SelectionStart : pf2.SelectionEnd, position, this.i ? n35.Left : n35.Right,
                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
