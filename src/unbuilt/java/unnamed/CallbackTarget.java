package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.obtarel.skyleap.pushnotification.FirebaseCloudMessagingService;

/**
 * A single image-load target. Type 0 posts a push notification and any other type fills the notice
 * dialog.
 */
public final class CallbackTarget extends ImageTarget {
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
                FirebaseCloudMessagingService firebaseCloudMessagingService = (FirebaseCloudMessagingService) obj3;
                PushMessage coroutineScope = (PushMessage) obj2;
                int i2 = FirebaseCloudMessagingService.requestCode;
                Notification noti = firebaseCloudMessagingService.buildNotification(coroutineScope, bitmap);
                ChannelRegistry channelRegistry = firebaseCloudMessagingService.pushNotificationChannelService;
                // Throws when the channel service has not been set before the image finishes
                // loading.
                if (channelRegistry == null) {
                    ObjectUtils.throwUninitialized("pushNotificationChannelService");
                    throw null;
                }
                Object systemService = channelRegistry.context.getSystemService("notification");
                systemService.getClass();
                ((NotificationManager) systemService).notify(1, noti);
                return;
            }
            // Shows the loaded image and sets the title from the fragment's view model.
            default: {
                Drawable drawable = (Drawable) obj;
                NoticeBinding dragHolder = (NoticeBinding) obj3;
                dragHolder.imageView.setImageDrawable(drawable);
                dragHolder.titleView.setText(((NoticeViewModel) ((NoticeDialogFragment) obj2).viewModel.getValue()).title);
                return;
            }
        }
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        switch (this.type) {
            case 1: {
                NoticeDialogFragment noticeDialogFragment = (NoticeDialogFragment) this.payload;
                NoticeViewModel noticeViewModel = (NoticeViewModel) noticeDialogFragment.viewModel.getValue();
                NoticeData noticeData = noticeViewModel.noticeData;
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

    @Override
    public final void onLoadCleared(Drawable drawable) {
        switch (this.type) {
            case 0: {
                FirebaseCloudMessagingService firebaseCloudMessagingService = (FirebaseCloudMessagingService) this.owner;
                PushMessage message = (PushMessage) this.payload;
                int i = FirebaseCloudMessagingService.requestCode;
                Notification noti = firebaseCloudMessagingService.buildNotification(message, null);
                ChannelRegistry channelRegistry = firebaseCloudMessagingService.pushNotificationChannelService;
                if (channelRegistry == null) {
                    ObjectUtils.throwUninitialized("pushNotificationChannelService");
                    throw null;
                }
                Object systemService = channelRegistry.context.getSystemService("notification");
                systemService.getClass();
                ((NotificationManager) systemService).notify(1, noti);
                return;
            }
            default:
                return;
        }
    }
}
