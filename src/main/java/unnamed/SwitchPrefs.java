package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The split-screen panel's settings: the main and sub width ratios (keys WidthRatio and
 * SubWidthRatio of SettingsPreference, written by the panel itself) and each window's
 * {@link SwitchMode}, stored under its DisplayMode name.
 */
public class SwitchPrefs {
    public final SharedPreferences prefs;
    public final Ratio mainRatio;
    public final Ratio subRatio;

    public SwitchPrefs(Context context) {
        this.prefs = context.getSharedPreferences("SettingsPreference", Context.MODE_PRIVATE);
        this.mainRatio = new Ratio(read("WidthRatio"));
        this.subRatio = new Ratio(read("SubWidthRatio"));
    }

    private Integer read(String key) {
        return this.prefs.contains(key) ? Integer.valueOf(this.prefs.getInt(key, 0)) : null;
    }

    /** The stored mode of that window, OFF when none is stored. */
    public SwitchMode getMode(DisplayMode window) {
        String name = this.prefs.getString(window.name(), null);
        return name == null ? SwitchMode.OFF : SwitchMode.valueOf(name);
    }

    public void setMode(DisplayMode window, SwitchMode mode) {
        this.prefs.edit().putString(window.name(), mode.name()).apply();
    }

    /** One ratio's current value: null until one is stored. */
    public static final class Ratio {
        private Integer value;

        Ratio(Integer value) {
            this.value = value;
        }

        public Integer current() {
            return this.value;
        }

        public void setRatio(int ratio) {
            this.value = ratio;
        }
    }
}
