/*
 * Holds a coroutine scope, two snapshot states that start as null, and four lazies built from
 * ScreenStateLambda kinds 0 to 3, of which only the kind 0 and kind 3 lazies are kept in fields.
 * getValue returns the current content of stateFlow cast to y93.
 */
package unnamed;

public final class ScreenStateHolder implements ValueProvider {

    public final tl0 scope;

    public final ParcelableSnapshotMutableState stateFlow;
    public final ParcelableSnapshotMutableState eventFlow;

    public final DerivedStateImpl firstLazy;

    public final DerivedStateImpl secondLazy;

    public ScreenStateHolder() {
        this.scope = BaseFragmentHost.createScope();

        ParcelableSnapshotMutableState stateFlow = ComposeHelpersKt.mutableStateOf(null);
        this.stateFlow = stateFlow;

        ParcelableSnapshotMutableState eventFlow = ComposeHelpersKt.mutableStateOf(null);
        this.eventFlow = eventFlow;

        LazyFactory.create(new ScreenStateLambda(this, 2));
        this.firstLazy = LazyFactory.create(new ScreenStateLambda(this, 0));
        LazyFactory.create(new ScreenStateLambda(this, 1));
        this.secondLazy = LazyFactory.create(new ScreenStateLambda(this, 3));
    }

    @Override
    public Object getValue() {
        // Returns null until something writes stateFlow.
        return ((y93) this.stateFlow.getValue());
    }
}
