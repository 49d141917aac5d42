package unnamed;

/**
 * Stand-in: Compose foundation's DragScope under a merged name: what a draggable's drag block moves by
 * a pixel delta (MultiLambda 8 drags by each animation step's change).
 */
public interface DragTarget {
    void dragBy(float pixels);
}
