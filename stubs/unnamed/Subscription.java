package unnamed;

/**
 * Stand-in for the Compose runtime's handle of the one subscription a single-subscription snapshot-flow
 * manager serves; the copied code only checks it is set and the same.
 */
public interface Subscription {
}
