package unnamed;

/**
 * Stand-in: the shrunk name of Compose's ComposeNodeLifecycleCallback: a node told when it is reused, deactivated
 * or released (a composition releasing its slots hands such nodes to rn4.f).
 */
public interface t82 {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
