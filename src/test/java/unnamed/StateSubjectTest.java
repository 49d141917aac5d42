package unnamed;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The auto-lock switch: the settings are saved, then handed to the stream's subscribers. */
@RunWith(RobolectricTestRunner.class)
public class StateSubjectTest {

    @Test
    public void updateFlagSavesAutoLockAndEmitsTheSavedSettings() {
        Context context = RuntimeEnvironment.getApplication();
        StateSubject subject = new StateSubject(new SettingsStore(context));
        TestSubscriber<SettingsData> subscriber = subject.asFlowable().test();

        subject.updateFlag(false);

        subscriber.assertValue(settings -> !settings.screenAutoLock);
        assertFalse(new SettingsStore(context).settings.screenAutoLock);
    }
}
