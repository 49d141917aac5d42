/*
 * Single-method interface exposing a ConnectionHandle through getViewState.
 */
package unnamed;

public interface ViewStateProvider {
    ConnectionHandle getViewState();
}
