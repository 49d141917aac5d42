/*
 * Keeps only the gesture type; a null gesture or null date text throws NullPointerException.
 */
package unnamed;

public final class GestureRequest {
    public final GestureType gesture;

    public GestureRequest(GestureType gesture, String someText, String someDateText) {
        gesture.getClass();
        this.gesture = gesture;
        someDateText.getClass();
        UrlUtils.removeWhitespace(someDateText);
    }
}
