/*
 * Extends rv2 with a single method, a(), that returns a Class.
 */
package unnamed;

public interface ClassBasedDeclarationContainer extends rv2 {
    Class a();
}
