package unnamed;

/**
 * Stand-in: the shrunk type of the scope ScopedProducer.produce runs its block in; nothing is called
 * on it.
 */
public interface ProduceScope {
}
