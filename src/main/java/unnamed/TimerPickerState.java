package unnamed;

import java.util.List;

/**
 * A gesture_configures row read under the names BrowserViewModel gives it: the strokes as
 * directionCodes, the action as rule, the URL as name, the shown text as description and the
 * timer id as timestamp.
 */
public class TimerPickerState extends GestureConfigureEntity {
    public final List directionCodes;
    public final GestureType rule;
    public final String name;
    public final String description;
    public final Long timestamp;

    public TimerPickerState(GestureConfigureEntity row) {
        id = row.id;
        gestureStrokes = directionCodes = row.gestureStrokes;
        gestureAction = rule = row.gestureAction;
        url = name = row.url;
        subtext = description = row.subtext;
        timerId = timestamp = row.timerId;
    }
}
