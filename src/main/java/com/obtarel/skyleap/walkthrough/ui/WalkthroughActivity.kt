/*
 * Builds a three-page onboarding walkthrough: a ViewPager filled by a fragment adapter, a tab
 * indicator tied to it, a start-browser text button and a next button. The current page index
 * comes from an activity-scoped view model. Setup order matters: the adapter must be attached
 * before the page index is restored and before the tabs are built from its pages.
 */
package com.obtarel.skyleap.walkthrough.ui

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import unnamed.BaseActivity
import com.obtarel.skyleap.R
import com.obtarel.skyleap.walkthrough.ui.viewModel.WalkthroughViewModel
import com.google.android.material.tabs.TabLayout
import navigation.NextButtonClickListener
import tracking.FirebaseTracker
import pager.WalkthroughPageChangeListener
import pager.WalkthroughPagerAdapter
import page.WalkthroughPage
import actions.StartBrowserClickListener
import androidx.lifecycle.ViewModelProvider as ViewModelResolver

class WalkthroughActivity : BaseActivity(14) {
    //==========================================
    // Public property
    //==========================================
    lateinit var viewModel: WalkthroughViewModel
    lateinit var walkthroughHelper: FirebaseTracker

    companion object {
        /** Compose's stability marker ($stable) that the Java callers read and drop, under two names; 8 = unstable. */
        @JvmField val stable = 8
        @JvmField val startMode = stable
    }

    //==========================================
    // Public method
    //==========================================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_walkthrough)

        // Scoped to this activity, so the same view model and its currentPage are returned after a
        // configuration change such as rotation.
        viewModel = ViewModelResolver(this).get(WalkthroughViewModel::class.java)

        // The list order is the swipe order and also sets the tab count, so these three pages
        // occupy indices 0 to 2.
        val adapter = WalkthroughPagerAdapter(supportFragmentManager, mutableListOf<WalkthroughPage>().also {
            it.add(WalkthroughPage.Gesture)
            it.add(WalkthroughPage.QuickAccess)
            it.add(WalkthroughPage.Theme)
        })

        val viewPager = findViewById<ViewPager>(R.id.viewPager)
                .also { it.adapter = adapter }
        // This needs the adapter already attached; with no pages there would be nothing to select.
        viewPager.currentItem = viewModel.currentPage

        // tab view configuration: the indicator tabs must not react to taps
        findViewById<TabLayout>(R.id.walkthrough_indicator).also { tabLayout ->
            tabLayout.setupWithViewPager(viewPager)

            // setupWithViewPager creates one tab per adapter page, so this loop covers all three
            // tabs.
            for (index in 0 until tabLayout.tabCount) {
                // Indices stay below tabCount, so getTabAt returns a tab here and the !! is not
                // reached with null.
                val tabView = tabLayout.getTabAt(index)!!.view as LinearLayout
                tabView.isClickable = false
            }
        }

        val startBrowser = findViewById<TextView>(R.id.walkthrough_start_browser_text_button)
                .also { it.setOnClickListener(StartBrowserClickListener(this, 10)) }

        val nextButton = findViewById<Button>(R.id.walkthrough_next_button)
                .also { it.setOnClickListener(NextButtonClickListener(1, this, it, viewPager)) }

        // The listener is added after currentItem is set, so restoring the saved page does not
        // reach it.
        viewPager.addOnPageChangeListener(
                WalkthroughPageChangeListener(
                this,
                nextButton,
                startBrowser))
    }
}
