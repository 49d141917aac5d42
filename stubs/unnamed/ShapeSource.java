// Stand-in: the shape a MatrixShapePath can be built from in the app's copy of Material's shape
// code; no member of it is read.
package unnamed;

public class ShapeSource {
}
