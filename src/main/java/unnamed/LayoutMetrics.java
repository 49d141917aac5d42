/*
 * Read-only description of a span: start, end, offset, size and direction.
 */
package unnamed;

public interface LayoutMetrics {
    public int getEnd();

    public int getOffset();

    public int getSize();

    public int getStart();

    public boolean isReversed();
}
