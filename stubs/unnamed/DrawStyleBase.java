package unnamed;

/**
 * Stand-in for Compose's DrawStyle (the base of fill and stroke draw styles) under the name the copied
 * border drawing gives it.
 */
public abstract class DrawStyleBase extends ff1 implements DrawStyleSpec {
}
