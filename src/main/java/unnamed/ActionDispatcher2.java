/*
 * Declares a callback that receives a position with an item, and a reset.
 */
package unnamed;

public interface ActionDispatcher2 {

    void dispatch(int position, Object item);

    void reset();
}
