package unnamed;

/** Stand-in: the shrunk name of RxJava's SingleOnSubscribe as the app's copy names it: b(emitter) runs the source. */
public interface t3 {
    void b(bc5 emitter);
}
