// Stand-in: the shrunk name the view models use for lifecycle's LiveData (the shortcut-bar rows and
// gesture settings they expose to be observed). No registry serves the name; it is LiveData itself.
package androidx.lifecycle;

public abstract class m0_2<T> extends LiveData<T> {
    public m0_2(T value) {
        super(value);
    }

    public m0_2() {
        super();
    }
}
