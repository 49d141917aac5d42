package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.observers.TestObserver;

import kotlin.Unit;

/** J3 update: agreeing in the dialog stores its newer terms version as accepted and closes it. */
@RunWith(RobolectricTestRunner.class)
public class TermOfServiceUpdateDialogBindingTest {

    @Test
    public void agreeButtonAcceptsTheDialogsVersionAndCloses() {
        Context context = RuntimeEnvironment.getApplication();
        TermsOfUseConfig config = new TermsOfUseConfig(context);
        TermsUpdateFactory factory = new TermsUpdateFactory(new TermsFactoryHolder(config), 2);
        TermOfServiceUpdateDialogBinding binding = new TermOfServiceUpdateDialogBinding(
                LayoutInflater.from(context).inflate(R.layout.fragment_term_of_service_update_dialog, null));
        binding.viewModel = new ViewModelProvider(new ViewModelStore(), factory).get(TermOfServiceViewModel.class);
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.executePendingBindings();
        TestObserver<Unit> closed = binding.viewModel.closeEvents.test();

        binding.agreeButton.performClick();

        assertEquals(2, config.getPrefs().getInt("LastCheckTermOfServiceVersion", 1));
        closed.assertValueCount(1);
    }
}
