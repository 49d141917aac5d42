/*
 * Static wrappers, each forwarding to a single newer Android platform call. Only toBackEventCompat
 * and isPhotoPickerSupported check the SDK level. Every other method calls its API directly, so
 * callers must reach them only on platform versions that provide that API.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

import java.io.FileNotFoundException;

public abstract class PlatformApi {

    public static final BackEventCompat toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time is read only on SDK 36 or later and is 0 otherwise. BackEventCompat takes
        // progress before the touch coordinates.
        long arrivalFrameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        return new BackEventCompat(progress, touchX, touchY, swipeEdge, arrivalFrameTimeMillis);
    }

    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static boolean isPhotoPickerSupported() {
        // SdkExtensions is available from SDK 30, so the SDK check comes first. The extension
        // version for 30 must then be at least 17.
        return Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 17;
    }

    public static boolean isMediaStoreUri(Uri uri) {
        // A null uri returns false. Otherwise the scheme must be "content" and the authority
        // exactly "media"; any other authority gives false.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static AssetFileDescriptor openMediaAssetFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Opens the media item read-only with mode "r" and no cancellation signal. A missing item
        // throws FileNotFoundException.
        return MediaStore.openAssetFileDescriptor(contentResolver, uri, "r", null);
    }

    public static void setAllowPassThroughOnTouchOutside(ActivityOptions activityOptions, boolean allowPassThrough) {
        activityOptions.setAllowPassThroughOnTouchOutside(allowPassThrough);
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        // Passing null clears the short critical text.
        builder.setShortCriticalText(null);
    }
}
