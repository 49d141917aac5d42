package unnamed;

/**
 * Stand-in: the elevation-overlay/shadow settings of Material's shape drawable, under the name ShapeState's
 * shadow field uses. No caller reads a member of it; ShapeState only holds and copies the reference.
 */
public class ShadowModel {
}
