package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

/** J3 update: agreeing to newer terms stores their version as accepted and closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class TermOfServiceViewModelTest {

    @Test
    public void agreeStoresTheDialogVersionAndCloses() {
        Context context = RuntimeEnvironment.getApplication();
        TermsOfUseConfig config = new TermsOfUseConfig(context);
        config.getPrefs().edit().putInt("LastCheckTermOfServiceVersion", 1).apply();
        TermsUpdateFactory factory = new TermsUpdateFactory(new TermsFactoryHolder(config), 3);
        TermOfServiceViewModel viewModel = new ViewModelProvider(new ViewModelStore(), factory).get(TermOfServiceViewModel.class);
        AtomicBoolean closed = new AtomicBoolean();
        viewModel.closeEvents.subscribe(new Observer2() {
            @Override public void onSubscribe(Disposable2 disposable) { }
            @Override public void onNext(Object value) { closed.set(true); }
            @Override public void onError(Throwable error) { }
            @Override public void onComplete() { }
        });

        viewModel.onClickAgree();

        assertTrue(closed.get());
        assertEquals(3, config.getPrefs().getInt("LastCheckTermOfServiceVersion", 1));
    }
}
