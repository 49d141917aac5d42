/*
 * Joins the Listener and Disposable2 contracts so one object can both receive events and be
 * disposed.
 */
package unnamed;

public interface DisposableListener extends Listener, Disposable2 {
}
