/*
 * Initializing the constant begin reads MarkerRegistry.INSTANCE, then yields true.
 */
package unnamed;

public interface BeginMarker {
    boolean begin = begin();

    static boolean begin() {
        MarkerRegistry registry = MarkerRegistry.INSTANCE;
        return true;
    }
}
