package unnamed;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import tracking.FirebaseTracker;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

public final class BrowserEventHandler implements ConsumerCallback {
	public final int kind;
	public final BrowserActivity activity;

	public BrowserEventHandler(BrowserActivity browserActivity, int i) {
		this.kind = i;
		this.activity = browserActivity;
	}

	@Override
	public final void accept(Object value) {
		int i = this.kind;
		BrowserActivity browserActivity = this.activity;
		switch (i) {
			case 0:
				Unit unit = (Unit) value;
				browserActivity.toggleMultiWindow();
				// This runs after the toggle, so the tracked flags describe the new window state.
				browserActivity.getTrackingEvents().trackToggleMultiWindow(browserActivity.getViewModel().windowManager.isMultiWindow(), !browserActivity.getViewModel().windowManager.isPrimaryWindow(), AnalyticsSource.MENU);
				break;
			case 1:
				String activationUrl = (String) value;
				// Works as a null check: a null URL throws here, before any dialog work starts.
				activationUrl.getClass();
				String settingUrl = StringExtensions.replace(activationUrl, "#mypage", "#setting/sp");
				DialogFragment announceDialog = new FooterSettingAnnounceDialog();
				LiveData observable = ((FooterSettingViewModel) browserActivity.footerSettingViewModel.getValue()).result;
				ActivityTask task = new ActivityTask(11, browserActivity, settingUrl);
				// The activity is the lifecycle owner, so the observer stops with it; the task
				// carries the rewritten URL.
				observable.observe(browserActivity, new FunctionAdapter(task, 2));
				FragmentManager supportFragmentManager = browserActivity.getSupportFragmentManager();
				supportFragmentManager.getClass();
				// Checking the tag first keeps a second announce dialog from stacking, and showNow
				// commits at once, so a quick repeat call finds the first dialog.
				if (supportFragmentManager.findFragmentByTag("BrowserActivity::FooterSettingAnnounceDialog") == null) {
					announceDialog.showNow(supportFragmentManager, "BrowserActivity::FooterSettingAnnounceDialog");
				}
				break;
			default:
				ReleaseNote releaseNote = (ReleaseNote) value;
				releaseNote.getClass();
				FirebaseTracker trackingEvents = browserActivity.getTrackingEvents();
				TodoRepository noticeDataRepository = browserActivity.noticeDataRepository;
				if (noticeDataRepository == null) {
					// An unset repository fails here, and throw null makes the branch end in an
					// exception even if the helper returns.
					ObjectUtils.throwUninitializedProperty("noticeDataRepository");
					throw null;
				}
				// The controller is a single static instance, built on first use from this
				// activity's tracker and repository and reused after that.
				TodoController todoController = TodoController.instance;
				if (todoController == null) {
					todoController = new TodoController(trackingEvents, noticeDataRepository);
					TodoController.instance = todoController;
				}
				FragmentManager supportFragmentManager2 = browserActivity.getSupportFragmentManager();
				supportFragmentManager2.getClass();
				if (TodoController.shouldShow(browserActivity, supportFragmentManager2)) {
					todoController.releaseNote = releaseNote;
					String body = releaseNote.body;
					Bundle bundle = new Bundle();
					ReleaseNoteDialogFragment dialogFragment = new ReleaseNoteDialogFragment();
					// Only the note body reaches the dialog, through its arguments bundle.
					bundle.putString("SLReleaseNoteDialogFragment:ReleaseNote", body);
					dialogFragment.setArguments(bundle);
					dialogFragment.show(supportFragmentManager2, "SLReleaseNoteDialogFragment");
				}
				break;
		}
	}
}
