package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's ComposerImpl (the copied composables also name it ComposerImpl; those point
 * here). Compose's drawing is a renderer, and this composer draws nothing: it runs the app's composable
 * functions so their state reads, remembered values, callbacks and view-model calls happen.
 *
 * Remembered values live in a tree of groups: each start...Group(key) opens the child group at the
 * current position when its key matches (reusing its slots) and a fresh one otherwise; the end trims
 * children the pass no longer reached. Composables are never skipped, so each pass runs every body.
 * Composition locals: providers put their values' holders (reconciled by the local, SharedStateCache,
 * with the ones remembered last pass) into the current locals (PersistentCompositionLocalHashMap) until their group ends; consume
 * reads the nearest one, else the local's default.
 * Invalidating a restart scope, or writing a state (MutableState) a pass read, composes the content
 * again (from the root) on the main thread.
 * Effects: a remembered effect starts when the pass that remembered it ends and stops when its slot or
 * group is dropped (or the composition is disposed); side effects run after every pass. Launched
 * effects and remembered coroutine scopes run on a main-thread scope of the composition.
 */
public class ComposeScopeImpl extends p82 implements ComposerEngine {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UpdateScope updateScope;
        int slotIndex;
        int childIndex;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> parents = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private Group current = root;
    private final ArrayDeque<PersistentCompositionLocalHashMap> outerLocals = new ArrayDeque<>();
    private PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.j;
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private CoroutineScope effectScope;
    private Function2 content;
    private volatile boolean recomposePending;
    private static final ThreadLocal<ComposeScopeImpl> COMPOSING = new ThreadLocal<>();

    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    /** A hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    /** The same hash under the name some copied composables read it by. */
    public long compositionKey;
    /** The parent context, the composition and the count of child compositions composing, as
     *  ComposerSlotContext reads them; nothing here sets them (the app's compositions have no parent). */
    public ComposerHost composer;
    public SlotTable composition;
    public int depth;

