/*
 * Wraps a call on the Adjust ActivityHandler as a Runnable so it can be queued and run later. The
 * constructor captures the handler, two strings and a selector, and run() passes the strings and
 * handler to one of two static methods.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public final class ActivityHandlerTask3 implements Runnable {
    public final int kind;

    public final ActivityHandler handler;
    public final String value;
    public final String index;

    public ActivityHandlerTask3(ActivityHandler handler, String value, String index, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.index = index;
    }

    @Override
    public void run() {
        // A kind of 0 calls W. Every other value, including negative ones, falls through to G.
        switch (kind) {
            case 0:
                ActivityHandler.W(this.value, this.index, this.handler);
                return;
            default:
                ActivityHandler.G(this.value, this.index, this.handler);
        }
    }
}
