package unnamed;

/**
 * Stand-in: Compose's pager snap defaults object (o44.a), as ComposeLambdaHost 10 holds it; no caller reads
 * a member of it.
 */
public final class n44 {
}
