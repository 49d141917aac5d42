package unnamed;

/** Stand-in: the shrunk name of Compose's DelegatingNode (a modifier node whose delegates start at v). */
public abstract class y61 extends dk3 {
    public dk3 v;
}
