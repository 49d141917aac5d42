package unnamed;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityViewModelLookupTest {

    public static final class SharedModel extends ViewModel {
        public final SavedStateHandle handle;

        public SharedModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    private static SharedModel lookUp(Action store, Action factory, Action extras) {
        return new ViewModelProvider((ViewModelStore) store.invoke(),
                (ViewModelProvider.Factory) factory.invoke(), (CreationExtras) extras.invoke())
                .get(SharedModel.class);
    }

    @Test
    public void aFragmentGetsItsActivitysViewModelWithASavedStateHandle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "tab").commitNow();

        SharedModel fromActivity = lookUp(new ViewModelSource(activity, 1), new ViewModelSource(activity, 0),
                new ViewModelSource(activity, 2));

        assertSame(fromActivity, lookUp(new ViewModelAccessor2(fragment, 0), new ViewModelAccessor2(fragment, 2),
                new ViewModelAccessor2(fragment, 1)));
        assertSame(fragment, new ViewModelAccessor2(fragment, 3).invoke());
    }
}
