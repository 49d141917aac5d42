package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabsPagerFragment;
import unnamed.MenuItemType;
import unnamed.QuickAccessRepository;
import unnamed.ToolbarFragment;

/** J16: a long press on the toolbar's quick-access button registers the open page as the quick-access page. */
@RunWith(RobolectricTestRunner.class)
public class QuickAccessJobTest {

    @Test
    public void longPressOnTheQuickAccessButtonRegistersTheOpenPage() {
        Intent start = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        ToolbarFragment toolbar = (ToolbarFragment) pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);

        pager.getViewModel().tabManager.openUrlInNewTab("https://example.com/quest");
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose toolbar's long press hands its item to the controller (ViewContentLambda); Compose draws nothing here.
        toolbar.getToolbarViewModel().controller.updates.onNext(MenuItemType.QuickAccess);

        assertEquals("https://example.com/quest", new QuickAccessRepository(activity).getEntry());
        assertEquals(activity.getString(R.string.add_quick_access_overwrite_success_msg), ShadowToast.getTextOfLatestToast());
    }
}
