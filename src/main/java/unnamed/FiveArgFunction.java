/*
 * An interface for a function that takes five untyped arguments and returns an Object.
 */
package unnamed;

public interface FiveArgFunction extends Feature {
    Object f(Object first, Object second, Object third, Object fourth, Object fifth);
}
