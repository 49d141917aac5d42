package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the read observer of Compose's derived state calculation: each state read while the
 * value is computed becomes a dependency, kept with the shallowest nesting depth it was read at.
 */
public final class ObserveBlock implements UnaryFunction {
    private final DerivedStateImpl owner;
    private final ThreadSnapshotId depth;
    private final ScatterMap dependencies;
    private final int base;

    public ObserveBlock(DerivedStateImpl owner, ThreadSnapshotId depth, ScatterMap dependencies, int base) {
        this.owner = owner;
        this.depth = depth;
        this.dependencies = dependencies;
        this.base = base;
    }

    @Override
    public Object invoke(Object state) {
        if (state == owner) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof StateObject) {
            int level = depth.id - base;
            dependencies.set(state, Math.min(level, dependencies.getOrDefault(state, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
