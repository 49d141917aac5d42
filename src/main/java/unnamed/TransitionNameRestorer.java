/*
 * Sets transition names on two parallel lists of views from two matching name lists, for the first
 * setWeight positions.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TransitionNameRestorer implements Runnable {
    public final int setWeight;
    public final ArrayList setGapPx;
    public final ArrayList setSynced;
    public final ArrayList setStartGap;
    public final ArrayList setEndGap;

    public TransitionNameRestorer(final int setWeight, final ArrayList setGapPx, final ArrayList setSynced, final ArrayList setStartGap, final ArrayList setEndGap) {
        this.setWeight = setWeight;
        this.setGapPx = setGapPx;
        this.setSynced = setSynced;
        this.setStartGap = setStartGap;
        this.setEndGap = setEndGap;
    }

    @Override
    public final void run() {
        // All four lists need at least setWeight entries, or get throws IndexOutOfBoundsException.
        // A count of zero or less changes nothing.
        for (int i = 0; i < this.setWeight; ++i) {
            ((View) this.setGapPx.get(i)).setTransitionName((String) this.setSynced.get(i));
            ((View) this.setStartGap.get(i)).setTransitionName((String) this.setEndGap.get(i));
        }
    }
}
