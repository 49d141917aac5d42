package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Keeps the installation UUID in "UuidPreference": made once, on the first read, then kept. */
public final class UuidProvider implements UuidSource {
    private final SharedPreferences preferences;

    public UuidProvider(Context context) {
        this.preferences = context.getSharedPreferences("UuidPreference", Context.MODE_PRIVATE);
    }

    @Override
    public String getUuid() {
        String uuid = preferences.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
