/*
 * Throttled click handler for the set-browser dialog. Type 0 opens the system screen for managing
 * default apps, and any other type just dismisses the dialog.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

public final class DefaultAppsClickListener extends ThrottledClickListener {
   public final int type;
   public final SetBrowserDialogFragment host;

   public DefaultAppsClickListener(SetBrowserDialogFragment host, int type) {
      super();
      this.type = type;
      this.host = host;
   }

   @Override
   public final void onThrottledClick(View view) {
      int type = this.type;
      SetBrowserDialogFragment host = this.host;
      switch(type) {
      case 0:
         Intent intent = new Intent();
         // This action string opens the platform's default-apps settings; the dialog itself stays
         // open.
         intent.setAction("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
         host.startActivity(intent);
         break;
      default:
         host.dismiss();
      }

   }
}
