/*
 * Single-method test on an object, answering true or false.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object keyOrValue);
}
