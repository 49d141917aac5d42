/*
 * Follows toolbar customization from the browser: the toolbar's customize action starts the
 * customize screen, whose two lists hold the bar's items and the unused ones. Both lists are laid
 * out by hand so that their rows exist. A click on a bar row and then on an unused row swaps the
 * two items. The swap is checked in both adapters, in what a newly built ToolbarRepository reads
 * back, and in the browser toolbar's view model. settle alternates sleeps with main-looper idles
 * between steps so that posted and background work can finish.
 */
package com.obtarel.skyleap.toolbar.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;

import unnamed.BitmapCodecHelper;
import unnamed.ContentLambda2;
import unnamed.CustomizeToolbarItemFragment;
import unnamed.MenuItemType;
import unnamed.ToolbarFragment;
import unnamed.ToolbarRepository;

/** Customize the toolbar (opened from the browser's toolbar): picking a bar slot and an unused item swaps them and stores the new bar, which the browser's toolbar shows. */
@RunWith(RobolectricTestRunner.class)
public class CustomizeToolbarActivityJobTest {

    /**
     * Six rounds of a 150 ms sleep followed by a main-looper idle, about 0.9 s in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The lists have no child rows until they are measured and laid out. As measure specs, 1000
     * carries mode UNSPECIFIED and size 1000, and the layout bounds are 1000×1000 px.
     */
    private static void lay(RecyclerView list) {
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
    }

    @Test
    public void pickedItemsSwapAndAreStored() throws Exception {
        // Started from the browser's toolbar: its customize button (the Compose button's tap, ContentLambda2 7; Compose draws nothing here).
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment pager = browser.getSupportFragmentManager().findFragmentById(R.id.main_container);
        ToolbarFragment toolbar = (ToolbarFragment) pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);
        // Robolectric only records the activity that this tap starts, so the next lines fetch the
        // intent and build the customize activity from it.
        new ContentLambda2(toolbar, 7).invoke(MenuItemType.CustomizeMenu, 6);
        Intent started = shadowOf(browser).getNextStartedActivity();
        CustomizeToolbarActivity activity = Robolectric.buildActivity(CustomizeToolbarActivity.class, started).setup().get();
        settle();
        // The first fragment of the customize screen, available once settle has let it attach.
        CustomizeToolbarItemFragment fragment = (CustomizeToolbarItemFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView bar = fragment.binding.toolbarItemList;
        RecyclerView unused = fragment.binding.notUsedItemList;
        lay(bar);
        lay(unused);
        // Captured before the clicks: bar index 2 and unused index 0 are the pair the swap must
        // exchange.
        MenuItemType slot = (MenuItemType) fragment.toolbarItemCellAdapter.initialItems.get(2);
        MenuItemType spare = (MenuItemType) fragment.notUsedItemCellAdapter.items.get(0);

        // The bar slot is picked before the unused item, and settle runs after each click so the
        // first click's posted work runs before the second.
        bar.getChildAt(2).performClick();
        settle();
        unused.getChildAt(0).performClick();
        settle();
        assertEquals(spare, fragment.toolbarItemCellAdapter.initialItems.get(2));
        // Gives the new bar time to be written before another repository reads it.
        Thread.sleep(500);
        // A new repository reads the stored bar (its constructor blocks, so off the main thread).
        Object[] stored = new Object[1];
        // The one-element array carries the lambda's result out, and join makes it visible to this
        // thread.
        Thread reader = new Thread(() -> stored[0] = new ToolbarRepository(RuntimeEnvironment.getApplication()).items.toolbarItems());
        reader.start();
        reader.join();
        assertEquals(spare, ((List<?>) stored[0]).get(2));
        // The item that left the bar becomes the first unused item.
        assertEquals(slot, fragment.notUsedItemCellAdapter.items.get(0));
        // The browser's toolbar shows the new bar.
        settle();
        // AddressBar is filtered out of the view model's items, so index 2 here is compared with
        // the slot picked on the customize screen.
        List<?> shown = ((List<?>) toolbar.getToolbarViewModel().itemsState.getValue().toolbarUiItems).stream()
                .map(b -> ((unnamed.ToolbarButton) b).getItem()).filter(i -> i != MenuItemType.AddressBar).collect(java.util.stream.Collectors.toList());
        assertEquals(spare, shown.get(2));
    }
}
