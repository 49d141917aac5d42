/*
 * Bundles many small, unrelated callbacks into one class, where kind (fixed at construction) and
 * target (the object the callback acts on) decide what each interface method does. The int
 * constructor builds its own target for a few kinds, while the other constructors store the given
 * object as target and fix or accept a kind. accept switches on kind, but every other instance
 * method ignores kind and casts target straight to the type it needs. Each instance therefore
 * works only through the methods that match the object it was built with, and any other call
 * throws ClassCastException. buildCustomTabsSession is static and uses no instance state.
 */
package unnamed;

import o9.NoticeDataFetchService;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.obtarel.skyleap.SkyLeapApplication;
import com.obtarel.skyleap.gesture.ui.GestureActionConfigureActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class BrowserSupportDispatcher implements ViewTargetHandler, FunctionMapper, ConsumerCallback, EventObserver, ActionDispatcher2 {
    public static BrowserSupportDispatcher instance;
    /**
     * Chooses the branch in the int constructor and in accept; no other method here reads it.
     */
    public final int kind;
    /**
     * Set only by the constructors in this class; its runtime type must match the cast in
     * whichever method is called.
     */
    public Object target;

    /**
     * Kind 6 leaves target null, and kinds 17 and 21 build a values store or a timeout config. Any
     * other value gets an empty ConcurrentHashMap with initial capacity 16.
     */
    public BrowserSupportDispatcher(int n) {
        this.kind = n;
        switch (n) {
            case 6: {
                return;
            }
            case 17: {
                ValuesStore valuesStore = new ValuesStore(1);
                this.target = valuesStore;
                // Entering is skipped when the store is already initialized. Otherwise a store
                // already marked composing is reported through RuntimeChecks before enter() runs.
                // composing is set only after enter() returns, so an exception from enter() leaves
                // it false.
                if (!valuesStore.initialized) {
                    if (valuesStore.composing) {
                        RuntimeChecks.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valuesStore.enter();
                    valuesStore.composing = true;
                }
                return;
            }
            case 21: {
                TimeoutBuilder builder = new TimeoutBuilder();
                // Connect gets 30000 and read and write get 20000 each, all passed through
                // TimeoutUtils.toMillis; the config is built only after all three are set.
                builder.connectTimeout = TimeoutUtils.toMillis(30000L);
                builder.readTimeout = TimeoutUtils.toMillis(20000L);
                builder.writeTimeout = TimeoutUtils.toMillis(20000L);
                this.target = new TimeoutConfig(builder);
                return;
            }
            default: {
                this.target = new ConcurrentHashMap<>(16);
                return;
            }
        }
    }

    public BrowserSupportDispatcher(StateSubject stateSubject) {
        this.kind = 25;
        this.target = stateSubject;
    }

    public BrowserSupportDispatcher(SourceDelegate sourceDelegate) {
        this.kind = 14;
        this.target = sourceDelegate;
    }

    public BrowserSupportDispatcher(RequestManagerCache builder) {
        this.kind = 10;
        // The cache's map is copied into a new HashMap before wrapping, so later changes to
        // builder.requestManagers do not show through and holders cannot modify the copy. A null
        // map fails in the HashMap constructor.
        this.target = Collections.unmodifiableMap(new HashMap<>(builder.requestManagers));
    }

    public BrowserSupportDispatcher(ContextDelegate contextDelegate) {
        this.kind = 24;
        this.target = contextDelegate;
    }

    /**
     * The caller picks both kind and target, and nothing checks that they agree.
     */
    public BrowserSupportDispatcher(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        // Only kinds 5 and 7 have their own branch; every other kind treats target as a
        // MyThemeListAdapter and the argument as a Long.
        switch (this.kind) {
            case 5: {
                // Kind 5 ignores the argument: it clears noticePending on the service and then
                // dismisses the dialog.
                TermOfServiceUpdateDialogFragment fragment = (TermOfServiceUpdateDialogFragment) this.target;
                NoticeDataFetchService service = fragment.noticeDataFetchService;
                if (service == null) {
                    // If the service was never set, the helper reports the uninitialized property
                    // and throw null ends the branch, so dismiss is not reached.
                    ObjectUtils.throwUninitializedProperty("noticeDataFetchService");
                    throw null;
                }
                service.noticePending = false;
                fragment.dismiss();
                return;
            }
            case 7: {
                GestureConfig config = (GestureConfig) object;
                int companionId = GestureActionConfigureActivity.stability;
                GestureConfigDialogFragment fragment = (GestureConfigDialogFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                // The gesture id is the config source parsed as a decimal long, for example "42"
                // gives 42L. A non-numeric source throws NumberFormatException before any intent
                // is built.
                long id = Long.parseLong(config.source.asString());
                Intent intent = new Intent(activity, GestureActionConfigureActivity.class);
                intent.putExtra("TargetConfiguredGestureId", id);
                FragmentActivity optionsActivity = fragment.requireActivity();
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached; the transition options come from the hosting activity.
                fragment.startActivity(intent, ObjectUtils.transitionOptions(optionsActivity));
                return;
            }
            // Publishes the id onto the adapter's editRequests stream; an argument of any other
            // type fails the Long cast.
            default: {
                ((MyThemeListAdapter) this.target).editRequests.onNext((Long) object);
                return;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        // Wraps the single argument in a one-element array, so apply(x) calls function.apply(new
        // Object[]{x}) and returns its result unchanged.
        return ((MethodInvoker) this.target).function.apply(new Object[]{object});
    }

    /** The profile installer's diagnostic that its profile asset is compressed. */
    @Override
    public final void reset() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public Object createSnapshot() {
        SnapshotState state = (SnapshotState) this.target;
        // Each call returns a new SnapshotValue built from the state's key and entry, cast to
        // ItemKey and CacheEntry.
        return new SnapshotValue((ItemKey) state.key, (CacheEntry) state.entry);
    }

    @Override
    public void dispatch(int n, Object object) {
        String result;
        // Maps a profile installer result code to its name; code 9 and any unlisted code log an
        // empty message.
        switch (n) {
            case 1: {
                result = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                result = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                result = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                result = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                result = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                result = "";
                break;
            }
        }
        // Codes 6, 7 and 8 are logged as errors with object cast to Throwable, so for them callers
        // must pass a Throwable or null; every other code is a debug log. Either way the
        // receiver's result code is set to n. Example: n = 2 logs RESULT_ALREADY_INSTALLED at
        // debug level and sets result code 2.
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", result);
        } else {
            Log.e("ProfileInstaller", result, (Throwable) object);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(n);
    }

    @Override
    public int endOffset(View view) {
        // Layout params must be MarginLayoutParams. The bottom margin extends the decorated
        // bottom, so bottom 200 with margin 8 gives 208.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return ((RecyclerView.LayoutManager) this.target).getDecoratedBottom(view) + marginParams.bottomMargin;
    }

    @Override
    public int getChildCount() {
        return ((RecyclerView.LayoutManager) this.target).getChildCount();
    }

    @Override
    public View getChildAt(int n) {
        return ((RecyclerView.LayoutManager) this.target).getChildAt(n);
    }

    @Override
    public int getRemainingSpace() {
        // Example: height 1000 with bottom padding 24 leaves 976.
        RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager) this.target;
        // Usable extent is the full height minus the bottom padding.
        return layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    @Override
    public int startOffset(View view) {
        // Mirror of endOffset, with the top margin counted as part of the child's extent:
        // decorated top 100 with margin 8 gives 92.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return ((RecyclerView.LayoutManager) this.target).getDecoratedTop(view) - marginParams.topMargin;
    }

    /**
     * Forwards to AutofillManager with n as the virtual child id and bl as the new visibility.
     */
    public void notifyVisibility(View view, int n, boolean bl) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, n, bl);
    }

    @Override
    public final void onComplete() {
    }

    /**
     * Errors are logged and not rethrown.
     */
    @Override
    public final void onError(Throwable e) {
        AppLog.logger.error(e);
    }

    @Override
    public final void onNext(Object object) {
        // Handles one suggestion API response. A failed response or a missing body is logged as a
        // warning and publishes nothing.
        ApiResponse response = (ApiResponse) object;
        RequestHandler handler = (RequestHandler) this.target;
        if (!response.success) {
            // The warning text is HashUtils.formatMessage applied to the response message and a
            // fixed prefix.
            AppLog.logger.warn(HashUtils.formatMessage(response.message,
                    "\u30b5\u30b8\u30a7\u30b9\u30c8API\u306e\u30ec\u30b9\u30dd\u30f3\u30b9\u30a8\u30e9\u30fc "));
            return;
        }
        ResponseContent body = response.body;
        if (body == null) {
            AppLog.logger.warn("body is empty");
            return;
        }
        // Reading, parsing and publishing share one try. Any exception, including one thrown by a
        // subscriber during onNext, is therefore logged and swallowed rather than passed on.
        try {
            String text = body.readString();
            // The parsed suggestions pass through ListUtils.take with 3 and are then wrapped in an
            // ItemList. The result is pushed to the handler's aux, which must be a PublishSubject.
            List list = ListUtils.take(3, RequestHandler.parseSuggestions(text));
            ((PublishSubject) handler.aux).onNext(new ItemList(list));
            return;
        }
        catch (Exception exception) {
            AppLog.logger.error(exception);
            return;
        }
    }

    public void onStatus(Object token) {
    }

    /**
     * Reads the theme color fields on every call, so changed values take effect on the next build.
     */
    public static MultiStateHolder buildCustomTabsSession() {
        long primaryColor = ThemeColorsA.primaryColor;
        // OR with 0xff000000 forces full opacity: a converted value of 0x001E88E5 becomes
        // 0xFF1E88E5. Primary feeds the default toolbar and navigation bar, and secondary feeds
        // the dark scheme.
        int navigationBarColor = ContextHelper.toArgb(primaryColor) | 0xff000000;
        int toolbarColor = ContextHelper.toArgb(primaryColor) | 0xff000000;
        long secondaryColor = ThemeColorsB.secondaryColor;
        int darkNavigationBarColor = ContextHelper.toArgb(secondaryColor) | 0xff000000;
        int darkToolbarColor = 0xff000000 | ContextHelper.toArgb(secondaryColor);
        // Uses a fresh builder on each call; title visibility 1 on its intent asks the Custom Tabs
        // host to show the page title.
        CustomTabsBuilder todoController = new CustomTabsBuilder();
        ((Intent) todoController.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        todoController.extras = bundle;
        SparseArray colorSchemes = (SparseArray) todoController.colorSchemes;
        // The scheme array is created only when the builder has none, so an existing array is kept
        // and added to.
        if (colorSchemes == null) {
            colorSchemes = new SparseArray<>();
            todoController.colorSchemes = colorSchemes;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", darkToolbarColor);
        bundle2.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", darkNavigationBarColor);
        // Colors for the dark color scheme.
        colorSchemes.put(2, bundle2);
        return todoController.build();
    }

    /**
     * Every call builds new module instances. target must be the SkyLeapApplication.
     */
    public AppContainer createComponent() {
        ApplicationModule applicationModule = new ApplicationModule((SkyLeapApplication) this.target);
        MultiFactory multiFactory = new MultiFactory(2);
        ResourceHelper resourceHelper = new ResourceHelper(6);
        ResourceHelper resourceHelper2 = new ResourceHelper(10);
        SessionKey sessionKey = new SessionKey(4);
        SessionKey sessionKey2 = new SessionKey(25);
        ConverterModule converterModule = new ConverterModule(14);
        TypeScope typeScope = new TypeScope(14);
        TypeScope typeScope2 = new TypeScope(24);
        MenuActionResolver menuActionResolver = new MenuActionResolver(23, false);
        // Argument order must match AppContainer's constructor: multiFactory first, then the
        // application module, then the helpers in the order created above.
        return new AppContainer(multiFactory, applicationModule, resourceHelper, resourceHelper2, sessionKey, sessionKey2, converterModule, typeScope, typeScope2, menuActionResolver);
    }
}
