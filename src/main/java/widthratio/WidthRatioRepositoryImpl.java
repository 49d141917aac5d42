/*
 * Loads each ratio once at construction into a mutable state flow and publishes read-only views of
 * the two flows. Each setter queues the preference write with apply and then sets the flow, so
 * collectors see the new ratio without waiting for the disk.
 */
package widthratio;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Main and sub window width ratios, kept in "SettingsPreference" under "WidthRatio" and
 * "SubWidthRatio". A ratio never saved reads as null.
 */
public final class WidthRatioRepositoryImpl implements WidthRatioRepository {
    public final SharedPreferences prefs;
    public final MutableStateFlow<Integer> mainWidthRatio;
    public final MutableStateFlow<Integer> subWidthRatio;
    public final StateFlow<Integer> mainWidthFlow;
    public final StateFlow<Integer> subWidthFlow;

    public WidthRatioRepositoryImpl(Context context) {
        this.prefs = context.getSharedPreferences("SettingsPreference", Context.MODE_PRIVATE);
        this.mainWidthRatio = StateFlowKt.MutableStateFlow(read("WidthRatio"));
        this.subWidthRatio = StateFlowKt.MutableStateFlow(read("SubWidthRatio"));
        // asStateFlow gives callers a read-only view, so only the setters below change a ratio.
        this.mainWidthFlow = FlowKt.asStateFlow(this.mainWidthRatio);
        this.subWidthFlow = FlowKt.asStateFlow(this.subWidthRatio);
    }

    private Integer read(String key) {
        // contains decides null. getInt's default 0 is reached only when the key exists, so a
        // stored 0 reads as 0, not null.
        return this.prefs.contains(key) ? Integer.valueOf(this.prefs.getInt(key, 0)) : null;
    }

    public void setMainWidthRatio(int ratio) {
        this.prefs.edit().putInt("WidthRatio", ratio).apply();
        this.mainWidthRatio.setValue(ratio);
    }

    public void setSubWidthRatio(int ratio) {
        this.prefs.edit().putInt("SubWidthRatio", ratio).apply();
        this.subWidthRatio.setValue(ratio);
    }
}
