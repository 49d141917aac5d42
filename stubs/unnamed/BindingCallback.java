package unnamed;

/**
 * Stand-in: Coil's RequestDelegate as LifecycleBinding (its LifecycleRequestDelegate copy) implements it: resolve is
 * awaitStarted (the continuation is ResolveContext), unregister is complete, and start.
 */
public interface BindingCallback {
    Object resolve(ResolveContext context);

    void unregister();

    void start();
}
