package unnamed;

/**
 * Stand-in: Compose's SaveableStateHolder under its shrunk name and members: e(key, content, composer,
 * changed) shows content with the state saved under key, f(key) drops that saved state.
 */
public interface yv4 {
    void e(Object key, ComposableLambda content, Composer composer, int changed);

    void f(Object key);
}
