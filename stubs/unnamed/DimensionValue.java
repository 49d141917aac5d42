// Stand-in: one dimension (width or height) of the app's copy of Coil's Size.
package unnamed;

public abstract class DimensionValue {
}
