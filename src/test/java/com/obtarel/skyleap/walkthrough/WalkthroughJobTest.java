/*
 * Walks a fresh install from the bootstrap screen through terms acceptance into the walkthrough,
 * following the intents each activity records. The walkthrough's navigation actions are then run
 * directly rather than through its UI. A ScreenActionRunner is given the walkthrough and a
 * navigation method's name and descriptor and is then invoked; the test checks the intent started
 * and that the walkthrough finishes. The second test hands the setting-confirm view model and the
 * browser navigation to TaskInvoker. It then checks the stored theme id and that a new bootstrap
 * goes straight to the browser.
 */
package com.obtarel.skyleap.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.setting.ui.SettingsActivity;
import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;
import com.obtarel.skyleap.theme.ui.ThemeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ScreenActionRunner;
import unnamed.SettingConfirmViewModel;
import unnamed.TaskInvoker;
import unnamed.TermsOfUseClickHandler;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughJobTest {

    private static WalkthroughActivity walkthroughFromTheStart() {
        return walkthroughFromTheStart(null);
    }

    private static WalkthroughActivity walkthroughFromTheStart(Long themeId) {
        // Each call starts again from bootstrap, so the terms screen and the walkthrough are built
        // from the intents that the previous activity recorded.
        BootstrapActivity bootstrap = Robolectric.buildActivity(BootstrapActivity.class).setup().get();
        AcceptTermOfUseActivity terms = Robolectric.buildActivity(AcceptTermOfUseActivity.class,
                shadowOf(bootstrap).getNextStartedActivity()).setup().get();
        // Invoking the terms click handler moves on, and the activity it starts must be the
        // walkthrough.
        new TermsOfUseClickHandler(terms, 0).invoke();
        Intent next = shadowOf(terms).getNextStartedActivity();
        assertEquals(WalkthroughActivity.class.getName(), next.getComponent().getClassName());
        // The theme id goes on the intent as a long under "themeId" only when one is given.
        if (themeId != null) {
            next.putExtra("themeId", themeId.longValue());
        }
        return Robolectric.buildActivity(WalkthroughActivity.class, next).setup().get();
    }

    /**
     * Runs one navigation action and returns the intent it started; every such action must also
     * leave the walkthrough finishing.
     */
    private static Intent navigate(WalkthroughActivity walkthrough, String name, int action) {
        new ScreenActionRunner(0, walkthrough, WalkthroughActivity.class, name, name + "()V", 0, action).invoke();
        assertTrue(walkthrough.isFinishing());
        return shadowOf(walkthrough).getNextStartedActivity();
    }

    @Test
    public void theWalkthroughLeadsToSettingsOrToTheThemeListAsTheInitialBoot() {
        // Each route gets its own walkthrough, because navigate leaves the one it used finishing.
        Intent settings = navigate(walkthroughFromTheStart(), "navigateToSettings", 13);
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        Intent themes = navigate(walkthroughFromTheStart(), "navigateToThemeList", 15);
        assertEquals(ThemeListActivity.class.getName(), themes.getComponent().getClassName());
        // The theme list gets the first-boot flag through this boolean extra, and false is what a
        // missing extra would read.
        assertTrue(themes.getBooleanExtra("ThemeListActivity:intent_theme_initial_boot_key", false));
    }

    /** The setting-confirm step (reached by ThemeRoute(themeId)) applies the theme, ends the walkthrough and opens the browser. */
    @Test
    public void confirmingTheSettingsEndsTheWalkthroughSoTheNextStartOpensTheBrowser() {
        WalkthroughActivity walkthrough = walkthroughFromTheStart(2L);
        // The view model scoped to the walkthrough activity.
        SettingConfirmViewModel viewModel = new ViewModelProvider(walkthrough).get(SettingConfirmViewModel.class);
        ScreenActionRunner toBrowser = new ScreenActionRunner(0, walkthrough, WalkthroughActivity.class,
                "navigateToBrowser", "navigateToBrowser()V", 0, 14);
        // Runs the confirm step with the browser navigation in one synchronous call, so the checks
        // below need no looper idling.
        new TaskInvoker(7, viewModel, toBrowser).invoke();

        assertEquals(BrowserActivity.class.getName(), shadowOf(walkthrough).getNextStartedActivity().getComponent().getClassName());
        // Theme 2 from the intent is stored in the AppliedThemePreference file under ThemeId; -1
        // would mean that nothing was stored.
        assertEquals(2L, walkthrough.getSharedPreferences("AppliedThemePreference", 0).getLong("ThemeId", -1));
        // A new bootstrap in the same test sees the stored state and starts the browser directly.
        BootstrapActivity restart = Robolectric.buildActivity(BootstrapActivity.class).setup().get();
        assertEquals(BrowserActivity.class.getName(), shadowOf(restart).getNextStartedActivity().getComponent().getClassName());
    }
}
