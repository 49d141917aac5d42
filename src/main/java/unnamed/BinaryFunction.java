/*
 * Function-type interface that takes two objects and returns one result.
 */
package unnamed;

public interface BinaryFunction extends Feature {
    Object invoke(Object obj, Object obj2);
}
