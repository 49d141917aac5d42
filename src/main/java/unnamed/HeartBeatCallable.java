/*
 * Runs one of two static DefaultHeartBeatController calls on the stored controller when called,
 * choosing which one by kind.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class HeartBeatCallable implements Callable {
    public final DefaultHeartBeatController controller;
    public final int kind;

    public HeartBeatCallable(DefaultHeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        // kind 0 selects a. Every other value, negative ones included, selects d. IOException and
        // JSONException reach the caller.
        return switch(this.kind) {
            case 0 -> DefaultHeartBeatController.a(this.controller);
            default -> DefaultHeartBeatController.d(this.controller);
        };
    }
}
