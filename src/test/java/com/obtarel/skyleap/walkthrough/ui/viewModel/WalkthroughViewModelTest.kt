package com.obtarel.skyleap.walkthrough.ui.viewModel

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import themepreference.ThemePreferenceTemplateRepository
import tracking.FirebaseTracker
import unnamed.AppContextHolder
import unnamed.SlAdjust
import walkthrough.WalkthroughRepositoryImpl

/** Finishing the first-run walkthrough marks it over, so the next start goes to the browser. */
@RunWith(RobolectricTestRunner::class)
class WalkthroughViewModelTest {

    @Test
    fun completingTheWalkthroughOnItsLastPageMarksItOverAndLogsIt() {
        val context = RuntimeEnvironment.getApplication()
        val repository = WalkthroughRepositoryImpl(context)
        val tracker = FirebaseTracker(AppContextHolder(context), "walkthrough", "user", null, null)
        val viewModel = WalkthroughViewModel(tracker, ThemePreferenceTemplateRepository(), repository, SlAdjust())
        Firebase.analytics.events.clear()
        assertFalse(repository.isWalkthroughOver())

        viewModel.currentPage = 1
        assertFalse(viewModel.isLastPage())
        viewModel.currentPage = 2
        assertTrue(viewModel.isLastPage())

        viewModel.completeWalkthrough()
        ShadowLooper.idleMainLooper()
        assertTrue(WalkthroughRepositoryImpl(context).isWalkthroughOver())
        assertEquals(listOf("sl_walk_through"), Firebase.analytics.events.map { it.first })
    }
}
