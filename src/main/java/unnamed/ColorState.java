/*
 * Holds a fixed brush plus mutable alpha, shape and color, and the starting color is built by
 * Constraints.create.
 */
package unnamed;

public final class ColorState {
    public final SwitchLambda2 brush;

    public float alpha;
    public long color;
    public ThemeItemClickListener shape;

    public ColorState(SwitchLambda2 brush) {
        this.brush = brush;
        this.color = Constraints.create(0, 0, 0, 0, 15);
    }
}
