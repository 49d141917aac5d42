/*
 * Packs many small deferred actions into one Action: invoke switches on kind, casts target to the
 * type that kind expects, and either runs a side effect and returns Unit.INSTANCE or builds and
 * returns a value. The branches close screens, build assisted factories from fragment arguments,
 * look up ViewModels under their default key, create DAOs over Room database implementations, size
 * a memory cache and convert dp sizes to pixels. kind and target are fixed at construction and
 * must be paired correctly, because a mismatched target fails its cast only when invoke runs. Any
 * kind outside 0–28 takes the default branch.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviderGetKt;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

import androidx.room.RoomDatabase;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.BaseBundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.obtarel.skyleap.data.database.PlayStyleAssessmentDatabase_Impl;
import com.obtarel.skyleap.gesture.db.GestureConfigDatabase_Impl;
import com.obtarel.skyleap.homelink.db.HomeLinkDatabase_Impl;
import com.obtarel.skyleap.mytheme.db.MyThemeDataBase_Impl;
import com.obtarel.skyleap.setting.ui.DetailSettingsActivity;
import com.obtarel.skyleap.todo.ui.EditToDoListActivity;

import java.io.File;
import java.io.IOException;
import androidx.lifecycle.ViewModelStore;
import androidx.fragment.app.DialogFragment;

public final class ProviderThunk implements Action {
    /**
     * Chooses the invoke branch; each value expects its own target type, as cast at the start of
     * that branch.
     */
    public final int kind;
    public final Object target;

    public ProviderThunk(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DetailSettingsActivity detailSettingsActivity = (DetailSettingsActivity) this.target;
                int i = DetailSettingsActivity.stability;
                detailSettingsActivity.finish();
                return Unit.INSTANCE;
            case 1:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.target;
                return new LifecycleOwnerAction(lifecycleOwnerHolder, 1);
            case 2:
                // Returns 400 dp in pixels as computed by the density the target supplies; kind 22
                // does the same for 125 dp on a Density2 target.
                Density2 density = ((DensityProvider) this.target).density();
                return density.dpToPx(400.0F);
            case 3:
                EditHomeLinkDialogFragment editHomeLinkDialogFragment = (EditHomeLinkDialogFragment) this.target;
                AssistedFactoryHolder assistedFactoryHolder = editHomeLinkDialogFragment.assistedFactory;
                if (assistedFactoryHolder != null) {
                    // A missing HomeLinkId argument falls back to -1, while requireArguments
                    // throws if the fragment has no arguments bundle at all.
                    return new AssistedIdFactory(assistedFactoryHolder, 1, editHomeLinkDialogFragment.requireArguments().getLong("EditomeLinkActivity:HomeLinkId", -1L));
                }
                // Reached only when assistedFactory was never set; throw null follows, raising a
                // NullPointerException if the report call returns.
                ObjectUtils.throwUninitializedProperty("assistedFactory");
                throw null;
            case 4:
                EditThemeNameBottomSheet editThemeNameBottomSheet = (EditThemeNameBottomSheet) this.target;
                AssistedFactoryHolder assistedFactoryHolder2 = editThemeNameBottomSheet.assistedFactory;
                if (assistedFactoryHolder2 != null) {
                    // getLong with no default yields 0 when ArgKeyMyThemeId is absent, unlike the
                    // -1 fallback of kind 3.
                    return new AssistedIdFactory(assistedFactoryHolder2, 2, editThemeNameBottomSheet.requireArguments().getLong("ArgKeyMyThemeId"));
                }
                ObjectUtils.throwUninitializedProperty("assistedFactory");
                throw null;
            case 5:
                EditOrAddBookmarkBottomSheetDialogFragment stateViewModel = (EditOrAddBookmarkBottomSheetDialogFragment) this.target;
                BookmarkFactoryHolder bookmarkFactoryHolder = stateViewModel.assistedFactory;
                if (bookmarkFactoryHolder == null) {
                    ObjectUtils.throwUninitializedProperty("assistedFactory");
                    throw null;
                }
                // getArguments may return null, so Url, Title and TouchIconUrl each become null
                // rather than failing, and the factory can be built with no prefilled values.
                BaseBundle arguments = stateViewModel.getArguments();
                String string = arguments != null ? arguments.getString("EditOrAddBookmarkBottomSheetDialogFragment::Url") : null;
                BaseBundle arguments2 = stateViewModel.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("EditOrAddBookmarkBottomSheetDialogFragment::Title") : null;
                BaseBundle arguments3 = stateViewModel.getArguments();
                return new BookmarkEditorFactory(bookmarkFactoryHolder, string, string2, arguments3 != null ? arguments3.getString("EditOrAddBookmarkBottomSheetDialogFragment::TouchIconUrl") : null);
            case 6:
                ShortcutIconEditDialog shortcutIconEditDialog = (ShortcutIconEditDialog) this.target;
                // This repeats the default ViewModelProvider lookup: the dialog's store, default
                // factory and creation extras, with the key made of the DefaultKey prefix plus the
                // qualified class name, so it yields the same WidgetUpdateParams instance as any
                // default lookup on this dialog.
                ViewModelStore viewModelStore = shortcutIconEditDialog.getViewModelStore();
                ViewModelProvider.Factory factory = MainThreadBase.defaultFactory(shortcutIconEditDialog);
                CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(shortcutIconEditDialog);
                viewModelStore.getClass();
                factory.getClass();
                extras.getClass();
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                KClass kClass = Reflection.getOrCreateKotlinClass(WidgetUpdateParams.class);
                String qualifiedName = kClass.getQualifiedName();
                // Local and anonymous classes have no qualified name; that case is reported
                // through Logger2.g and the branch returns null.
                if (qualifiedName != null) {
                    return (WidgetUpdateParams) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JvmClassMappingKt.getJavaClass(kClass));
                }
                Logger2.g("Local and anonymous classes can not be ViewModels");
                return null;
            case 7:
                EditToDoListActivity editToDoListActivity = (EditToDoListActivity) this.target;
                int i2 = EditToDoListActivity.stability;
                Intent intent = editToDoListActivity.getIntent();
                // The SetId extra is passed only when the intent exists and holds a value other
                // than -1: an extra of 7 passes Long 7, while a missing extra (read as -1) or a
                // null intent passes null.
                return AppUiUtils.W(editToDoListActivity.getDefaultViewModelCreationExtras(), new SwitchedFunction((intent == null || intent.getLongExtra("EditToDoListActivity::SetId", -1L) != -1) && intent != null ? Long.valueOf(intent.getLongExtra("EditToDoListActivity::SetId", -1L)) : null, 19));
            case 8:
                File file = (File) this.target;
                // The path is removed from et1.d while holding the lock on et1.e; keying by
                // absolute path makes relative and absolute File objects for one location hit the
                // same entry.
                synchronized (et1.e) {
                    et1.d.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 9:
                TermOfServiceUpdateDialogFragment termOfServiceUpdateDialogFragment = (TermOfServiceUpdateDialogFragment) this.target;
                TermsFactoryHolder termsFactoryHolder = termOfServiceUpdateDialogFragment.assistedFactory;
                if (termsFactoryHolder != null) {
                    // A missing CurrentTermOfServiceVersion argument is read as 0.
                    return new TermsUpdateFactory(termsFactoryHolder, termOfServiceUpdateDialogFragment.requireArguments().getInt("CurrentTermOfServiceVersion", 0));
                }
                ObjectUtils.throwUninitializedProperty("assistedFactory");
                throw null;
            case 10:
                SizedHelperHolder sizedHelperHolder = (SizedHelperHolder) this.target;
                // The callback is built with kind 6 and has its h field cleared before it is
                // handed to the helper.
                ObjectUtils2 callback = new ObjectUtils2(6);
                callback.h = null;
                SQLiteOpenHelper helper = new a62(sizedHelperHolder.g, sizedHelperHolder.h, callback, sizedHelperHolder.i);
                // Write-ahead logging is set from the holder's k flag before the helper is
                // returned, so it is in place before any caller opens a database through it.
                helper.setWriteAheadLoggingEnabled(sizedHelperHolder.k);
                return helper;
            case 11:
                return ((dw5) this.target).b().i.toString();
            case 12:
                GestureConfigDatabase_Impl gestureConfigDatabase_Impl = (GestureConfigDatabase_Impl) this.target;
                // Each call creates a new DAO over the given database; kinds 14, 24 and the
                // default branch do the same for their own databases.
                return new GestureConfigDaoImpl(gestureConfigDatabase_Impl);
            case 13:
                ((DialogFragment) this.target).dismissAllowingStateLoss();
                return Unit.INSTANCE;
            case 14:
                HomeLinkDatabase_Impl homeLinkDatabase_Impl = (HomeLinkDatabase_Impl) this.target;
                return new HomeLinkDao(homeLinkDatabase_Impl);
            case 15:
                ij2 connection = (ij2) this.target;
                connection.getClass();
                try {
                    // keeps the checked catch valid; the callee may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // Sends q(2, false, 0) through connection.C; an IOException is passed to c
                    // with PROTOCOL_ERROR given for both codes and the exception as the cause.
                    connection.C.q(2, false, 0);
                } catch (IOException e) {
                    wo1 errorCode = wo1.PROTOCOL_ERROR;
                    connection.c(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            case 16:
                Context context = (Context) ((RequestHandler) this.target).h;
                // The cache takes 20% of the app's memory class, or 15% on a low-RAM device; if
                // ActivityManager cannot be queried, 20% is kept.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // Outside [0, 1] the share is reported through Logger2.g and null is returned.
                if (0.0d <= d && d <= 1.0d) {
                    WeakMemoryCache logger3 = new WeakMemoryCache(11, (byte) 0);
                    // 256 MB is the fallback when the memory class cannot be read; the large-heap
                    // flag picks getLargeMemoryClass over getMemoryClass.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // 0x100000 is the large-heap application flag
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    // memoryClass is in megabytes, so it is scaled by 1048576 to bytes before the
                    // share is applied: with the 256 fallback and 0.2, 268435456 × 0.2 gives
                    // 53687091 bytes after the long cast. One WeakMemoryCache instance goes to
                    // both m61 and the returned xj4.
                    m61 strongCache = new m61((long) (d * (memoryClass * 1048576L)), logger3);
                    return new xj4(strongCache, logger3);
                }
                Logger2.g("percent must be in the range [0.0, 1.0].");
                return null;
            case 17:
                return mf3.v(((ContextProvider) this.target).q());
            case 18:
                // Looks up the input method service through the context of the view held in the
                // target's h field.
                Object systemService2 = ((View) ((TextInputViewHost) this.target).h).getContext().getSystemService("input_method");
                systemService2.getClass();
                return (InputMethodManager) systemService2;
            case 19:
                RoomDatabase holder = ((DaoDatabase) this.target).a;
                // True when the database is closed or inside a transaction.
                return Boolean.valueOf(!holder.isOpen() || holder.inTransaction());
            case 20:
                return ((DeviceHolder) this.target).g().n;
            case 21:
                View view = ((ViewHolderTarget) this.target).a;
                // Creates a new BaseInputConnection on the target view for each call, with
                // fullEditor set to false.
                return new BaseInputConnection(view, false);
            case 22:
                return ((Density2) this.target).dpToPx(125.0F);
            case 23:
                ((ZoomBinder) this.target).a();
                return Unit.INSTANCE;
            case 24:
                MyThemeDataBase_Impl myThemeDataBase_Impl = (MyThemeDataBase_Impl) this.target;
                return new MyThemeDao(myThemeDataBase_Impl);
            case 25:
                NavEntryState entryState = ((NavEntry) this.target).n;
                // The SavedStateHandle is reachable only once entryState.i is set and while the
                // lifecycle is not DESTROYED; each failure is reported through Logger2.j and
                // yields null.
                if (entryState.i) {
                    if (entryState.j.i != Lifecycle.State.DESTROYED) {
                        NavEntry navEntry = entryState.a;
                        // The factory comes from entryState.m and the store and extras from the
                        // entry itself, so the SavedStateViewModel is tied to this back-stack
                        // entry's store.
                        ViewModelProvider.Factory entryFactory = (ViewModelProvider.Factory) entryState.m.getValue();
                        CreationExtras entryExtras = ViewModelProviderGetKt.defaultCreationExtras(navEntry);
                        entryFactory.getClass();
                        entryExtras.getClass();
                        ViewModelStore entryStore = navEntry.getViewModelStore();
                        ViewModelProvider entryProvider = new ViewModelProvider(entryStore, entryFactory, entryExtras);
                        KClass entryClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
                        String entryClassName = entryClass.getQualifiedName();
                        if (entryClassName != null) {
                            // Returns field a of the SavedStateViewModel, not the view model
                            // itself.
                            return ((SavedStateViewModel) entryProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(entryClassName), JvmClassMappingKt.getJavaClass(entryClass))).a;
                        }
                        Logger2.g("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    Logger2.j("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                Logger2.j("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            case 26:
                String str = (String) this.target;
                // Wraps the target string in a new fq3 on every call.
                return new fq3(str);
            case 27:
                MyThemesViewModel myThemesViewModel = (MyThemesViewModel) this.target;
                return new MyThemesController(myThemesViewModel);
            case 28:
                y54 deferred = (y54) this.target;
                // deferred.g.b is called with deferred.h only when invoke runs, not when the thunk
                // is built.
                return deferred.g.b(deferred.h);
            default:
                // Any kind outside 0–28 lands here and expects a PlayStyleAssessmentDatabase_Impl
                // target.
                PlayStyleAssessmentDatabase_Impl playStyleAssessmentDatabase_Impl = (PlayStyleAssessmentDatabase_Impl) this.target;
                return new PlayStyleAssessmentDaoImpl(playStyleAssessmentDatabase_Impl);
        }
    }
}
