package unnamed;

/** Stand-in: the name LineAngle (first commit) gives Material's ShapePath.ShadowCompatOperation base. */
public abstract class LineShape extends PathBase {
}
