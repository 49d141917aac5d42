/*
 * Runs one of eleven short coroutine bodies, picked by classId, against a single target object. A
 * caller starts it through invoke, which builds a fresh instance via create with the same target
 * and a matching classId, then runs that instance's invokeSuspend once. No branch suspends, so
 * each body finishes within that single call. Branches 1, 6, 8 and 9 hand their computed value
 * back through invoke, and every other branch yields Unit. Each body reads or updates state owned
 * by its target, such as database rows, analytics user properties, notice flags, a
 * text-classification session or a state flow.
 */
package unnamed;

import timer.TimerRepositoryImpl;
import timber.log.Timber;
import androidx.room.util.DBUtil;
import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import o9.NoticeDataFetchService;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.gson.Gson;

import java.util.List;
import homelink.HomeLink;
import kotlin.ResultKt;

public final class BackgroundSuspendTask extends SuspendLambda implements Function2 {
   /**
    * Selects the body in create, invoke and invokeSuspend: 0 to 9 each have their own case, and
    * any other value falls to the default, which treats target as an Action.
    */
   public final int classId;
   /**
    * Receiver of the chosen body; its runtime type must match the cast in the branch for classId,
    * or a ClassCastException is thrown.
    */
   public final Object target;

   public BackgroundSuspendTask(Object target, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object target = this.target;
      switch (this.classId) {
         case 0:
            return new BackgroundSuspendTask((SetListViewModel) target, completion, 0);
         case 1:
            return new BackgroundSuspendTask((BrowserActivity) target, completion, 1);
         case 2:
            return new BackgroundSuspendTask((SubjectHolder) target, completion, 2);
         case 3:
            return new BackgroundSuspendTask((Context) target, completion, 3);
         case 4:
            return new BackgroundSuspendTask((LinkUpdateTask) target, completion, 4);
         case 5:
            return new BackgroundSuspendTask((NoticeDataFetchService) target, completion, 5);
         case 6:
            return new BackgroundSuspendTask((TextSelectionWorker) target, completion, 6);
         case 7:
            return new BackgroundSuspendTask((WarmupTask) target, completion, 7);
         case 8:
            return new BackgroundSuspendTask((UrlCheckTask) target, completion, 8);
         case 9:
            return new BackgroundSuspendTask((TimerRepositoryImpl) target, completion, 9);
         default:
            return new BackgroundSuspendTask((ContentLambda2) target, completion, 10);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // Cases 1, 6, 8 and 9 return what invokeSuspend produced; the others drop it and return
      // Unit, so their callers only learn that the body completed.
      switch (this.classId) {
         case 0:
            ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         case 2:
            ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         case 3:
            ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         case 5:
            ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         case 7:
            ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         case 8:
            return ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         case 9:
            return ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         default:
            ((BackgroundSuspendTask) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (this.classId) {
         case 0: {
            // throwOnFailure rethrows the exception when result holds a failure, so no body runs
            // after a failed resume; every case opens with the same guard.
            ResultKt.throwOnFailure(result);
            SetListViewModel viewModel = (SetListViewModel) target;
            TaskRunner runner = viewModel.runner;
            // viewModel.id must be a decimal long string; otherwise Long.parseLong throws
            // NumberFormatException before the repository is read.
            LoadRequest request = new LoadRequest(viewModel.repo.get(Long.parseLong(viewModel.id)));
            BoundAction action = new BoundAction(viewModel, 2);
            // The load is handed to the runner with the view model's callback, as BoundAction kind
            // 2 wrapped in a DelegateAdapter of kind 1; this body returns Unit as soon as run
            // returns.
            runner.run(request, new DelegateAdapter(action, 1));
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            BrowserActivity activity = (BrowserActivity) target;
            BrowserMenuViewModel uiState = activity.getUiState();
            // Resolves the page's current URL through the menu view model's navigator; invoke
            // passes the resolved value on as the coroutine's result.
            return uiState.navigator.resolve(uiState.currentUrl());
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            SubjectHolder holder = (SubjectHolder) target;
            PushNotificationHelper notificationHelper = holder.notificationHelper;
            NotifierSettings settings = holder.notifier.settings;
            PushChannel[] platforms = new PushChannel[]{PushChannel.GRANBLUE_FANTASY, PushChannel.MOBAFES, PushChannel.NEWS, PushChannel.CAMPAIGN};
            for (PushChannel platform : Arrays.asList(platforms)) {
               int platformId = platform.platformId;
               // Only positions 1 to 4 (ordinal + 1) are mapped to a setting; any other platform gets no user
               // property update.
               switch (platform.ordinal() + 1) {
                  case 1:
                     SubjectHolder.updatePushUserProperty(platform, notificationHelper.getChannelState(platformId), settings.granblueFantasySetting);
                     continue;
                  case 2:
                     SubjectHolder.updatePushUserProperty(platform, notificationHelper.getChannelState(platformId), settings.mobafesSetting);
                     continue;
                  case 3:
                     SubjectHolder.updatePushUserProperty(platform, notificationHelper.getChannelState(platformId), settings.newsSetting);
                     continue;
                  case 4:
                     SubjectHolder.updatePushUserProperty(platform, notificationHelper.getChannelState(platformId), settings.campaignSetting);
                     continue;
                  default:
               }
            }

            // After the per-channel properties, the app-wide notification permission is recorded
            // as the user property AllowPushNotification, with the value allowed or denied.
            boolean notificationsEnabled = notificationHelper.notificationManager.areNotificationsEnabled();
            String permission;
            if (notificationsEnabled) {
               permission = "allowed";
            } else {
               if (notificationsEnabled) {
                  Unreachable.noWhenBranchMatched();
                  return null;
               }
               permission = "denied";
            }

            AnalyticsKt.getAnalytics(Firebase.INSTANCE).setUserProperty("AllowPushNotification", permission);
            return unit;
         }
         case 3:
            ResultKt.throwOnFailure(result);
            Toast.makeText((Context) target, R.string.settings_finish_replace_https_text, Toast.LENGTH_LONG).show();
            return unit;
         case 4: {
            ResultKt.throwOnFailure(result);
            LinkUpdateTask task = (LinkUpdateTask) target;
            HomeLinkStore holder = task.holder;
            long linkId = task.linkId;
            // Reads the link by linkId through Room's blocking helper, so this thread waits for
            // the query; a null result leaves the task and its state untouched.
            HomeLink homeLink = (HomeLink) DBUtil.performBlocking(holder.dao.database, true, false, new DatabaseQueryFunction(linkId, 9));
            LinkResult item = null;
            if (homeLink != null) {
               // Converts the row into the task's LinkResult, wrapping its id in a TimestampValue
               // and copying title, url, iconUrl and position.
               item = new LinkResult(new TimestampValue(homeLink.id), homeLink.title, homeLink.url, homeLink.iconUrl, homeLink.position);
            }

            if (item != null) {
               task.link = item;
               MutableStateFlow state = task.state;
               Object value;
               LinkState newState;
               // This is a compare-and-set loop. If another writer changes the flow between
               // getValue and compareAndSet, the copy is rebuilt from the newer value, so neither
               // update is lost.
               do {
                  value = state.getValue();
                  LinkState current = (LinkState) value;
                  String url = item.url;
                  // A null url is stored as the empty string, the title comes from the link and
                  // the flag is set to true; the remaining copy arguments are passed as given.
                  newState = LinkState.copy(current, url == null ? "" : url, item.title, true, 0, 0, 24);
               } while (!state.compareAndSet(value, newState));
            }

            return unit;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            NoticeDataFetchService service = (NoticeDataFetchService) target;
            boolean noticeShown = service.noticeShown;
            SettingsProvider settingsProvider = service.settingsProvider;
            ConfigStore configStore = service.configStore;
            // A run posts at most one notice event, and none while noticeShown stays true.
            if (!noticeShown) {
               long minVersionCode = service.remoteConfig.getLong("min_version_code_for_android");
               Timber.d("remote_config(%s) > app_info(%s) = %s", minVersionCode, 2000040, minVersionCode > 2000040L);
               Gson gson = GsonHolder.GSON;
               VersionUpdateEvent versionEvent = new VersionUpdateEvent(minVersionCode);
               Object event = null;
               // The version notice takes precedence. For example, a remote minimum of 2000050
               // exceeds 2000040 and posts the VersionUpdateEvent, while 2000040 or less falls
               // through to the terms check.
               if (minVersionCode > 2000040L) {
                  event = versionEvent;
               }

               if (event != null) {
                  EventBus.noticeEvents.onNext(event);
                  // Both notice paths set the same two flags and then push a fresh settings
                  // snapshot into the config store.
                  service.noticeShown = true;
                  service.noticePending = true;
                  configStore.update(settingsProvider.snapshot());
               } else {
                  long termsVersion = service.remoteConfig.getLong("current_terms_version_android");
                  TermsVersionEvent termsEvent = new TermsVersionEvent(termsVersion);
                  // The remote terms version is compared with the last checked version in
                  // preferences, which defaults to 1. For example, remote 3 against stored 2 posts
                  // the TermsVersionEvent, while equal values post nothing.
                  if (termsVersion > service.legacyConfig.getPrefs().getInt("LastCheckTermOfServiceVersion", 1)) {
                     service.noticeShown = true;
                     service.noticePending = true;
                     EventBus.noticeEvents.onNext(termsEvent);
                     configStore.update(settingsProvider.snapshot());
                  }
               }
            }

            return unit;
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            TextSelectionWorker worker = (TextSelectionWorker) target;
            Context context = worker.context;
            TextWidgetType type = worker.type;
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            // The widget type follows the enum's ordinal: 0 gives edittext and 1 gives textview;
            // any other ordinal ends the body with null.
            int ordinal = type.ordinal();
            String widgetType;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Unreachable.noWhenBranchMatched();
                  return null;
               }
               widgetType = "textview";
            } else {
               widgetType = "edittext";
            }

            // Creates a classification session for this package and widget type, stores it on the
            // worker and also returns it as the coroutine's result.
            TextClassifier classifier = manager.createTextClassificationSession(
                  new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
            worker.session = classifier;
            return classifier;
         }
         case 7:
            ResultKt.throwOnFailure(result);
            return unit;
         case 8: {
            ResultKt.throwOnFailure(result);
            UrlCheckTask task = (UrlCheckTask) target;
            // The key context carries the selected tab's URL only when URLUtil.isNetworkUrl
            // accepts it (http or https). With no selected tab, an unknown tab id or any other
            // URL, such as about:blank, it carries the empty string.
            SerializableUuid tabId = task.tabs.selectedTabId;
            KeyContext keyContext;
            if (tabId == null) {
               keyContext = new KeyContext("", 0L, 6);
            } else {
               BrowserTabState tab = task.tabStore.findTab(tabId);
               keyContext = new KeyContext(tab != null && URLUtil.isNetworkUrl(tab.getUrl()) ? tab.getUrl() : "", 0L, 6);
            }

            return keyContext;
         }
         case 9: {
            ResultKt.throwOnFailure(result);
            TimerRepositoryImpl repository = (TimerRepositoryImpl) target;
            // Runs DatabaseFunction kind 16 through Room's blocking helper; the Number it returns
            // is unboxed and boxed again as the Long result.
            long value = ((Number) DBUtil.performBlocking(repository.dao.database, true, false, new DatabaseFunction(16))).longValue();
            return new Long(value);
         }
         default:
            ResultKt.throwOnFailure(result);
            ((Action) target).invoke();
            return unit;
      }
   }
}
