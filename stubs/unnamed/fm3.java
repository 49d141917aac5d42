package unnamed;

/**
 * Stand-in: the shrunk Compose observer whose apply callback is SwitchLambda2 17: b the lock its maps are read
 * under, c the observed states (an ln3 map) and e the waiters (an mn3 set).
 */
public final class fm3 {
    public final Object b = new Object();
    public final ln3 c = new ln3();
    public final mn3 e = new mn3();
}
