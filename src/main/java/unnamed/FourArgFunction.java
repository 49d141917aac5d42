/*
 * Feature that is callable with four untyped arguments, returning an untyped result.
 */
package unnamed;

public interface FourArgFunction extends Feature {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
