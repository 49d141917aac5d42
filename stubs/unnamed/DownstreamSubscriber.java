package unnamed;

/**
 * Stand-in: the shrunk Rx observer that an operator of the app's copied RxJava code (a
 * FuseableSubscriber) hands its values on to (RxJava's Observer).
 */
public interface DownstreamSubscriber extends Observer2 {
}
