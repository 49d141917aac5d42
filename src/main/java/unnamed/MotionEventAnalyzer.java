/*
 * Captures one pointer event's classification, button state and meta state, and sorts the event
 * into a numeric action category during construction. When the event source holds a MotionEvent,
 * the category comes from its masked action, refined by whether the gesture is classified as a
 * two-finger swipe or a pinch. Without one, the category comes from the pointer changes in items,
 * where the first up or down change decides. Every value is set once in the constructor.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class MotionEventAnalyzer {
    public final List items;

    public final MotionEventSource eventSource;

    /**
     * Each of these three is zero when no MotionEvent is available.
     */
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int actionCategory;

    public MotionEventAnalyzer(List items, MotionEventSource eventSource) {
        this.items = items;
        this.eventSource = eventSource;

        // getCurrentEvent is read afresh for each value, so all of them come from whatever the
        // source holds during construction.
        MotionEvent event = getCurrentEvent();
        classification = event != null ? event.getClassification() : 0;

        event = getCurrentEvent();
        buttonState = event != null ? event.getButtonState() : 0;

        event = getCurrentEvent();
        metaState = event != null ? event.getMetaState() : 0;

        int actionCategory = 0;

        event = getCurrentEvent();
        inline: {
            int actionMasked;
            if (event != null) {
                boolean isTwoFingerSwipe;
                boolean isPinch;

                // 3 and 5 are MotionEvent's two-finger-swipe and pinch classifications.
                if (event.getClassification() == 3)
                    isTwoFingerSwipe = true;
                else
                    isTwoFingerSwipe = false;

                if (event.getClassification() == 5)
                    isPinch = true;
                else
                    isPinch = false;

                actionMasked = event.getActionMasked();

                // Masked actions follow MotionEvent: 0 down, 1 up, 2 move, 5 and 6 pointer down
                // and up, 7 hover move, 8 scroll, 9 and 10 hover enter and exit. For example, a
                // pinch ACTION_DOWN gives 7 and a plain one gives 1. Any other action leaves the
                // category at 0.
                switch (actionMasked) {
                    case 5:
                        if (isTwoFingerSwipe) {
                            actionCategory = 10;
                            break inline;
                        }
                        if (isPinch) {
                            actionCategory = 8;
                            break inline;
                        }
                        actionCategory = 1;
                        break inline;

                    case 6:
                        if (isTwoFingerSwipe) {
                            actionCategory = 12;
                            break inline;
                        }
                        if (isPinch) {
                            actionCategory = 8;
                            break inline;
                        }
                        actionCategory = 2;
                        break inline;

                    // Move and hover move leave the switch and reach the shared swipe, pinch,
                    // else-3 rule below.
                    case 2:
                    case 7:
                        break;

                    case 8:
                        actionCategory = 6;
                        break inline;

                    case 9:
                        actionCategory = 4;
                        break inline;

                    case 10:
                        actionCategory = 5;
                        break inline;

                    case 0:
                        if (isTwoFingerSwipe) {
                            actionCategory = 10;
                            break inline;
                        }
                        if (isPinch) {
                            actionCategory = 7;
                            break inline;
                        }
                        actionCategory = 1;
                        break inline;
                    case 1:
                        if (isTwoFingerSwipe) {
                            actionCategory = 12;
                            break inline;
                        }
                        if (isPinch) {
                            actionCategory = 9;
                            break inline;
                        }
                        actionCategory = 2;
                        break inline;

                    default:
                        break inline;
                }
                // Move and hover-move actions
                if (isTwoFingerSwipe) {
                    actionCategory = 11;
                    break inline;
                }
                if (isPinch) {
                    actionCategory = 8;
                    break inline;
                }
                actionCategory = 3;
                break inline;
            }

            // Without a motion event, classify from the pointer changes
            for (PointerInputChange input : (List<PointerInputChange>) this.items) {
                // For each change, up is checked before down, and the first match wins. With no
                // match, or an empty list, the category is 3.
                if (PointerChanges.changedToUp(input)) {
                    actionCategory = 2;
                    break inline;
                }
                if (PointerChanges.changedToDown(input)) {
                    actionCategory = 1;
                    break inline;
                }
            }
            actionCategory = 3;
        }
        this.actionCategory = actionCategory;
    }

    public final MotionEvent getCurrentEvent() {
        return eventSource != null ? (MotionEvent) ((TodoState) eventSource.holder).event : null;
    }

    /** The current event under the name PointerSourceFilter reads it by. */
    public final MotionEvent getInputEvent() {
        return getCurrentEvent();
    }
}
