/*
 * Holds one shared AccessibilityKey named MagnifierPositionInRoot, in a class that cannot be
 * instantiated.
 */
package unnamed;

public abstract class MagnifierDefaults {
    public static final AccessibilityKey magnifierPositionInRoot = new AccessibilityKey("MagnifierPositionInRoot");
}
