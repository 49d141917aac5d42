/*
 * Presenter contract whose subclasses must supply createPresenter, returning a QuadValueHolder.
 */
package unnamed;

public abstract class BaseBindingProvider implements PresenterContract {
    public abstract QuadValueHolder createPresenter();
}
