package unnamed;

import android.content.Intent;

import com.obtarel.skyleap.SkyLeapApplication;
import com.obtarel.skyleap.debug.ui.DebugOperationActivity;

import kotlin.Unit;

/**
 * The debug menu's screen rows: kind 0 opens DebugOperationActivity; kind 1 ("experimental
 * features") has no screen in the code and does nothing.
 */
public final class ApplicationAction implements Action {
    public final SkyLeapApplication app;
    public final int kind;

    public ApplicationAction(SkyLeapApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Intent intent = new Intent(app, DebugOperationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
