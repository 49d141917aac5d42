/*
 * Reacts to settings-screen events on its activity, with kind picking the action. Kind 0 receives
 * a Boolean and shows a battery-drain warning only when it is false. Kinds 1 to 5 receive Unit
 * and, in order, copy the version name, open notification settings, show the to-do reset time
 * dialog, show SetBrowserDialogFragment or open detail settings. Every other kind, including
 * negatives, opens landscape settings.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;
import com.obtarel.skyleap.setting.ui.LandscapeSettingActivity;
import com.obtarel.skyleap.setting.ui.NotificationSettingsActivity;
import com.obtarel.skyleap.setting.ui.SettingsActivity;

import java.util.Calendar;
import java.util.List;

public final class SettingsEventHandler implements ConsumerCallback {
	public final SettingsActivity activity;
	public final int kind;

	public SettingsEventHandler(SettingsActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void accept(Object obj) {
		int kind = this.kind;
		SettingsActivity activity = this.activity;
		switch (kind) {
			case 0: {
				Boolean bool = (Boolean) obj;
				// Unboxing throws if a null Boolean arrives.
				boolean enabled = bool;
				int stable = SettingsActivity.$stable;
				if (!enabled) {
					AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					builder.setTitle(R.string.screen_auto_lock_disabled_text);
					CharSequence charSequence = builder.getContext().getText(R.string.battery_drain_caution);
					builder.setMessage(charSequence);
					// With no listener, OK only closes the dialog.
					builder.setPositiveButton(R.string.ok, null);
					builder.create().show();
				}
				return;
			}
			case 1: {
				Unit unit = (Unit) obj;
				Object systemService = activity.getApplication().getSystemService("clipboard");
				ClipboardManager manager = (ClipboardManager) systemService;
				// The clip has an empty label, and its text is the version name cast to String.
				manager.setPrimaryClip(ClipData.newPlainText("", (String) activity.getViewModel().versionName.getValue()));
				Toast.makeText(activity, "Version copied.", Toast.LENGTH_LONG).show();
				return;
			}
			case 2: {
				Unit unit = (Unit) obj;
				int stable = SettingsActivity.$stable;
				activity.startActivity(new Intent(activity, NotificationSettingsActivity.class), ObjectUtils.transitionOptions(activity));
				return;
			}
			case 3: {
				Unit unit = (Unit) obj;
				int stable = SettingsActivity.$stable;
				TodoSettingsViewModel viewModel = activity.getViewModel();
				TodoSettingsAction action = new TodoSettingsAction(viewModel, null, 1);
				// The stored reset time, in epoch milliseconds, is obtained through blockingGet
				// before the dialog opens.
				long lastResetTime = ((Number) CoroutineUtil.blockingGet(DefaultDispatcher.context, action)).longValue();
				Integer[] nArr = new Integer[2];
				Calendar calendar = Calendar.getInstance();
				calendar.setTimeInMillis(lastResetTime);
				// Fields 11 and 12 are hour of day and minute in the default time zone; e.g. a
				// reset time at 05:30 local time gives hour 5 and minute 30.
				nArr[0] = calendar.get(11);
				nArr[1] = calendar.get(12);
				List resetTime = PageUtils.asList(nArr);
				int intValue = ((Number) resetTime.get(0)).intValue();
				int intValue2 = ((Number) resetTime.get(1)).intValue();
				ToDoTaskResetTimeDialogFragment ToDoTempTaskResetTimeDialogFragment = new ToDoTaskResetTimeDialogFragment();
				Bundle bundle = new Bundle();
				bundle.putInt("hour", intValue);
				bundle.putInt("minute", intValue2);
				ToDoTempTaskResetTimeDialogFragment.setArguments(bundle);
				ToDoTempTaskResetTimeDialogFragment.show(activity.getSupportFragmentManager(), "ToDoTaskResetTime");
				return;
			}
			case 4: {
				Unit unit = (Unit) obj;
				int stable = SettingsActivity.$stable;
				SetBrowserDialogFragment instance = new SetBrowserDialogFragment();
				// Any lookup of this dialog by tag must use this tag string, not the class name.
				instance.show(activity.getSupportFragmentManager(), "SettingsDisplayDialogFragment");
				return;
			}
			case 5: {
				Unit unit = (Unit) obj;
				int stable = SettingsActivity.$stable;
				activity.startActivity(new Intent(activity, DetailSettingsActivity.class), ObjectUtils.transitionOptions(activity));
				return;
			}
			default: {
				Unit unit = (Unit) obj;
				int stable = SettingsActivity.$stable;
				activity.startActivity(new Intent(activity, LandscapeSettingActivity.class), ObjectUtils.transitionOptions(activity));
				return;
			}
		}
	}
}
