/*
 * Writes tabs the way the store keeps them, a JSON string per tab id in one SharedPreferences file
 * plus an optional marshalled Bundle file per id, then opens a WebViewStateStore and checks what
 * it restores. A single unreadable entry makes it drop every tab and clear the preferences. Saving
 * and removing are checked across fresh store instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

/** The browser's tabs come back with their pages and WebView state after a restart. */
@RunWith(RobolectricTestRunner.class)
public class WebViewStateStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            context.getSharedPreferences("BrowserTabWebViewStatePreference", Context.MODE_PRIVATE);
    private final File states = new File(context.getFilesDir(), "web_view_states");

    private SerializableUuid storeTab(String json, Bundle webViewState) throws Exception {
        SerializableUuid id = new SerializableUuid(UUID.randomUUID());
        // The JSON's ID placeholder becomes the tab's id, and commit writes synchronously so the
        // next open() sees it.
        prefs.edit().putString(id.toString(), json.replace("ID", id.toString())).commit();
        if (webViewState != null) {
            Parcel parcel = Parcel.obtain();
            parcel.writeBundle(webViewState);
            // The state directory may not exist yet, so it is made before the bytes are written.
            states.mkdirs();
            Files.write(new File(states, id.toString()).toPath(), parcel.marshall());
            parcel.recycle();
        }
        return id;
    }

    private WebViewStateStore open() {
        return new WebViewStateStore(context, new Handler(Looper.getMainLooper()), null);
    }

    @Test
    public void storedTabsAreRestoredWithTheirWebViewState() throws Exception {
        Bundle webView = new Bundle();
        webView.putString("history", "page-1");
        SerializableUuid page = storeTab(
                "{\"id\":\"ID\",\"is_home\":false,\"url\":\"https://example.com/\",\"title\":\"Example\"}", webView);
        SerializableUuid home = storeTab("{\"id\":\"ID\",\"is_home\":true,\"url\":\"about:blank\"}", null);
        // The test stores scheme version 2 next to the tabs; this int entry is not counted among
        // the restored tabs.
        prefs.edit().putInt("BrowserTabWebViewStatePreferenceSchemeVersionKey", 2).commit();

        WebViewStateStore store = open();

        assertEquals(2, store.states.size());
        BrowserTabState restored = store.findState(page);
        assertEquals("https://example.com/", restored.getUrl());
        assertEquals("Example", restored.getTitle());
        assertEquals("page-1", restored.getWebViewStateBundle().getString("history"));
        assertTrue(store.findState(home).isHome());
        // No state file was written for the home tab, so its bundle is null.
        assertNull(store.findState(home).getWebViewStateBundle());
        assertNull(store.findState(new SerializableUuid(UUID.randomUUID())));
    }

    @Test
    public void oneUnreadableTabDiscardsEveryStoredTab() throws Exception {
        // This valid tab is dropped too, because the next entry is not JSON.
        storeTab("{\"id\":\"ID\",\"is_home\":false,\"url\":\"https://example.com/\"}", new Bundle());
        storeTab("{not json", null);

        WebViewStateStore store = open();

        assertTrue(store.states.isEmpty());
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void savedTabComesBackAfterARestartUntilRemoved() {
        SerializableUuid id = new SerializableUuid(UUID.randomUUID());
        Bundle webView = new Bundle();
        webView.putString("history", "page-2");
        open().save(new BrowserTabState(id, webView, false, "https://example.com/2", "Two"));

        // A new instance reads only what the first one persisted.
        WebViewStateStore restarted = open();
        assertEquals("https://example.com/2", restarted.findState(id).getUrl());
        assertEquals("page-2", restarted.findState(id).getWebViewStateBundle().getString("history"));

        restarted.remove(id);
        // After remove, a third instance no longer finds the tab.
        assertNull(open().findState(id));
    }
}
