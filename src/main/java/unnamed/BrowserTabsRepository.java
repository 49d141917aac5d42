/*
 * Keeps the open tab ids and the active tab id in a SharedPreferences file. The constructor reads
 * both keys once and turns the stored JSON array into a mutable list through Gson with a UUID type
 * adapter. After that the in-memory list is the working copy, and removeTab writes it back through
 * save.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.obtarel.skyleap.core.gson.BrowserTabIdTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserTabsRepository {
   public final SharedPreferences prefs;
   public final Gson gson;
   public SerializableUuid activeTab;
   public final ArrayList tabIds;

   public BrowserTabsRepository(Context context) {
      SharedPreferences sharedPreferences = context.getSharedPreferences("BrowserTabsOpeningStateRepositoryImpl", 0);
      sharedPreferences.getClass();
      this.prefs = sharedPreferences;
      GsonBuilder settings = new GsonBuilder();
      settings.registerTypeAdapter(SerializableUuid.class, new BrowserTabIdTypeAdapter());
      this.gson = settings.create();
      String activeId = this.prefs.getString("ActiveTabId", null);
      // A missing ActiveTabId key leaves activeTab null, while a stored string that is not a UUID
      // makes UUID.fromString throw.
      this.activeTab = activeId != null ? new SerializableUuid(Objects.requireNonNull(UUID.fromString(activeId))) : null;
      // With no TabIds key, the default "[]" parses to an empty array, so tabIds starts empty.
      SerializableUuid[] ids = (SerializableUuid[]) this.gson.fromJson(this.prefs.getString("TabIds", "[]"), SerializableUuid[].class);
      this.tabIds = CollectionsKt.arrayListOf(Arrays.copyOf(ids, ids.length));
   }

   public final void removeTab(SerializableUuid tabId) {
      tabId.getClass();
      ArrayList tabIds = this.tabIds;
      int size = tabIds.size();

      for (int i = 0; i < size; i++) {
         if (Intrinsics.areEqual(tabIds.get(i), tabId)) {
            tabIds.remove(i);
            this.save();
            break;
         }
      }
   }

   public final void save() {
      this.prefs.edit().putString("TabIds", this.gson.toJson(this.tabIds)).apply();
   }
}
