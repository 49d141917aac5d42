/*
 * Lets an object expose a Feature through getFunctionDelegate.
 */
package unnamed;

public interface FunctionDelegateProvider {
    Feature getFunctionDelegate();
}
