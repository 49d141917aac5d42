/*
 * Constructs the rows of a developer menu in display order: section labels and headers, buttons
 * whose actions receive the application and often this builder, and read-only text rows. Row
 * contents come from preference flags, whether the cache store holds a quick-access entry, the
 * last stored window metrics and the device UUID.
 */
package unnamed;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.SkyLeapApplication;

import androidx.window.core.Bounds;

import walkthrough.WalkthroughRepositoryImpl;

public final class DebugMenuBuilder {

    public final AnalyticsTracker settingsRepository;
    public final UuidSource uuidProvider;
    public final AnnouncementPrefs sharedPrefs;
    public final WalkthroughRepositoryImpl walkthroughPrefs;
    public final QuickAccessRepository cacheStore;
    public final Notifier notifier;
    public final MultiStateHolder2 historyStore;

    public DebugState debugState;
    /**
     * Nothing in this class assigns windowInfo; buildMenu reads it and shows a placeholder row
     * while it is null.
     */
    public WindowMetrics windowInfo;

    public DebugMenuBuilder(AnalyticsTracker settingsRepository, AlarmScheduler scheduler, UuidSource uuidProvider, AnnouncementPrefs sharedPrefs, WalkthroughRepositoryImpl walkthroughPrefs, QuickAccessRepository cacheStore, Notifier notifier, MultiStateHolder2 historyStore, FlagProvider flagProvider) {
        this.settingsRepository = settingsRepository;
        this.uuidProvider = uuidProvider;
        this.sharedPrefs = sharedPrefs;
        this.walkthroughPrefs = walkthroughPrefs;
        this.cacheStore = cacheStore;
        this.notifier = notifier;
        this.historyStore = historyStore;
    }

    public final void buildMenu(SkyLeapApplication slApplication) {
        String appName = slApplication.getString(R.string.app_name);
        // getClass acts as a null check and throws NullPointerException before any row is built if
        // the app name resolves to null. The same check guards the shared row types and callbacks
        // below.
        appName.getClass();

        new SectionLabel("Show app info");

        TextType rowType = FlowUtils.rowType;
        TimerAlertNegativeHandler handler = FlowUtils.handler;
        rowType.getClass();
        handler.getClass();

        new SectionLabel("Developer options");

        TextType rowType2 = ComposeUtils.buttonRole;
        Callback callback = ComposeUtils.emptyCallback;
        rowType2.getClass();
        callback.getClass();

        Object obj = TextModule.DEFAULT_TYPE;
        ApplicationAction applicationAction = new ApplicationAction(slApplication, 0);
        TextType rowType3 = TextType.BUTTON;
        new TextModule("デバッグ操作", rowType3, false, applicationAction, 28);
        // Each DebugMenuAction receives this builder, the application and an index. Indexes 0, 2,
        // 3, 4 and 5 each appear once, and the UUID row uses a separate two-argument constructor.
        DebugMenuAction debugMenuAction = new DebugMenuAction(this, slApplication, 2);
        new TextModule("Custom Tabs Mode", rowType3, false, debugMenuAction, 28);
        ApplicationAction applicationAction2 = new ApplicationAction(slApplication, 1);
        new TextModule("実験的機能", rowType3, false, applicationAction2, 28);
        new PaddingModule();
        TextType rowType4 = TextType.SECTION_HEADER;
        new TextModule("SharedPreferences", rowType4, false, null, 60);
        AnnouncementPrefs announcementPrefs = this.sharedPrefs;
        announcementPrefs.prefs.getBoolean("AnnounceIsOver", false);
        SizeUtils.addDivider();
        WalkthroughRepositoryImpl walkthroughPrefs = this.walkthroughPrefs;
        walkthroughPrefs.preferences.getBoolean("WalkthroughQuickAccessIsOver", false);
        SizeUtils.addDivider();
        // The quick-access delete row is the only one whose boolean argument can be true: it is
        // true exactly when the cache store returns an entry, and every other row passes false.
        boolean z = this.cacheStore.getEntry() != null;
        DebugMenuAction debugMenuAction2 = new DebugMenuAction(this, slApplication, 3);
        new TextModule("クイックアクセス削除", rowType3, z, debugMenuAction2, 20);
        DebugMenuAction debugMenuAction3 = new DebugMenuAction(this, slApplication, 4);
        new TextModule("お知らせポップアップ履歴削除", rowType3, false, debugMenuAction3, 28);
        SizeUtils.addDivider();
        new TextModule("in-app review", rowType4, false, null, 60);
        SizeUtils.addDivider();

        SizeUtils.addDivider();
        new TextModule("fetch notice", rowType4, false, null, 60);
        DebugMenuAction debugMenuAction4 = new DebugMenuAction(this, slApplication, 5);
        new TextModule("Remote Configの情報(notice)取得", rowType3, false, debugMenuAction4, 28);
        SizeUtils.addDivider();

        DebugMenuAction debugMenuAction5 = new DebugMenuAction(this, slApplication, 0);
        new TextModule("現在のWindowサイズを取得", rowType3, false, debugMenuAction5, 28);
        WindowMetrics windowMetrics = this.windowInfo;
        if (windowMetrics == null) {
            new TextModule("まだ取得されていません", null, false, null, 62);
        } else {
            float f = windowMetrics.density;
            Bounds windowBounds = windowMetrics.bounds;
            int width = windowBounds.toRect().width();
            int height = windowBounds.toRect().height();
            // Dividing pixels by density and casting truncates toward zero. A 1080 x 2400 window
            // at density 2.625 shows as 411 x 914 dp, because 411.43 and 914.29 both lose their
            // fractions.
            int width2 = (int) (windowBounds.toRect().width() / f);
            int height2 = (int) (windowBounds.toRect().height() / f);
            StringBuilder sb = LayoutMapUtil.startBuilder(width, height, "WindowSize[px]: ", " x ", "\nWindowSize[dp]: ");
            sb.append(width2);
            sb.append(" x ");
            sb.append(height2);
            // The text ends with the dp size and then a density line such as density: 2.625.
            sb.append("\ndensity: ");
            sb.append(f);
            String string = sb.toString();
            new TextModule(string, null, false, null, 62);
        }
        SizeUtils.addDivider();

        new TextModule("UUID", rowType4, false, null, 60);
        // The injected UuidSource must be a UuidProvider, or this cast throws ClassCastException.
        String uuid = ((UuidProvider) this.uuidProvider).getUuid();
        DebugMenuAction debugMenuAction6 = new DebugMenuAction(slApplication, this);
        TextType rowType5 = TextType.NORMAL;
        new TextModule(uuid, rowType5, false, debugMenuAction6, 28);
        SizeUtils.addDivider();
        TimerAlertNegativeHandler timerAlertNegativeHandler = new TimerAlertNegativeHandler(10);
        new TextModule("クラッシュさせる", rowType3, false, timerAlertNegativeHandler, 28);

        DispatchingCallable dispatchingCallable = new DispatchingCallable(this, 10);
        new TextModule("ToDoのチェックをリセットして、リセット時刻を再スケジュールする", rowType3, false, dispatchingCallable, 28);
    }
}
