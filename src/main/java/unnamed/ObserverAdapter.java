package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Every change callback funnels into a(), so inserts, removals and range updates all trigger the
 * same reaction chosen by id.
 */
public final class ObserverAdapter extends il4 implements androidx.lifecycle.Observer<Object> {
    public final int id;

    public final Object notifier;

    public ObserverAdapter(Object notifier, int id) {
        this.id = id;
        this.notifier = notifier;
    }

    @Override
    public final void a() {
        switch (id) {
            case 0: {
                ViewPager2 viewPager2 = (ViewPager2)notifier;
                androidx.viewpager2.widget.ViewPager2Access.onDataSetChanged(viewPager2);
                return;
            }
            default:
                TodoController tempNotifier = (TodoController)notifier;
                tempNotifier.refresh();
                return;
        }
    }

    @Override
    public final void b(int first, Object payload, int second) { a(); }

    @Override
    public final void c(int first, int second) { a(); }

    @Override
    public final void d(int first, int second) { a(); }

    @Override
    public final void e(int first, int second) { a(); }

    /** As a LiveData observer (id 5: ManageTabsBottomSheetFragment's TabChangeHandlers) each value goes to the function. */
    @Override
    public final void onChanged(Object value) {
        ((kotlin.jvm.functions.Function1) notifier).invoke(value);
    }
}
