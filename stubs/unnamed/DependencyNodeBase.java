package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ConstraintLayout 2's solver DependencyNode (the served solver is 1.1.3) as ObservableCounter
 * (its DimensionDependency) extends it: a value of a widget run that, once resolved, tells its dependents.
 */
public class DependencyNodeBase {
    public final WidgetRunBase run;
    public int type;
    public boolean resolved;
    public int value;
    public final List dependents = new ArrayList();

    public DependencyNodeBase(WidgetRunBase run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = value;
        for (Object dependent : dependents) {
            DependencyListener listener = (DependencyListener) dependent;
            listener.update(listener);
        }
    }
}
