/*
 * Builds the app-wide storage services and repositories once at process start and publishes them
 * in the static appServices and appComponents fields. onCreate first gives the thumbnail and
 * web-view-state storages their own background threads, then restores saved tab states, and wipes
 * them all if any entry is unreadable. The storages go into an AppServiceRegistry, which is
 * published before TabRepository is built from it. The repositories then go into an
 * AppComponentRegistry. Last, Adjust tracking and activity counting start, and get() builds the
 * dependency container on its first call.
 */
package com.obtarel.skyleap;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import b.n.C;
import b.v.N;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.google.common.collect.ImmutableList;
import com.google.gson.JsonSyntaxException;
import com.skyleap.app.AppComponentRegistry;
import com.skyleap.app.AppLogger;
import com.skyleap.app.AppServiceRegistry;
import com.skyleap.app.AppSetup;
import com.skyleap.app.AppStorage;
import com.skyleap.app.ServiceLocator;
import com.skyleap.app.browser.data.BrowserStorage;
import com.skyleap.app.browser.data.BrowserTabThumbnailStorage;
import com.skyleap.app.browser.data.BrowserTabWebViewStateStorage;
import com.skyleap.app.browser.data.SessionStorage;
import com.skyleap.app.browser.data.TabController;
import com.skyleap.app.browser.data.ThumbnailCache;
import com.skyleap.app.browser.domain.TabDataSource;
import com.skyleap.app.browser.domain.TabRepository;
import com.skyleap.app.browser.domain.TabState;
import com.skyleap.app.browser.domain.TabStateRecord;
import com.skyleap.app.component.data.ComponentFactory;
import com.skyleap.app.component.data.SkyLeapPreferenceStorage;
import com.skyleap.app.content.data.ContentRepository;
import com.skyleap.app.content.data.ContentStorage;
import com.skyleap.app.file.data.LocalFileStore;
import com.skyleap.app.message.data.MessageStorage;
import com.skyleap.app.profile.data.ProfileStorage;
import com.skyleap.app.record.data.RecordStorage;
import com.skyleap.app.record.domain.RecordRepository;
import com.skyleap.app.settings.data.NetworkComponent;
import com.skyleap.app.settings.domain.SettingsRepository;
import com.skyleap.app.usage.data.UsageStorage;
import com.skyleap.app.tutorial.data.TutorialRepository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class SkyLeapApplication extends Application implements unnamed.Lazy {

	/**
	 * アプリレベルサービス
	 */
	public static AppServiceRegistry appServices;

	/**
	 * アプリレベルコンポ―ネント
	 */
	public static AppComponentRegistry appComponents;

	// クラス読み込み時に一度だけ設定するライブラリのフラグ
	static {
		// Runs once, when the class is loaded, so the flag is set before onCreate runs.
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
	}

	public static class ApplicationInitializer extends C.c_2 {
	}

	/** How many of the app's activities are started now: more than 0 means the app is in the foreground. */
	public final AppLifeCycleTracker appLifeCycleTracker = new AppLifeCycleTracker();

	@Override
	public void attachBaseContext(Context base) {
		// super runs first so this application already has a base context when it is passed to
		// MultiDex.install.
		super.attachBaseContext(base);
		// MultiDex.install makes classes in the secondary dex files loadable; doing it here,
		// before onCreate, lets onCreate use any of them.
		MultiDex.install(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Planted right after super.onCreate, so every Timber call made later in this method
		// reaches the AppLogger tree.
		Timber.plant(new AppLogger(this));

		BrowserTabThumbnailStorage tabThumbnailStorage = new BrowserTabThumbnailStorage(getApplicationContext());
		BrowserTabWebViewStateStorage webViewStateStorage = new BrowserTabWebViewStateStorage(getApplicationContext());

		// 各storageはそれぞれ専用のバックグラウンドスレッドで処理する
		if (tabThumbnailStorage.handlerThread != null) {
			// Fails fast if the storage already has a handler thread, so a second thread is never
			// attached to it.
			throw new IllegalStateException();
		}
		tabThumbnailStorage.handlerThread = new HandlerThread("BrowserTabThumbnailFileStorage");
		tabThumbnailStorage.handlerThread.start();
		// getLooper waits until the started thread has prepared its looper, so start must come
		// first; the Handler then posts work onto that thread.
		Looper thumbnailLooper = tabThumbnailStorage.handlerThread.getLooper();
		tabThumbnailStorage.handler = new Handler(thumbnailLooper);

		if (webViewStateStorage.handlerThread != null) {
			throw new IllegalStateException();
		}
		webViewStateStorage.handlerThread = new HandlerThread("BrowserTabWebViewStateStorage");
		webViewStateStorage.handlerThread.start();
		Looper webViewStateLooper = webViewStateStorage.handlerThread.getLooper();
		webViewStateStorage.handler = new Handler(webViewStateLooper);
		// A failed mkdir is only logged, so startup goes on even without a state directory.
		if (!webViewStateStorage.stateDirectory.exists() && !webViewStateStorage.stateDirectory.mkdir()) {
			Timber.e("web_view_states directory\u306b\u4f5c\u6210\u5931\u6557");
		}

		// 保存済みのタブ状態を復元する。1件でも壊れていれば全て破棄する
		List<TabState> tabStates = new ArrayList<>();
		// Each preference key names one saved tab; it is parsed as an id, and the JSON is read
		// back under id.toString().
		for (String key : webViewStateStorage.preferences.getAll().keySet()) {
			try {
				TabStateRecord.Id id = TabStateRecord.Id.parse(key);
				String json = webViewStateStorage.preferences.getString(id.toString(), null);
				TabState tabState = null;
				if (json != null) {
					tabState = webViewStateStorage.jsonParser.fromJson(json, TabState.class);
					Bundle bundle;
					try {
						// A failed read of the saved web view state keeps the tab with a null
						// webViewState: an IOException is logged as a warning, any other exception
						// as an error.
						bundle = N.b(webViewStateStorage.readWebViewState(id));
					} catch (IOException e) {
						Timber.w(e);
						bundle = null;
					} catch (Exception e) {
						Timber.e(e);
						bundle = null;
					}
					tabState.webViewState = bundle;
				}
				// A key with no stored JSON counts as corrupt. Setting the list to null and
				// breaking discards every tab, including ones already restored.
				if (tabState == null) {
					Timber.w("\u6b63\u5e38\u306b\u30bf\u30d6\u72b6\u614b\u304c\u4fdd\u6301\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081null");
					tabStates = null;
					break;
				}
				tabStates.add(tabState);
			} catch (JsonSyntaxException e) {
				Timber.w(e,
						"\u6b63\u5e38\u306b\u30bf\u30d6\u72b6\u614b\u304c\u4fdd\u6301\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081null");
				tabStates = null;
				break;
			}
		}
		// The files are deleted before the directory, because delete only removes an empty
		// directory. The directory is then recreated and the preferences cleared, so no orphaned
		// state file or key is left.
		if (tabStates == null) {
			File[] stateFiles = webViewStateStorage.stateDirectory.listFiles();
			if (stateFiles != null) {
				for (File stateFile : stateFiles) {
					stateFile.delete();
				}
			}
			webViewStateStorage.stateDirectory.delete();
			webViewStateStorage.stateDirectory.mkdir();
			webViewStateStorage.preferences.edit().clear().apply();
		}
		// With three good entries the field gets an immutable three-element list. After a wipe it
		// gets a new, empty, mutable ArrayList.
		webViewStateStorage.tabStates = tabStates != null ? ImmutableList.copyOf(tabStates) : new ArrayList<>();

		// storage系を保持するサービスレジストリ生成
		AppServiceRegistry appLevelServices = new AppServiceRegistry(null);
		appLevelServices.preferenceStorage = new SkyLeapPreferenceStorage(getApplicationContext());
		appLevelServices.settingsStore = new NetworkComponent(getApplicationContext());
		appLevelServices.componentStore = new ComponentFactory(getApplicationContext());
		appLevelServices.thumbnailStorage = tabThumbnailStorage;
		appLevelServices.thumbnailCache = new ThumbnailCache();
		appLevelServices.sessionStore = new SessionStorage(getApplicationContext());
		appLevelServices.recordStore = new RecordStorage(getApplicationContext());
		appLevelServices.webViewStateStorage = webViewStateStorage;
		appLevelServices.browserStorage = new BrowserStorage(getApplicationContext());
		appLevelServices.contentStorage = new ContentStorage(getApplicationContext());
		appLevelServices.messageStorage = new MessageStorage(getApplicationContext());
		appLevelServices.fileStore = new LocalFileStore(getApplicationContext());
		appLevelServices.tabController = new TabController(getApplicationContext());
		appLevelServices.profileStorage = new ProfileStorage(getApplicationContext());
		appLevelServices.appStorage = new AppStorage(getApplicationContext());
		appLevelServices.usageStorage = new UsageStorage(getApplicationContext());
		appLevelServices.tutorialRepository = new TutorialRepository(getApplicationContext());
		// Published here because the TabRepository below is built from this static through a
		// ServiceLocator.
		appServices = appLevelServices;


		((SessionStorage) appServices.sessionStore).initialize();
		((TabController) appServices.getTabOperations()).initialize();

		// storageサービス群による高階コンポ―ネント群であるリポジトリ系を保持するコンポ―ネントレジストリ
		AppComponentRegistry appLevelComponents = new AppComponentRegistry(null);

		// Built before settingsRepository, which takes it as an argument. contentRepository
		// receives the whole registry while the registry is still being filled.
		appLevelComponents.tabRepository = new TabRepository(new ServiceLocator(appServices));
		appLevelComponents.recordRepository = new RecordRepository(appLevelServices.recordStore);

		// リポジトリ持ち構成のデータプロバイダ生成
		appLevelComponents.tabDataSource = new TabDataSource(getApplicationContext(), appLevelServices.sessionStore, appLevelServices.getTabOperations());

		appLevelComponents.settingsRepository = new SettingsRepository(appLevelComponents.tabRepository, appLevelServices.settingsStore);
		appLevelComponents.contentRepository = new ContentRepository(appLevelComponents, appLevelServices.fileStore, appLevelServices.componentStore);

		// Assigned only after every repository field is set.
		appComponents = appLevelComponents;

		// Set Adjust
		String appToken = "YOUR_ADJUST_APP_TOKEN";
		// Since buildType is "release", the switch takes the "release" case: production
		// environment and log level SUPRESS.
		String buildType = "release";
		AdjustConfig config;
		switch (buildType) {
			case "debug":
				config = new AdjustConfig(this, appToken, AdjustConfig.ENVIRONMENT_SANDBOX, true);
				config.setLogLevel(LogLevel.INFO);
				break;
			case "release":
				config = new AdjustConfig(this, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION, true);
				config.setLogLevel(LogLevel.SUPRESS);
				break;
			default:
				config = null;
				break;
		}

		Adjust.onCreate(config);
		// Both callbacks are registered after Adjust.onCreate, so Adjust is configured before the
		// first forwarded pause or resume.
		registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
		registerActivityLifecycleCallbacks(appLifeCycleTracker);
		// Started last, after both registries exist and the lifecycle callbacks are registered.
		AppSetup.start(getApplicationContext());
	}

	/**
	 * Forwards each activity pause and resume to Adjust; the other lifecycle events are left as
	 * no-ops.
	 */
	private static final class AdjustLifecycleCallbacks extends ActivityCallbacks {

		@Override
		public void onActivityPaused(Activity activity) {
			Adjust.onPause();
		}

		@Override
		public void onActivityResumed(Activity activity) {
			Adjust.onResume();
		}

	}

	/** Counts the started activities: one more on each start, one less on each stop. */
	public static final class AppLifeCycleTracker extends ActivityCallbacks {
		public int foregroundCount;

		@Override
		public void onActivityStarted(Activity activity) {
			foregroundCount++;
		}

		@Override
		public void onActivityStopped(Activity activity) {
			foregroundCount--;
		}
	}

	/** Lifecycle callbacks that do nothing; each subclass overrides the ones it needs. */
	public abstract static class ActivityCallbacks implements ActivityLifecycleCallbacks {

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
		}

		@Override
		public void onActivityPaused(Activity activity) {
		}

		@Override
		public void onActivityResumed(Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public void onActivityStarted(Activity activity) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}
	}

	/**
	 * On API 24 and later this takes the first entry of the configuration's locale list; older
	 * versions read the single locale field.
	 */
	public static Locale getCurrentLocale(Context context) {
		Locale locale;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			locale = context.getResources().getConfiguration().getLocales().get(0);
		} else {
			locale = context.getResources().getConfiguration().locale;
		}
		return locale;
	}

	/**
	 * Looks up this app's own package with no flags. If the lookup throws NameNotFoundException,
	 * the trace is printed and null is returned.
	 */
	public static String getVersionName(Context context) {
		PackageManager manager = context.getPackageManager();
		PackageInfo info;
		try {
			info = manager.getPackageInfo(context.getPackageName(), 0);
			return info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	/** The app's dependency container, built on first use (BaseActivity and the services reach it through Lazy). */
	private unnamed.AppContainer container;

	/**
	 * Being synchronized, concurrent first calls still create only one container; every later call
	 * returns that same instance.
	 */
	@Override
	public synchronized Object get() {
		if (container == null) {
			container = new unnamed.BrowserSupportDispatcher(this, 0).createComponent();
		}
		return container;
	}
}
