/*
 * Checks that SettingsStore saves settings and that a new store on the same context reads them
 * back. The first store shows the defaults the test expects. Every listed field is then changed
 * and saved through a second store, and a third store loads the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSettingsReloadUnderTheSameKeys() {
        SettingsData settings = new SettingsStore(context).settings;
        assertFalse(settings.addressBar);
        assertTrue(settings.toolBar);
        assertEquals(2, settings.landscapeToolbarPosition);

        // The defaults checked above are changed here, so those fields pass the reload only if the
        // save took effect.
        settings.addressBar = true;
        settings.toolBar = false;
        settings.allowsGBPopupNotification = false;
        settings.allowsMobagePopupNotification = true;
        settings.subViewToolbarPosition = 1;
        settings.landscapeToolbarPosition = 0;
        settings.openNewTabOnSubScreen = true;
        new SettingsStore(context).save(settings);
        // Runs anything the save queued on the main looper before the settings are loaded again.
        ShadowLooper.idleMainLooper();

        // A separate store instance reads the saved values, so the check cannot pass from the
        // earlier object's memory alone.
        SettingsData reloaded = new SettingsStore(context).settings;
        assertTrue(reloaded.addressBar);
        assertFalse(reloaded.toolBar);
        assertFalse(reloaded.allowsGBPopupNotification);
        assertTrue(reloaded.allowsMobagePopupNotification);
        assertEquals(1, reloaded.subViewToolbarPosition);
        assertEquals(0, reloaded.landscapeToolbarPosition);
        assertTrue(reloaded.openNewTabOnSubScreen);
    }
}
