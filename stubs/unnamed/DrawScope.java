package unnamed;

/**
 * Stand-in for Compose's DrawScope as the copied drawing lambdas read it (ef1 is its shrunk name with
 * the draw calls): the packed size of the area and the draw context holding its canvas.
 */
public interface DrawScope {
    long getSize();

    CanvasDrawContext getDrawContext();
}
