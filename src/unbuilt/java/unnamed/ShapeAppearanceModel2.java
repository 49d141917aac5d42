/*
 * Mutable set of shape parts: four corner treatments, four edge values and four corner sizes,
 * named by position. toBuilder copies all twelve into a new ShapeAppearanceModel, so fields of the
 * result can be reassigned without affecting this object.
 */
package unnamed;

public final class ShapeAppearanceModel2 {
    public Density topLeftCorner;
    public Density topRightCorner;
    public Density bottomRightCorner;
    public Density bottomLeftCorner;
    public CornerShape topEdge;
    public CornerShape rightEdge;
    public CornerShape bottomEdge;
    public CornerShape leftEdge;
    public Alignment topLeftCornerSize;
    public Alignment topRightCornerSize;
    public Alignment bottomRightCornerSize;
    public Alignment bottomLeftCornerSize;

    /**
     * Defaults: a RoundCornerTreatment on each corner, a FixedCornerSize of 0 on each edge and
     * Alignment(0) for each corner size.
     */
    public ShapeAppearanceModel2() {
        topLeftCorner = new RoundCornerTreatment();
        topRightCorner = new RoundCornerTreatment();
        bottomRightCorner = new RoundCornerTreatment();
        bottomLeftCorner = new RoundCornerTreatment();
        topEdge = new FixedCornerSize(0.0f);
        rightEdge = new FixedCornerSize(0.0f);
        bottomEdge = new FixedCornerSize(0.0f);
        leftEdge = new FixedCornerSize(0.0f);
        topLeftCornerSize = new Alignment(0);
        topRightCornerSize = new Alignment(0);
        bottomRightCornerSize = new Alignment(0);
        bottomLeftCornerSize = new Alignment(0);
    }

    // Leaves every part unset.
    public ShapeAppearanceModel2(int i) {}

    public final ShapeAppearanceModel toBuilder() {
        // References are copied, not the objects, so both models share the same part instances
        // until a field is replaced.
        ShapeAppearanceModel model = new ShapeAppearanceModel(0);
        model.topLeftCorner = this.topLeftCorner;
        model.topRightCorner = topRightCorner;
        model.bottomRightCorner = bottomRightCorner;
        model.bottomLeftCorner = bottomLeftCorner;
        model.topEdge = topEdge;
        model.rightEdge = rightEdge;
        model.bottomEdge = bottomEdge;
        model.leftEdge = leftEdge;
        model.topLeftCornerSize = topLeftCornerSize;
        model.topRightCornerSize = topRightCornerSize;
        model.bottomRightCornerSize = bottomRightCornerSize;
        model.bottomLeftCornerSize = bottomLeftCornerSize;
        return model;
    }
}
