package unnamed;

/**
 * What UrlNavigationController does with each event of its owner's request stream (the copy built it as
 * ActionCallback kind 16; ActionCallback is the one-argument function type). Its body is in no file: it takes the
 * event and does nothing.
 */
public final class UrlRequestCallback implements ActionCallback {
    public final UrlNavigationController controller;

    public UrlRequestCallback(UrlNavigationController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
