package unnamed;

/**
 * A single-method mapping from one double value to another.
 */
public interface DoubleTransform {
   double apply(double value);
}
