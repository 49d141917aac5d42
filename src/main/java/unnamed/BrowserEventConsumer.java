package unnamed;

import tracking.FirebaseTracker;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserEventConsumer
implements ConsumerCallback {
    public final int caseIndex;
    public final BrowserActivity activity;

    public BrowserEventConsumer(BrowserActivity browserActivity, int n) {
        this.caseIndex = n;
        this.activity = browserActivity;
    }

    public void post(String message) {
        // A new Handler on the main looper is made on each call, so post may be called from any
        // thread and the launcher still runs on the main thread.
        new Handler(Looper.getMainLooper()).post(new IntentLauncher(6, message, this.activity));
    }

    @Override
    public void accept(Object object) {
        int n = this.caseIndex;
        BrowserActivity browserActivity = this.activity;
        switch (n) {
            case 0: {
                browserActivity.getViewModel().events.consume();
                return;
            }
            case 1: {
                MenuItemType menuItemType = (MenuItemType)object;
                // getClass() acts only as a null check here: a null argument throws
                // NullPointerException before the activity sees it.
                menuItemType.getClass();
                browserActivity.onMenuItemSelected(menuItemType);
                return;
            }
            default: {
                GsonHolder notice = (GsonHolder)object;
                notice.getClass();
                FirebaseTracker trackingEvents = browserActivity.getTrackingEvents();
                TodoRepository repository = browserActivity.noticeDataRepository;
                if (repository == null) {
                    // This intrinsic always throws, so the throw null after it is never reached;
                    // it fires when noticeDataRepository was never assigned.
                    Intrinsics.throwUninitializedPropertyAccessException("noticeDataRepository");
                    throw null;
                }
                // The controller lives in a static field and is created once; later calls reuse it
                // with the tracker and repository of the first activity that created it.
                TodoController todoController = TodoController.instance;
                if (todoController == null) {
                    todoController = new TodoController(trackingEvents, repository);
                    TodoController.instance = todoController;
                }
                FragmentManager fragmentManager = browserActivity.getSupportFragmentManager();
                fragmentManager.getClass();
                if (!TodoController.canShow(browserActivity, fragmentManager)) return;
                todoController.notice = notice;
                if (notice instanceof AgreementNotice) {
                    NoticeDialogFragment.withNotice(((AgreementNotice)notice).data).show(fragmentManager, null);
                    return;
                }
                if (notice instanceof TermsOfServiceNotice) {
                    long l = ((TermsOfServiceNotice)notice).version;
                    TermOfServiceUpdateDialogFragment.FACTORY.getClass();
                    TermOfServiceUpdateDialogFragment dialog = new TermOfServiceUpdateDialogFragment();
                    Bundle bundle = new Bundle();
                    // The version is stored as an int, so a long outside int range is truncated.
                    bundle.putInt("CurrentTermOfServiceVersion", (int)l);
                    dialog.setArguments(bundle);
                    dialog.show(fragmentManager, null);
                    return;
                }
                if (notice instanceof IdNotice) {
                    todoController.showNotice(((IdNotice)notice).id, fragmentManager);
                    return;
                }
                // NoneNotice shows nothing; any notice type not handled above goes to
                // Unreachable.fail.
                if (!(notice instanceof NoneNotice)) {
                    Unreachable.fail();
                }
                return;
            }
        }
    }
}
