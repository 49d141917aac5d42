package unnamed;

/**
 * Stand-in: the shrunk concrete kind of BinaryHeap that its nodes point back to.
 */
public abstract class NodeHeap extends BinaryHeap {
}
