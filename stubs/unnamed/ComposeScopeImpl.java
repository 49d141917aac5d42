package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposerImpl (the copied composables also name it ComposerImpl; those point
 * here). Compose's drawing is a renderer, and this composer draws nothing: it runs the app's composable
 * functions so their state reads, remembered values, callbacks and view-model calls happen.
 *
 * Remembered values live in a tree of groups: each start...Group(key) opens the child group at the
 * current position when its key matches (reusing its slots) and a fresh one otherwise; the end trims
 * children the pass no longer reached. Composables are never skipped, so each pass runs every body.
 * Composition locals: providers put their values' holders (reconciled by the local, SharedStateCache,
 * with the ones remembered last pass) into the current locals (l74) until their group ends; consume
 * reads the nearest one, else the local's default.
 */
public class ComposeScopeImpl extends p82 {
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
    private final ArrayDeque<l74> outerLocals = new ArrayDeque<>();
    private l74 locals = l74.j;

    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    /** A hash of the keys from the root to the current group. */
    public int compoundKeyHash;

    /** Runs one composition pass of content (a composable taking the composer and its changed flags). */
    public void composeContent(Function2 content) {
        parents.clear();
        hashes.clear();
        current = root;
        root.slotIndex = 0;
        root.childIndex = 0;
        compoundKeyHash = 0;
        outerLocals.clear();
        locals = l74.j;
        inserting = root.fresh;
        sync();
        content.invoke(this, 1);
        trim(root);
        root.fresh = false;
        inserting = false;
        sync();
    }

    /** Keeps the shrunk names of the position (p82's S and T) in step. */
    private void sync() {
        S = inserting;
        T = compoundKeyHash;
    }

    private void start(int key) {
        Group parent = current;
        Group group = null;
        if (parent.childIndex < parent.children.size()) {
            Group candidate = parent.children.get(parent.childIndex);
            if (candidate.key == key) {
                group = candidate;
            } else {
                parent.children.remove(parent.childIndex);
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

    private static void trim(Group group) {
        if (group.childIndex < group.children.size()) {
            group.children.subList(group.childIndex, group.children.size()).clear();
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
            group.updateScope = new lk4();
        }
        endGroup(false);
        return group.updateScope;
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
    public Object rememberedValue() {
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
        int index = group.slotIndex - 1;
        if (index < 0) {
            // Written without a read first: it takes the group's first slot.
            index = 0;
            group.slotIndex = 1;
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

    public l74 currentLocalMap() {
        return locals;
    }

    /** Opens a provider group: values hold until the matching endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY);
        Object remembered = rememberedValue();
        LocalValueHolder[] previous = remembered instanceof LocalValueHolder[] ? (LocalValueHolder[]) remembered : null;
        LocalValueHolder[] holders = new LocalValueHolder[values.length];
        l74 provided = locals;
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
}
