/*
 * Holds two separate operations that reuse four untyped slots and one locked flag, each casting
 * the slots to different types. computeFlags passes one event through holder's k, scans the
 * resulting change list several times, and returns a three-bit mask; locked blocks re-entry during
 * the call. release is a one-time teardown: it sets locked and never clears it, so later release
 * calls return at once and later computeFlags calls return 0.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ComponentRegistration {
    public Object ref;
    public Object callback;
    public Object holder;
    public Object state;
    // Guards against re-entry and repeated release.
    public boolean locked;

    public int computeFlags(zb4 event, ce positionCalculator, boolean z) {
        jh2 tracker = (jh2) this.callback;
        mh2 hitResult = (mh2) this.state;
        // Returns 0 while a call is already running or after release has set the flag.
        if (this.locked) {
            return 0;
        }
        try {
            this.locked = true;
            sc5 entry = ((b64) this.holder).k(event, positionCalculator);
            v83 changes = (v83) entry.c;
            int size = changes.h();
            // noneDown stays true only when no change has d or h set. In that case every change is
            // processed below; otherwise only changes for which ac3.f holds are processed.
            boolean noneDown = true;
            for (int i = 0; i < size; i++) {
                xb4 change = (xb4) changes.i(i);
                if (change.d || change.h) {
                    noneDown = false;
                    break;
                }
            }
            int size2 = changes.h();
            for (int i2 = 0; i2 < size2; i2++) {
                xb4 change2 = (xb4) changes.i(i2);
                if (noneDown || ac3.f(change2)) {
                    ((ly2) this.ref).A(change2.c, hitResult, change2.i, true);
                    // Each time the A call leaves hitResult.g reporting h() false, the result goes
                    // to the tracker and is cleared, so the next change starts from an empty hit
                    // result.
                    if (!hitResult.g.h()) {
                        tracker.a(change2.a, hitResult, ac3.f(change2));
                        hitResult.clear();
                    }
                }
            }
            boolean dispatched = tracker.b(entry, z);
            boolean movedAndConsumed = false;
            // movedAndConsumed can only become true when entry.b is false.
            if (!entry.b) {
                int size3 = changes.h();
                for (int i3 = 0; i3 < size3; i3++) {
                    xb4 change3 = (xb4) changes.i(i3);
                    if (!ny3.b(ac3.v(change3, true), 0L) && change3.b()) {
                        movedAndConsumed = true;
                        break;
                    }
                }
            }
            int size4 = changes.h();
            boolean anyConsumed = false;
            for (int i4 = 0; i4 < size4; i4++) {
                if (((xb4) changes.i(i4)).b()) {
                    anyConsumed = true;
                }
            }
            // Packs the three results into bits 0 to 2.
            return (movedAndConsumed ? 2 : 0) | (dispatched ? 1 : 0) | (anyConsumed ? 4 : 0);
        } finally {
            // Cleared on every exit from the try, exceptions included, so a failed call does not
            // leave the guard stuck.
            this.locked = false;
        }
    }

    public synchronized void release() {
        if (this.locked) {
            return;
        }
        this.locked = true;
        Context context = (Context) this.state;
        if (context != null) {
            ((ei) this.callback).b(context);
            context.unregisterComponentCallbacks((fi) this.holder);
        }
        ((WeakReference) this.ref).clear();
    }
}
