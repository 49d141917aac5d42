/*
 * Runs the terms view model's two lambdas in order. termsVersionLoadLambda loads the version and
 * ends loading, then acceptStatusUpdateLambda stores the acceptance and emits AcceptTermsEvent.
 * The event collector starts before the accept call so the emission is not missed. The stored
 * values are read straight from the shared preferences file.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The accept-terms screen loads the terms version and stores it as accepted. */
@RunWith(RobolectricTestRunner::class)
class TermsViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val viewModel = TermsViewModel(TermsOfUseConfig(context))

    @Test
    fun acceptStoresTheLoadedVersionAndTellsTheScreen() = runBlocking {
        // Starting from 0 means the 1 checked later can only come from the load.
        viewModel.termsVersion = 0
        // Remote config can't be fetched offline: the version falls back to 1 and loading ends.
        termsVersionLoadLambda(viewModel)
        assertEquals(1, viewModel.termsVersion)
        assertFalse(viewModel.uiState.value.isLoading)

        // UNDISPATCHED runs the collector up to its first suspension immediately, so it is already
        // waiting on events when accept emits.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
        acceptStatusUpdateLambda(viewModel)

        assertSame(AcceptTermsEvent, event.await())
        val prefs = context.getSharedPreferences("TermOfUseSharedPreference", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("AcceptStatus", false))
        // The stored version is the loaded 1, not the starting 0.
        assertEquals(1, prefs.getInt("LastCheckTermOfServiceVersion", 0))
    }
}