    /** Runs one composition pass of content (a composable taking the composer and its changed flags). */
    public void composeContent(Function2 content) {
        this.content = content;
        parents.clear();
        hashes.clear();
        current = root;
        root.slotIndex = 0;
        root.childIndex = 0;
        compoundKeyHash = 0;
        outerLocals.clear();
        locals = PersistentCompositionLocalHashMap.j;
        inserting = root.fresh;
        sync();
        ComposeScopeImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            content.invoke(this, 1);
        } finally {
            COMPOSING.set(outer);
        }
        trim(root);
        root.fresh = false;
        inserting = false;
        sync();
        dispatchEffects();
    }

    /** The composer's slot table (its root group), the key under which inspection sets hold it. */
    public Object getSlotKey() {
        return root;
    }

    /** The composer whose pass runs on this thread now, if any: state read there is recorded against it. */
    public static ComposeScopeImpl composing() {
        return COMPOSING.get();
    }

    /** Asks for a new pass of the content on the main thread (one pending pass at a time). */
    public void invalidate() {
        if (content == null || recomposePending) {
            return;
        }
        recomposePending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            recomposePending = false;
            if (content != null) {
                composeContent(content);
            }
        });
    }

    /** Ends the composition: every remembered effect stops. */
    public void dispose() {
        content = null;
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.fresh = true;
        dispatchEffects();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    /** Keeps the other names of the position (p82's S and T, compositionKey) in step. */
    private void sync() {
        S = inserting;
        T = compoundKeyHash;
        compositionKey = compoundKeyHash;
    }

    private void start(int key) {
        Group parent = current;
        Group group = null;
        if (parent.childIndex < parent.children.size()) {
            Group candidate = parent.children.get(parent.childIndex);
            if (candidate.key == key) {
                group = candidate;
            } else {
                forget(parent.children.remove(parent.childIndex));
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        parents.push(parent);
        hashes.push(compoundKeyHash);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        group.slotIndex = 0;
        group.childIndex = 0;
        current = group;
        inserting = group.fresh;
        sync();
    }

    private void trim(Group group) {
        if (group.childIndex < group.children.size()) {
            List<Group> dropped = group.children.subList(group.childIndex, group.children.size());
            for (Group child : dropped) {
                forget(child);
            }
            dropped.clear();
        }
    }

    /** The effects remembered in a dropped group stop at the end of the pass. */
    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                toForget.add((Remembered) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        Group group = current;
        trim(group);
        group.fresh = false;
        current = parents.isEmpty() ? root : parents.pop();
        compoundKeyHash = hashes.isEmpty() ? 0 : hashes.pop();
        inserting = current.fresh;
        sync();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(true);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    public void startMovableGroup(int key) {
        start(key);
    }

    public ComposeScopeImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Ends a restart group and hands back its scope, where the composable leaves its restart block. */
    public UpdateScope endRestartGroup() {
        Group group = current;
        if (group.updateScope == null) {
            group.updateScope = new RecomposeScope();
            group.updateScope.composer = this;
        }
        endGroup(false);
        return group.updateScope;
    }

    /** endRestartGroup under the name ComposeUtils2 calls; the scopes handed out (RecomposeScope) are RestartGroups. */
    public RestartGroup endGroup() {
        return (RestartGroup) endRestartGroup();
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startNode() {
        start(NODE_KEY);
    }

    public void startReusableNode() {
        start(NODE_KEY);
    }

    /** The renderer's node is not made: nothing is drawn. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    @Override
    /**
     * The next slot's value. As in Compose, a group composed for the first time has nothing
     * remembered yet: reading gives the empty marker and takes no slot, and each write appends one.
     */
    public Object rememberedValue() {
        if (inserting) {
            return ComposerCompanion.EMPTY;
        }
        Group group = current;
        int index = group.slotIndex++;
        return index < group.slots.size() ? group.slots.get(index) : ComposerCompanion.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index;
        if (inserting) {
            index = group.slotIndex++;
        } else {
            // The slot just read is the one written.
            index = group.slotIndex - 1;
            if (index < 0) {
                index = 0;
                group.slotIndex = 1;
            }
        }
        Object previous = index < group.slots.size() ? group.slots.get(index) : null;
        if (previous != value) {
            if (previous instanceof Remembered) {
                toForget.add((Remembered) previous);
            }
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
        if (index < group.slots.size()) {
            group.slots.set(index, value);
        } else {
            while (group.slots.size() < index) {
                group.slots.add(ComposerCompanion.EMPTY);
            }
            group.slots.add(value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerCompanion.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** Composables are never skipped here: every pass runs every body. */
    @Override
    public boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean shouldRecompose(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    @Override
    public void skipToGroupEnd() {
        Group group = current;
        group.slotIndex = group.slots.size();
        group.childIndex = group.children.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** The value of local where this composable runs. */
    public Object consume(SharedStateCache local) {
        return locals.read(local);
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentLocals() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocals() {
        return locals;
    }

    /** Opens a provider group: values hold until the matching endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY);
        Object remembered = rememberedValue();
        LocalValueHolder[] previous = remembered instanceof LocalValueHolder[] ? (LocalValueHolder[]) remembered : null;
        LocalValueHolder[] holders = new LocalValueHolder[values.length];
        PersistentCompositionLocalHashMap provided = locals;
        for (int i = 0; i < values.length; i++) {
            ProvidedValue value = values[i];
            LocalValueHolder last = previous != null && i < previous.length ? previous[i] : null;
            holders[i] = value.local.reconcile(value, last);
            provided = provided.plus(value.local, holders[i]);
        }
        updateRememberedValue(holders);
        outerLocals.push(locals);
        locals = provided;
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        locals = outerLocals.pop();
        endGroup(false);
    }

    public void endProvider() {
        endProviders();
    }

    // The same members under the other names the copied composables call them by.

    public ComposeScopeImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public void startBlock(int key) {
        start(key);
    }

    public void endBlock(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public boolean shouldUpdate(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void reuseNode() {
        useNode();
    }

    public Object readLocal(SharedStateCache local) {
        return consume(local);
    }

    public PersistentCompositionLocalHashMap compositionContext() {
        return locals;
    }

    public PersistentCompositionLocalHashMap getLocalValues() {
        return locals;
    }

    public PersistentCompositionLocalHashMap getCurrentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalHashMap getCurrentMap() {
        return locals;
    }

    // Effects (Compose's DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope).

    /** A remembered value told when the pass that remembered it ends and when it is dropped. */
    private interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** The scope a disposable effect's block is handed; its result is the DisposableHandle run on dispose. */
    public static final Object DISPOSABLE_EFFECT_SCOPE = new Sink();

    private static final int EFFECT_KEY = 1429097729;

    private void dispatchEffects() {
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).onForgotten();
        }
        toForget.clear();
        ArrayList<Remembered> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered value : remembered) {
            value.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.MainScope();
        }
        return effectScope;
    }

    /** Compose's remember(keys) { make() }: made again when a key changed. */
    public Object remember(Object[] keys, Function0 make) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object remembered = rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = make.invoke();
            updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** remember(keys) { make() } inside an effect group. */
    private void rememberEffect(Object[] keys, Function0 make) {
        start(EFFECT_KEY);
        remember(keys, make);
        endGroup(false);
    }

    /** DisposableEffect: effect runs when the keys come in or change; the handle it returns is disposed after. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        rememberEffect(keys, () -> new Remembered() {
            private Object onDispose;

            @Override
            public void onRemembered() {
                onDispose = effect.invoke(DISPOSABLE_EFFECT_SCOPE);
            }

            @Override
            public void onForgotten() {
                if (onDispose instanceof DisposableHandle) {
                    ((DisposableHandle) onDispose).dispose();
                }
                onDispose = null;
            }
        });
    }

    /** LaunchedEffect: block (a suspend function of the scope) runs when the keys come in or change, cancelled after. */
    public void launchedEffect(Object[] keys, Object block) {
        Function2 body = block instanceof Function2 ? (Function2) block
                : (scope, continuation) -> ((BinaryFunction) block).invoke(scope, continuation);
        rememberEffect(keys, () -> new Remembered() {
            private Job job;

            @Override
            public void onRemembered() {
                job = BuildersKt.launch(effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
            }

            @Override
            public void onForgotten() {
                if (job != null) {
                    job.cancel(null);
                }
                job = null;
            }
        });
    }

    /** SideEffect: runs after this pass. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when its slot is dropped. */
    public CoroutineScope createCompositionCoroutineScope() {
        return new RememberedScope(CoroutineScopeKt.CoroutineScope(
                effectScope().getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(
                        (Job) effectScope().getCoroutineContext().get(Job.Key)))));
    }

    private static final class RememberedScope implements CoroutineScope, Remembered, ContextProvider {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        /** The scope's context as an image painter reads it (MiscUtils.ToolbarContent casts it to ContextProvider). */
        @Override
        public kotlin.coroutines.CoroutineContext getState() {
            return scope.getCoroutineContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
