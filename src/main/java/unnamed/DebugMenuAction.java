package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.obtarel.skyleap.SkyLeapApplication;

import kotlin.Unit;

/**
 * The debug menu's row actions (DebugMenuBuilder). Kind 0 captures the current window size for the
 * size rows, 1 copies the UUID and 3 deletes the quick-access entry; kinds 2 (Custom Tabs mode),
 * 4 (notice popup history) and 5 (fetch notice) have no body in the code and do nothing.
 */
public final class DebugMenuAction implements Action {
    public final DebugMenuBuilder builder;
    public final SkyLeapApplication app;
    public final int kind;

    public DebugMenuAction(DebugMenuBuilder builder, SkyLeapApplication app, int kind) {
        this.builder = builder;
        this.app = app;
        this.kind = kind;
    }

    /** The UUID row's action (kind 1). */
    public DebugMenuAction(SkyLeapApplication app, DebugMenuBuilder builder) {
        this(builder, app, 1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                DisplayMetrics metrics = app.getResources().getDisplayMetrics();
                builder.windowInfo = new WindowMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
                break;
            }
            case 1: {
                String uuid = ((UuidProvider) builder.uuidProvider).getUuid();
                ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("UUID", uuid));
                break;
            }
            case 3:
                builder.cacheStore.preferences.edit().remove("QuickAccessUrl").apply();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
