/*
 * Keeps per-tab browser state across restarts. Each BrowserTabState is stored as Gson JSON in a
 * SharedPreferences file under its UUID string. Its WebView Bundle, when present, is stored as
 * Parcel bytes in a same-named file under web_view_states in the app's files directory. The
 * constructor sets up Gson and storage and then fills the in-memory states list through
 * loadStates. save and remove change the list and storage together, while findState reads only the
 * list and loadState reads only storage.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;

import b.v.N;

import com.obtarel.skyleap.core.gson.BrowserTabIdTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class WebViewStateStore {
    public final Gson gson;
    public final Handler handler;
    /**
     * Set only by loadStates, which the constructor runs before any other method can use it.
     */
    public ArrayList states;
    public final File stateDirectory;
    public final SharedPreferences preferences;

    public WebViewStateStore(Context context, Handler handler, CoroutineDispatcher continuationMarker) {
        this.handler = handler;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("BrowserTabWebViewStatePreference", 0);
        this.preferences = sharedPreferences;
        GsonBuilder builder = new GsonBuilder();
        // SerializableUuid values are handled by BrowserTabIdTypeAdapter instead of Gson's
        // field-by-field reflection.
        builder.registerTypeAdapter(SerializableUuid.class, new BrowserTabIdTypeAdapter());
        // The strategy is applied to both serialization and deserialization.
        builder.setExclusionStrategies(new StateExclusionStrategy());
        this.gson = builder.create();
        this.stateDirectory = new File(context.getFilesDir(), "web_view_states");
        // Runs last because it needs preferences, stateDirectory and gson from the lines above.
        this.loadStates();
    }

    /**
     * Returns the first listed state whose id equals the argument, or null when none does; storage
     * is not read.
     */
    public final BrowserTabState findState(SerializableUuid serializableUuid) {
        Iterator iterator = this.states.iterator();
        Optional result;
        while (true) {
            if (!iterator.hasNext()) {
                result = Optional.empty();
                break;
            }
            Object next = iterator.next();
            BrowserTabState state = (BrowserTabState) next;
            if (state == null ? true : !Intrinsics.areEqual(state.getId(), serializableUuid)) {
                continue;
            }
            result = Optional.of(next);
            break;
        }
        return (BrowserTabState) result.orElse(null);
    }

    /**
     * Returns null when no JSON is stored under the id. Otherwise the parsed state gets as its
     * bundle whatever N.b returns for the same-named file's bytes. A missing or unreadable file is
     * only logged and leaves the bundle null. A JsonSyntaxException from parsing is not caught
     * here and reaches loadStates.
     */
    public final BrowserTabState loadState(SerializableUuid serializableUuid) {
        String key = serializableUuid.toString();
        Bundle bundle = null;
        String string = this.preferences.getString(key, null);
        if (string == null) {
            return null;
        }
        Gson gson = this.gson;
        BrowserTabState state = gson.fromJson(string, BrowserTabState.class);
        try {
            bundle = N.b(Files.readAllBytes(new File(this.stateDirectory, serializableUuid.toString()).toPath()));
        }
        catch (IOException iOException) {
            Timber.e(iOException);
        }
        catch (Exception exception) {
            Timber.w(exception);
        }
        state.setWebViewStateBundle(bundle);
        return state;
    }

    /**
     * Stores the tab's state, replacing any kept for the same id: its JSON under the id, and its
     * WebView Bundle, when it has one, as Parcel bytes in the file of that name.
     */
    public final void save(BrowserTabState state) {
        SerializableUuid id = state.getId();
        // Removing first keeps at most one list entry per id and deletes any old Bundle file, so a
        // state saved without a bundle leaves no stale file.
        remove(id);
        this.states.add(state);
        // apply writes in the background, but the list already holds the state, so findState sees
        // it at once.
        this.preferences.edit().putString(id.toString(), this.gson.toJson(state)).apply();
        Bundle bundle = state.getWebViewStateBundle();
        if (bundle == null) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            this.stateDirectory.mkdirs();
            Files.write(new File(this.stateDirectory, id.toString()).toPath(), parcel.marshall());
        } catch (IOException iOException) {
            Timber.e(iOException);
        } finally {
            // Parcels come from a shared pool, so this recycle runs even when the write fails.
            parcel.recycle();
        }
    }

    /** Forgets the tab's state: its entry, its JSON and its Bundle file. */
    public final void remove(SerializableUuid serializableUuid) {
        Iterator iterator = this.states.iterator();
        while (iterator.hasNext()) {
            BrowserTabState state = (BrowserTabState) iterator.next();
            if (state != null && Intrinsics.areEqual(state.getId(), serializableUuid)) {
                iterator.remove();
            }
        }
        this.preferences.edit().remove(serializableUuid.toString()).apply();
        // delete returns false when no file exists and the result is ignored, so an id without a
        // bundle file goes through the same path.
        new File(this.stateDirectory, serializableUuid.toString()).delete();
    }

    /**
     * Every preference key except the scheme version key is read as a tab UUID and loaded through
     * loadState. A null result counts the same as a parse error: both end the loop. The reset then
     * deletes every file in the directory, recreates the directory and clears all preferences, the
     * version key included.
     */
    public final void loadStates() {
        File file = this.stateDirectory;
        // A failure to create the directory is only logged, and loading goes on either way.
        if (!file.exists() && !file.mkdir()) {
            Timber.w("web_view_states directory\u306b\u4f5c\u6210\u5931\u6557");
        }
        ArrayList arrayList = new ArrayList();
        Map<String, ?> map = this.preferences.getAll();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            if (((String) entry.getKey()).equals("BrowserTabWebViewStatePreferenceSchemeVersionKey")) continue;
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        // A single unreadable state discards all stored states.
        for (String key : (Set<String>) linkedHashMap.keySet()) {
            try {
                BrowserTabState state = this.loadState(new SerializableUuid(Objects.requireNonNull(UUID.fromString(key))));
                if (state != null) {
                    arrayList.add(state);
                    continue;
                }
                Timber.d("\u6b63\u5e38\u306b\u30bf\u30d6\u72b6\u614b\u304c\u4fdd\u6301\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081null");
            }
            catch (JsonSyntaxException jsonSyntaxException) {
                Timber.e(jsonSyntaxException, "\u6b63\u5e38\u306b\u30bf\u30d6\u72b6\u614b\u304c\u4fdd\u6301\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081null");
            }
            arrayList = null;
            break;
        }
        if (arrayList == null) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    child.delete();
                }
            }
            file.delete();
            file.mkdir();
            this.preferences.edit().clear().apply();
        }
        // After a reset, states starts as a new empty list.
        this.states = arrayList != null ? new ArrayList(arrayList) : new ArrayList();
    }
}
