/*
 * Declares only abstract members with no bodies and no fields, so every effect, record, depth,
 * observation and composer call made through this parent context does whatever the overriding
 * subclass does.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's CompositionContext (the parent context a composer hands its work to) in the form
 * ComposerSlotContext overrides and forwards to (n82 is its shrunk name). Only the members it calls.
 */
public abstract class ComposerHost implements n82 {
    public abstract void registerEffect(ComposeRecord recordSource, Function2 effectFactory);

    public abstract ObjectSet observeChanges(ComposeRecord key, ScopeState scope, Function2 block);

    public abstract void addRecord(StateRecord stateRecord);

    public abstract void decrementDepth();

    public abstract boolean isRunning();

    public abstract boolean isSubcomposition();

    public abstract boolean isRoot();

    public abstract long getCompositionKey();

    public abstract SlotTable getSlotTable();

    public abstract PersistentHashMap getState();

    public abstract CoroutineContext getContext();

    public abstract boolean isComposing();

    public abstract void recordRemoval(StateRecord end);

    public abstract void applyRecords(ComposeRecord end);

    public abstract void recordWrite(StateRecord end, RecordSet invalidation, PipelineSink sink);

    public abstract RecordSet findReader(StateRecord id);

    public abstract ObjectSet mergeRecords(ComposeRecord source, ScopeState block, ObjectSet writeResolver);

    public abstract void addAbandonedSet(Set key);

    public abstract void addPendingChange(ComposeScopeImpl parent);

    public abstract void registerUpdateScope(UpdateScope scope);

    public abstract void unregisterObservation(ComposeRecord observer);

    public abstract ObserverHandle observeState(ObserverKey observer);

    public abstract void incrementDepth();

    public abstract void removeComposer(ComposeScopeImpl parent);

    public abstract void unregisterAll(ComposeRecord c);
}
