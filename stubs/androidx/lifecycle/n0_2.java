// Stand-in: the shrunk name the view models use for lifecycle's MutableLiveData (a LiveData seeded
// with a value the screen may replace). No registry serves the name; it is MutableLiveData itself.
package androidx.lifecycle;

public class n0_2<T> extends MutableLiveData<T> {
    public n0_2(T value) {
        super(value);
    }

    public n0_2() {
        super();
    }

    /** LiveData.observe under the shrunk name the screens call. */
    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
