/*
 * Builds PaintSpec values from nothing, a float or an int array.
 */
package unnamed;

public interface PaintFactory {
    PaintSpec createPaint();

    PaintSpec createPath(float value);

    PaintSpec createShader(int[] values);

    boolean isReady();
}
