/*
 * A dependency node that takes a value once and then notifies each of its dependents.
 */
package unnamed;

public class ObservableCounter extends DependencyNodeBase {
  public int pendingCount;

  public ObservableCounter(WidgetRunBase ns) {
    super(ns);
    if (ns instanceof HorizontalRun) {
      // HorizontalRun owners get type 2; all other owners get 3.
      type = 2;
    } else {
      type = 3;
    }
  }

  @Override
  public final void resolve(int i) {
    // Resolution is one-shot: later calls keep the first value and notify nobody.
    if (!resolved) {
      resolved = true;
      value = i;
      // size is read once, so dependents added during notification are not visited in this pass.
      int size = dependents.size();
      for (int index = 0; index < size; index++) {
        DependencyListener listener = (DependencyListener) dependents.get(index);

        listener.update(listener);
      }
    }
  }
}
