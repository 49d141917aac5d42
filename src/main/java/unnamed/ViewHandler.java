/*
 * Extends HandlerBase with one method that receives each ViewEvent passed to dispatch.
 */
package unnamed;

public interface ViewHandler extends HandlerBase
{
    void dispatch(ViewEvent event);
}
