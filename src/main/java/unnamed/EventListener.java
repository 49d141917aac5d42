/*
 * Callback type with one onEvent method that takes a ListenerEvent.
 */
package unnamed;

public interface EventListener extends BaseListener {

    void onEvent(ListenerEvent event);
}
