/*
 * Checks the terms-of-use view model against a settings repository whose remote fetch cannot
 * succeed. The test seeds a stale version, lets the main looper run the fetch, then pushes an
 * accept result through the repository's subject. It asserts the version fell back, the accepted
 * stream relayed the value and the progress flag cleared.
 */
package com.obtarel.skyleap.termofservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resources.ResourceResolver;
import settings.SettingsRepository;
import terms.RemoteConfigHolder;
import unnamed.TermsOfUseConfig;

/** The accept screen fetches the terms version (offline: the default 1) and hears accept results. */
@RunWith(RobolectricTestRunner.class)
public class AcceptTermOfUseActivityViewModelTest {

    @Test
    public void failedFetchFallsBackToVersionOneAndAcceptReachesTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(new RemoteConfigHolder(FirebaseRemoteConfig.getInstance()));
        // Starting from 3 means that reading 1 later can only come from the failed fetch resetting
        // the value.
        settings.termsVersion = 3;
        AcceptTermOfUseActivityViewModel viewModel = new AcceptTermOfUseActivityViewModel(
                new ResourceResolver(context), new TermsOfUseConfig(context), settings);
        TestObserver<Object> accepted = viewModel.accepted.test();

        // Running queued main-thread work lets the fetch finish or fail before the accept event is
        // sent.
        shadowOf(Looper.getMainLooper()).idle();
        // acceptedEvents is the repository's subject, and the view model's accepted stream relays
        // what it emits, so the observer attached above sees this 1.
        settings.acceptedEvents.onNext(1);

        assertEquals(1, settings.termsVersion);
        accepted.assertValue(1);
        // After a result has arrived, acceptProgress must be back to false.
        assertFalse(viewModel.acceptProgress.getValue());
    }
}
