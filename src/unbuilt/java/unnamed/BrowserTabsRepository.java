package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtarel.skyleap.core.gson.BrowserTabIdTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class BrowserTabsRepository {
   public final SharedPreferences prefs;
   public final com.google.gson.a gson;
   public SerializableUuid activeTab;
   public final ArrayList tabIds;

   public BrowserTabsRepository(Context context) {
      SharedPreferences sharedPreferences = context.getSharedPreferences("BrowserTabsOpeningStateRepositoryImpl", 0);
      sharedPreferences.getClass();
      this.prefs = sharedPreferences;
      GsonSettings settings = new GsonSettings();
      settings.registerAdapter(new BrowserTabIdTypeAdapter());
      this.gson = new com.google.gson.a(settings);
      String activeId = this.prefs.getString("ActiveTabId", null);
      this.activeTab = activeId != null ? new SerializableUuid(Objects.requireNonNull(UUID.fromString(activeId))) : null;
      SerializableUuid[] ids = (SerializableUuid[]) this.gson.a(this.prefs.getString("TabIds", "[]"), new TypeRef<>(SerializableUuid[].class));
      this.tabIds = CollectionUtils.arrayListOf(Arrays.copyOf(ids, ids.length));
   }

   public final void removeTab(SerializableUuid tabId) {
      tabId.getClass();
      ArrayList tabIds = this.tabIds;
      int size = tabIds.size();

      for (int i = 0; i < size; i++) {
         if (ObjectUtils.areEqual(tabIds.get(i), tabId)) {
            tabIds.remove(i);
            this.save();
            break;
         }
      }
   }

   public final void save() {
      this.prefs.edit().putString("TabIds", this.gson.e(this.tabIds)).apply();
   }
}
