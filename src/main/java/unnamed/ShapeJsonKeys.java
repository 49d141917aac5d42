/*
 * Six JSON key names held in one fixed, immutable list.
 */
package unnamed;

public abstract class ShapeJsonKeys {
  public static final ImmutableStringList jsonNames = ImmutableStringList.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
