/*
 * Observer callback whose variant picks the action. Variant 0 treats the target as a
 * BrowserActivity and the value as a SleepSetting, and keeps the screen on unless sleep is
 * allowed. Any other variant passes the value on to an EventSinkImpl target.
 */
package unnamed;

import android.app.Activity;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

public final class ActivityFlagCallback implements ValueObserver {
   public final int variant;
   public final Object target;

   public ActivityFlagCallback(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onChanged(Object value) {
      int variant = this.variant;
      Object target = this.target;
      // Casts happen inside each branch, so a target or value of the wrong type for the variant
      // fails here with ClassCastException.
      switch (variant) {
         case 0: {
            Activity activity = (BrowserActivity) target;
            SleepSetting setting = (SleepSetting) value;
            // 128 is FLAG_KEEP_SCREEN_ON
            if (setting.allowSleep) {
               activity.getWindow().clearFlags(128);
            } else {
               activity.getWindow().addFlags(128);
            }
            return;
         }
         default: {
            ((EventSinkImpl) (EventSink) target).emit(value);
            return;
         }
      }
   }
}
