package unnamed;

import java.util.List;

/**
 * One row of the gesture_configures table: the stroke ids of a gesture (1 up, 2 down, 3 left,
 * 4 right) and the action it runs, with the URL, the text shown for it and the timer it starts
 * where the action needs them.
 */
public class GestureConfigureEntity {
    public long id;
    public List gestureStrokes;
    public GestureType gestureAction;
    public String url;
    public String subtext;
    public Long timerId;
}
