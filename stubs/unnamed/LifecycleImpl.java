package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx's LifecycleRegistry: its current state and its observers. */
public final class LifecycleImpl extends LifecycleBase {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final List<RecreatorObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(RecreatorObserver observer) {
        observers.add(observer);
    }
}
