package unnamed;

/** Stand-in: the shrunk name of RxJava's CompletableOnSubscribe as the app's copy names it: c(emitter) runs the source. */
public interface ab5 {
    void c(rl0 emitter);
}
