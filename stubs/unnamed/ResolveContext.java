package unnamed;

/** Stand-in: the continuation LifecycleBinding.resolve (Coil's awaitStarted) takes; only its type is used. */
public interface ResolveContext {
}
