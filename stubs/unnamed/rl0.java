package unnamed;

/** Stand-in: the shrunk name of RxJava's CompletableEmitter: onComplete() ends the completable. */
public interface rl0 {
    void onComplete();
}
