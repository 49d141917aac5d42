/*
 * Declares a single close action for anything that holds resources to release.
 */
package unnamed;

public interface ResourceCloser {
    void close();
}
