package unnamed;

/**
 * Stand-in: ComposerImpl's members under the shrunk names the app's copied composables call (M
 * rememberedValue, k0 updateRememberedValue, f/g/d/e/c changed, h changedInstance, a0/b0 start a
 * replace group, c0 a restart group, s end it, q end a group, j consume, l the current locals, R
 * shouldExecute, U skipToGroupEnd, W/r/z the defaults group, e0/k/n0 a node; S inserting, T the
 * compound key hash). Each hands on to the working composer, ComposeScopeImpl, which extends it.
 */
public abstract class p82 implements Composer {
    public boolean S = true;
    public long T;

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract void end(boolean isNode);

    public abstract void startReplaceableGroup(int key);

    public abstract ComposeScopeImpl startRestartGroup(int key);

    public abstract UpdateScope endRestartGroup();

    public abstract Object consume(SharedStateCache local);

    public abstract PersistentCompositionLocalHashMap currentLocalMap();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public final Object M() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startReplaceableGroup(key);
    }

    public final p82 c0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the scope is where the composable leaves its restart block. */
    public final RecomposeScope s() {
        return (RecomposeScope) endRestartGroup();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object j(SharedStateCache local) {
        return consume(local);
    }

    public final PersistentCompositionLocalHashMap l() {
        return currentLocalMap();
    }

    public final boolean R(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void W() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }
}
