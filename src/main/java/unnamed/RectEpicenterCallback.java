/*
 * Supplies a fixed rectangle as a transition's epicenter. caseIndex 0 always returns it; any other
 * value returns null when the rectangle is empty.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback
extends Transition.EpicenterCallback {
    public final int caseIndex;
    public final Rect rect;

    public RectEpicenterCallback(int n, Rect rect) {
        this.caseIndex = n;
        this.rect = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        switch (this.caseIndex) {
            default: {
                Rect rect = this.rect;
                // Rect.isEmpty is true when the width or height is zero or negative.
                if (!rect.isEmpty()) return rect;
                return null;
            }
            case 0: 
        }
        return this.rect;
    }
}
