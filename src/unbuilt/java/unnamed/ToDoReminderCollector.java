package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.ToDoNotifySettingActivity;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.Arrays;

public final class ToDoReminderCollector implements FlowCollector {

    public final int kind;
    public final ToDoNotifySettingActivity activity;

    public ToDoReminderCollector(ToDoNotifySettingActivity toDoNotifySettingActivity, int i) {
        this.kind = i;
        this.activity = toDoNotifySettingActivity;
    }

    @Override
    public final Object emit(Object p0, Continuation continuation) {
        ToDoNotifySettingActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                Pair entry = (Pair) p0;
                int hourOfDay = ((Number) entry.getFirst()).intValue();
                int minute = ((Number) entry.getSecond()).intValue();
                ToDoNotificationViewModel viewModel = activity.getViewModel();
                ObservableField field = viewModel.eventLogger;
                Object[] objArr = {new Integer(minute)};
                // Only the minute is zero padded: hour 9 and minute 5 give 9:05, and hour 14 and
                // minute 30 give 14:30.
                field.set(hourOfDay + ":" + String.format("%02d", Arrays.copyOf(objArr, 1)));
                ToDoPreferences preferences = viewModel.preferences;
                preferences.getClass();
                // The new time goes to preferences in an UpdateTimeTask run by CoroutineRunner,
                // apart from the display update above.
                CoroutineRunner.runTask(new UpdateTimeTask(preferences, hourOfDay, minute, null, 0));
                // The result of logNotificationSettings is returned as is, so emit may suspend
                // there.
                return viewModel.logNotificationSettings(continuation);
            default:
                // A true value, or a device below API 31, leaves the screen unchanged.
                if (!((Boolean) p0).booleanValue()) {
                    int i = ToDoNotifySettingActivity.DEFAULT_VALUE;
                    // exact alarms need a user grant from Android 12 on
                    if (Build.VERSION.SDK_INT >= 31) {
                        ToDoNotifySettingBinding binding = activity.binding;
                        if (binding == null) {
                            ObjectUtils.throwUninitializedProperty("binding");
                            throw null;
                        }
                        View view = binding.root;
                        int[] styleAttrs = ve5.C;
                        ve5 snackbar = ve5.f(view, view.getResources().getText(R.string.allow_settings_alarm_and_reminder_message_in_settings_activity));
                        ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setMaxLines(Integer.MAX_VALUE);
                        // The package: URI points the exact alarm permission screen at this app.
                        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + activity.getPackageName()));
                        ClickAction clickAction = new ClickAction(5, activity, intent);
                        snackbar.g(snackbar.h.getText(R.string.go_to_settings_alarm_and_reminder), clickAction);
                        snackbar.h();
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
