/*
 * Uses two BrowserTabsRepository instances over the same application context: the first edits and
 * saves the tab ids, and the second, built afterwards, must read back the stored list and the
 * active tab.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.UUID;

/** The open tabs' ids and their order outlive the repository; a closed tab is dropped. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTabsRepositoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void reorderedAndClosedTabsAreRestored() {
        SerializableUuid a = new SerializableUuid(UUID.randomUUID());
        SerializableUuid b = new SerializableUuid(UUID.randomUUID());
        SerializableUuid c = new SerializableUuid(UUID.randomUUID());
        BrowserTabsRepository repository = new BrowserTabsRepository(context);
        // A fresh repository with nothing stored has no active tab.
        assertNull(repository.activeTab);
        repository.tabIds.addAll(Arrays.asList(a, b, c));
        repository.save();

        // Moving the first tab to the end, as the manage-tabs screen does.
        repository.removeTab(a);
        // Trace: after removing a the list is b, c, so index 2 appends a, giving b, c, a.
        repository.tabIds.add(2, a);
        repository.save();
        // No save follows this removal, yet the reopened list is c, a, so removeTab is expected to
        // persist the change itself.
        repository.removeTab(b);
        // commit writes synchronously, so the next repository reads c's string form and turns it
        // back into an equal SerializableUuid.
        repository.prefs.edit().putString("ActiveTabId", c.toString()).commit();

        BrowserTabsRepository reopened = new BrowserTabsRepository(context);
        assertEquals(Arrays.asList(c, a), reopened.tabIds);
        assertEquals(c, reopened.activeTab);
    }
}
