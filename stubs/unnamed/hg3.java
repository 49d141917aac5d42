package unnamed;

/**
 * Stand-in: a shrunk merged helper class, with Compose's node Updater calls the copied layouts make
 * through it (L set, G a block on the node): those of ComposerUpdateKt, which it extends.
 */
public final class hg3 extends ComposerUpdateKt {
    private hg3() {
    }
}
