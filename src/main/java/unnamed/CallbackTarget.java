/*
 * Image-load target whose behavior is picked by type. With type 0 the owner is a
 * CloudMessagingService and the payload a RemoteMessage.Notification: a loaded Bitmap becomes a
 * notification image, and a failed load falls back to a plain notification. Any other type treats
 * the owner as a NoticeBinding and the payload as a NoticeDialogFragment, and puts the loaded
 * Drawable and the title into the binding. On failure only type 1 reacts, by opening a
 * NoticeDetailDialog.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.obtarel.skyleap.messaging.CloudMessagingService;

public final class CallbackTarget extends ImageTarget {
    /**
     * Selects the branch in both callbacks; owner and payload must match the types that branch
     * casts to, or a ClassCastException follows.
     */
    public final int type;

    public final Object owner;

    public final Object payload;

    public CallbackTarget(int i, Object obj, Object obj2) {
        this.type = i;
        this.owner = obj;
        this.payload = obj2;
    }

    private void discardDrawable(Drawable drawable) {}

    @Override
    public final void onResourceReady(Object obj) {
        int i = this.type;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        switch (i) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                CloudMessagingService service = (CloudMessagingService) obj3;
                RemoteMessage.Notification message = (RemoteMessage.Notification) obj2;
                service.showNotification(CloudMessagingService.createImageNotification(service, message, bitmap));
                return;
            }
            default: {
                Drawable drawable = (Drawable) obj;
                NoticeBinding dragHolder = (NoticeBinding) obj3;
                dragHolder.imageView.setImageDrawable(drawable);
                dragHolder.titleView.setText(((NoticeDialogFragment) obj2).getViewModel().titleText);
                return;
            }
        }
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        switch (this.type) {
            case 0: {
                CloudMessagingService service = (CloudMessagingService) this.owner;
                RemoteMessage.Notification message = (RemoteMessage.Notification) this.payload;
                service.showNotification(CloudMessagingService.createFallbackNotification(service, message));
                return;
            }
            case 1: {
                NoticeDialogFragment noticeDialogFragment = (NoticeDialogFragment) this.payload;
                NoticeViewModel noticeViewModel = noticeDialogFragment.getViewModel();
                NoticeData noticeData = noticeViewModel.noticeData;
                // Throws a NullPointerException when the notice has no data, before any dialog is
                // built.
                noticeData.getClass();
                Bundle bundle = new Bundle();
                NoticeDetailDialog dialog = new NoticeDetailDialog();
                bundle.putParcelable("NoticeData", noticeData);
                dialog.setArguments(bundle);
                dialog.show(noticeDialogFragment.getParentFragmentManager(), (String) null);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Clearing is ignored for every type.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {}
}
