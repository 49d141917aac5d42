package unnamed;

import java.util.Objects;

/**
 * Stand-in: a shrunk merged helper class, with Compose's node Updater calls the copied layouts make
 * through it: L (set: the value is remembered in the node's group when it changes) and G (a block run
 * on the node). The stand-in composer makes no nodes, so no block is applied to one.
 */
public final class hg3 {
    private hg3() {
    }

    public static void L(ComposerBase composer, Object block, Object value) {
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
        }
    }

    public static void G(ComposerBase composer, Object block) {
    }
}
