package unnamed;

/**
 * Stand-in: Compose's LayoutCoordinates as the legacy text field state holds its text layout's
 * (GestureStateHolder.activeMeasurer): usable only while attached.
 */
public interface LayoutMeasurer extends LayoutCoords {
    boolean isAttached();
}
