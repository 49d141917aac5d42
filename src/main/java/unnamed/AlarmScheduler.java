/*
 * Schedules one exact wake-up alarm that sends a broadcast to SLBroadcastReceiver at a given
 * wall-clock time.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obtarel.skyleap.core.SLBroadcastReceiver;

public final class AlarmScheduler {
    public final Context context;

    public AlarmScheduler(Context context) {
        this.context = context;
    }

    public final void scheduleAlarm(long triggerAtMillis) {
        Intent intent = new Intent(this.context, (Class<?>) SLBroadcastReceiver.class);
        intent.putExtra("RequestCode", 2);
        // Request code 2 with FLAG_UPDATE_CURRENT yields a matching PendingIntent on each call, so
        // a new call replaces an alarm that an earlier call set.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 2, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Object systemService = this.context.getSystemService("alarm");
        AlarmManager alarmManager = (AlarmManager) systemService;
        // From API 31, exact alarms need a permission the user can withhold; without it no alarm
        // is set and only a warning is logged.
        if (Build.VERSION.SDK_INT >= 31) {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
                return;
            } else {
                AppLog.logger.warn("Missing EXACT_ALARM permission");
                return;
            }
        }
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
    }
}
