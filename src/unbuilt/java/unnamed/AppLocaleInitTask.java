/*
 * Runnable whose work is picked by mode. Mode 0 passes the context to AdjustInstance.c. Mode 1
 * syncs app locales to the platform on API 33 and later. Mode 2 hands mode 3 to a single-worker
 * background executor, and mode 3 or any other value calls SliderDefaults.writeProfile with a
 * direct executor. In mode 1, the holder service's enabled state serves as a once-only marker, and
 * AppDelegate.frameworkSyncChecked is set at the end on every API level.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import com.adjust.sdk.AdjustInstance;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppLocaleInitTask implements Runnable {
   public final int mode;
   public final Context context;

   public AppLocaleInitTask(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      Context context = this.context;
      switch (mode) {
         case 0:
            AdjustInstance.c(context);
            return;
         case 1: {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
               ComponentName holderService = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
               // Hand the stored app locales over to the framework once, then mark the holder service as enabled
               if (context.getPackageManager().getComponentEnabledSetting(holderService) != 1) {
                  AppLocales locales;
                  // Locales come from the delegates in turn: cleared references and delegates
                  // without a context are skipped.
                  resolved: {
                     if (sdk >= 33) {
                        WeakDelegateSet delegates = AppDelegate.activeDelegates;
                        delegates.getClass();
                        WeakDelegateIterator iterator = new WeakDelegateIterator(delegates);
                        while (true) {
                           Object localeManager;
                           if (iterator.hasNext()) {
                              AppDelegate delegate = (AppDelegate) ((WeakReference) iterator.next()).get();
                              if (delegate == null) {
                                 continue;
                              }

                              Context delegateContext = ((AppDelegateImpl) delegate).context;
                              if (delegateContext == null) {
                                 continue;
                              }

                              localeManager = delegateContext.getSystemService("locale");
                           } else {
                              localeManager = null;
                           }

                           if (localeManager != null) {
                              LocaleList list = LocaleManagerHelper.getApplicationLocales(localeManager);
                              locales = new AppLocales(new PlatformLocales(list));
                              break resolved;
                           }

                           // The first delegate with a context decides the result. A null locale
                           // service there, or running out of delegates, leaves the result EMPTY.
                           break;
                        }

                        locales = AppLocales.EMPTY;
                     } else {
                        locales = AppDelegate.requestedAppLocales;
                        if (locales == null) {
                           locales = AppLocales.EMPTY;
                        }
                     }
                  }

                  // Stored tags are pushed to the framework only when it reports no app locales,
                  // so locales already set at the platform level are not overwritten.
                  if (locales.impl.locales.isEmpty()) {
                     String storedTags = ComposeUtils.loadAppLocales(context);
                     Object localeManager = context.getSystemService("locale");
                     if (localeManager != null) {
                        LocaleManagerHelper.setApplicationLocales(localeManager, LocaleListHelper.forLanguageTags(storedTags));
                     }
                  }

                  // Enabled state 1 with the DONT_KILL_APP flag makes the != 1 check above fail on
                  // later runs, so this block runs once.
                  context.getPackageManager().setComponentEnabledSetting(holderService, 1, 1);
               }
            }

            AppDelegate.frameworkSyncChecked = true;
            return;
         }
         case 2: {
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Zero core threads, one maximum thread and an unbounded queue give a single worker
            // that runs mode 3 off the caller's thread. With zero keep-alive, that worker is not
            // kept once it goes idle.
            new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new AppLocaleInitTask(context, 3));
            return;
         }
         default:
            SliderDefaults.writeProfile(context, new DirectExecutor(1), SliderDefaults.NO_DIAGNOSTICS, false);
            return;
      }
   }
}
