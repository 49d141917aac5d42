package unnamed;

/**
 * Stand-in for Compose's lookahead-capable placeable as the copied placement scope (LayoutDrawer) sees
 * it: a child that is told whether it is placed under the motion frame of reference.
 */
public interface MirroredMeasurable {
    void setMirrored(boolean mirrored);
}
