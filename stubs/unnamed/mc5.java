package unnamed;

/**
 * Stand-in for Compose's snapshot-state watcher as SwitchLambda2 26 reads it when snapshot changes apply: under lock b it
 * checks whether a watched state (the set e, or the single state c when e is null) changed, and then signals g.
 */
public class mc5 {
    public final Object b = new Object();
    public mn3 e;
    public Object c;
    public q45 g;
}
