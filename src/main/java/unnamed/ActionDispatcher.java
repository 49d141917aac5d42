/*
 * Packs many small callbacks into one Action: the constructor stores a target object and an
 * integer type, and each invoke() call switches on that type, casts target to the class that
 * branch expects and runs its body. Some branches perform a side effect and return Unit, such as
 * sending a RemoteAction's intent, toggling a switch, launching the browser or dismissing a
 * dialog. Others build and return a value such as a DAO, a ViewModel, a BigInteger or an
 * AppWidgetManager. Type and target must be paired to match, since a mismatched target fails with
 * ClassCastException at the cast, and every Throwable from a branch is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviderGetKt;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsActivity;
import com.obtarel.skyleap.quickaccess.db.UsageHistoryDataBase_Impl;
import com.obtarel.skyleap.timer.db.TimerDatabase_Impl;
import com.obtarel.skyleap.todo.db.ToDoListDataBase_Impl;
import com.obtarel.skyleap.todo.ui.ToDoNotifySettingActivity;
import com.obtarel.skyleap.toolbar.db.ToolbarPreferencesDatabase_Impl;
import com.obtarel.skyleap.toolbar.db.menuitem.ToolbarMenuItemDatabase_Impl;
import com.obtarel.skyleap.widget.ui.WidgetImageRequestActivity;

import java.io.Serializable;
import java.math.BigInteger;
import kotlin.Unit;

public final class ActionDispatcher implements Action {
    /**
     * Selects the branch of invoke(); 0 to 19 have their own case, and any other value takes the
     * default dialog-dismiss branch.
     */
    public final int type;
    /**
     * Receiver of the chosen branch, typed only as Object, so its real class is checked only by
     * the cast inside that branch.
     */
    public final Object target;

    public ActionDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (type) {
                case 0:
                    PendingIntent pendingIntent = ((RemoteAction) target).getActionIntent();
                    // From SDK 34 the intent is sent through Api34Helper.send; earlier releases
                    // call PendingIntent.send() directly, which can throw the checked
                    // PendingIntent.CanceledException that the catch below carries out.
                    if (Build.VERSION.SDK_INT >= 34) {
                        Api34Helper.send(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                case 1:
                    NodeLink nodeLink = (NodeLink) target;
                    // A detached node yields the shared EmptyNodes.EMPTY instead of a filtered
                    // list, so buildFilteredList only ever sees attached nodes.
                    return nodeLink.attached ? ComposeHelpersKt.buildFilteredList(nodeLink) : EmptyNodes.EMPTY;
                case 2:
                    // The cursor position is computed from start, gesture, end and the current
                    // scale only while dragging or when the input mode is Touch; otherwise the
                    // packed constant below is returned.
                    CursorDragState cursorDragState = (CursorDragState) target;
                    // 9205357640488583168L packs two NaN coordinates.
                    long cursorOffset = !cursorDragState.dragging && (mv5) cursorDragState.gesture.inputMode.getValue() != mv5.Touch
                            ? 9205357640488583168L
                            : PlayStyleUi.computeCursorPosition(cursorDragState.start, cursorDragState.gesture, cursorDragState.end, ((eq2) cursorDragState.scale.getValue()).a);
                    return new ny3(cursorOffset);
                case 3:
                    return new ScrollValue(((ScrollSource) target).resolveValue());
                case 4:
                    SessionHolder holder = (SessionHolder) target;
                    // The session reference is dropped before the holder goes through the three
                    // cleanup calls, and the branch then always reports true.
                    holder.session = null;
                    SessionStore.clear(holder);
                    bd2.x(holder);
                    AnimatableValueParsers.release(holder);
                    return Boolean.TRUE;
                case 5:
                    ThemeOverrideConfirmDialogFragment themeOverrideConfirmDialogFragment = (ThemeOverrideConfirmDialogFragment) target;
                    ThemeFactory themeFactory = themeOverrideConfirmDialogFragment.factory;
                    if (themeFactory == null) {
                        // An unset factory ends the branch through throwUninitializedProperty; the
                        // throw null after it only marks the path as never falling through.
                        ObjectUtils.throwUninitializedProperty("assistedFactory");
                        throw null;
                    }
                    Serializable serializable = themeOverrideConfirmDialogFragment.requireArguments().getSerializable("ThemeOverrideConfirmDialogFragment::ThemeId");
                    // getClass() serves as a null check: a missing ThemeId argument throws
                    // NullPointerException here, and a value of another type fails the cast below.
                    serializable.getClass();
                    return new AssistedArgs(4, themeFactory, (ThemeId) serializable);
                case 6:
                    // Each call builds a new DAO around the given database; the toolbar and
                    // usage-history branches work the same way.
                    return new TimerDao((TimerDatabase_Impl) target);
                case 7:
                    return new ToDoListDao((ToDoListDataBase_Impl) target);
                case 8: {
                    ViewModelStoreOwner owner = (ToDoNotifySettingActivity) target;
                    int stability = ToDoNotifySettingActivity.stability;
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = MainThreadBase.defaultFactory(owner);
                    CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(owner);
                    viewModelStore.getClass();
                    factory.getClass();
                    extras.getClass();
                    ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                    KClass classRef = Reflection.getOrCreateKotlinClass(ToDoNotificationViewModel.class);
                    String qualifiedName = classRef.getQualifiedName();
                    // Kotlin gives no qualified name for local or anonymous classes; in that case
                    // argumentFailed is called, and null is returned if it comes back.
                    if (qualifiedName != null) {
                        return (ToDoNotificationViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JvmClassMappingKt.getJavaClass(classRef));
                    }
                    Logger2.argumentFailed("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 9:
                    ToggleSwitchNode toggleSwitchNode = (ToggleSwitchNode) target;
                    // Sends the callback the opposite of the current state, so checked true sends
                    // false; checked itself is not changed here, so the callback's owner must
                    // update it.
                    toggleSwitchNode.onCheckedChange.invoke(Boolean.valueOf(!toggleSwitchNode.checked));
                    return Unit.INSTANCE;
                case 10:
                    // requireActivity() throws if the fragment is not attached, and the cast below
                    // fails unless the host is a BrowserActivity.
                    androidx.fragment.app.FragmentActivity requireActivity = ((ToolbarFragment) target).requireActivity();
                    requireActivity.getClass();
                    ((BrowserActivity) requireActivity).onMenuItemSelected(MenuItemType.AddressBar);
                    return Unit.INSTANCE;
                case 11:
                    return new ToolbarMenuItemDao((ToolbarMenuItemDatabase_Impl) target);
                case 12:
                    return new ToolbarPreferenceDao((ToolbarPreferencesDatabase_Impl) target);
                case 13:
                    return new UsageHistoryDao((UsageHistoryDataBase_Impl) target);
                case 14:
                    UuidParts uuidParts = (UuidParts) target;
                    // Joins three parts as high·2^64 + mid·2^32 + low; for example high 1, mid 2,
                    // low 3 gives 18446744082299486211. The parts stay in separate 32-bit slots
                    // only when mid and low lie within 0 to 2^32−1.
                    return BigInteger.valueOf(uuidParts.high).shiftLeft(32).or(BigInteger.valueOf(uuidParts.mid)).shiftLeft(32).or(BigInteger.valueOf(uuidParts.low));
                case 15:
                    AssistedHolder assistedHolder = (AssistedHolder) target;
                    az0 assistedFactory = assistedHolder.factory;
                    if (assistedFactory == null) {
                        ObjectUtils.throwUninitializedProperty("assistedFactory");
                        throw null;
                    }
                    String str = assistedHolder.key;
                    str.getClass();
                    // Tag 5 with the factory and the non-null key, mirroring the tag-4 theme
                    // branch above.
                    return new AssistedArgs(5, assistedFactory, str);
                case 16: {
                    ViewModelStoreOwner owner = (ItemStoreOwner) target;
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = MainThreadBase.defaultFactory(owner);
                    CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(owner);
                    viewModelStore.getClass();
                    factory.getClass();
                    extras.getClass();
                    ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                    KClass classRef = Reflection.getOrCreateKotlinClass(ItemViewModelState.class);
                    String qualifiedName = classRef.getQualifiedName();
                    if (qualifiedName != null) {
                        return (ItemViewModelState) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JvmClassMappingKt.getJavaClass(classRef));
                    }
                    Logger2.argumentFailed("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                case 17: {
                    // Steps to the next ItemType in declaration order, and the last entry has no
                    // successor and yields null; with three entries, ordinal 2 gives index 3,
                    // which is not below 3.
                    int nextIndex = ((ItemType) target).ordinal() + 1;
                    EntryList entries = ItemType.ENTRIES;
                    return nextIndex < entries.getSize() ? (ItemType) entries.get(nextIndex) : null;
                }
                case 18:
                    int widgetStability = WidgetImageRequestActivity.stability;
                    // The activity itself is the Context passed to AppWidgetManager.getInstance.
                    return AppWidgetManager.getInstance((WidgetImageRequestActivity) target);
                case 19:
                    WidgetSetSettingsActivity widgetSetSettingsActivity = (WidgetSetSettingsActivity) target;
                    int settingsStability = WidgetSetSettingsActivity.stability;
                    BitmapCodecHelper companion = BrowserActivity.Companion;
                    Context applicationContext = widgetSetSettingsActivity.getApplicationContext();
                    applicationContext.getClass();
                    // The browser is started before finish(), so the settings screen closes only
                    // after it has handed off to the new activity.
                    widgetSetSettingsActivity.startActivity(BitmapCodecHelper.newBrowserIntentWithDefaults(companion, applicationContext, null, 14));
                    widgetSetSettingsActivity.finish();
                    return Unit.INSTANCE;
                // Every type outside 0 to 19 lands here, so the target must then be a
                // WidthAdjustmentDialog.
                default:
                    ((WidthAdjustmentDialog) target).dismiss();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catches everything, including checked exceptions the branches may throw, and
            // rethrows the same object without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
