/*
 * Adapts a one-argument function into a setter call on the notification settings model, so one
 * class can serve four separate toggles, with the kind fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes the Boolean argument to one of four target callbacks chosen by kind. Any kind other than
 * 0, 1 or 2 goes to setFestivalNotifications.
 */
public final class BooleanCallbackAdapter implements Function1 {
    public final int kind;
    public final NotificationSettingsModel target;

    public BooleanCallbackAdapter(NotificationSettingsModel booleanTarget, int i) {
        this.kind = i;
        this.target = booleanTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Every branch returns Unit, as a Kotlin function with no useful result must.
        Unit unit = Unit.INSTANCE;
        NotificationSettingsModel booleanTarget = this.target;
        // The cast and unboxing mean a non-Boolean argument throws ClassCastException and a null
        // one throws NullPointerException before any setter runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                booleanTarget.setLeapNotifications(booleanValue);
                return unit;
            case 1:
                booleanTarget.setRpgNotifications(booleanValue);
                return unit;
            case 2:
                booleanTarget.setPlatformNotifications(booleanValue);
                return unit;
            default:
                booleanTarget.setFestivalNotifications(booleanValue);
                return unit;
        }
    }
}
