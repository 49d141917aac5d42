/*
 * A two-argument function whose behavior is picked by an integer kind fixed at construction and
 * applied to one captured target object. Each invoke switches on kind and casts the target and
 * both arguments to what that branch expects. Kinds 3, 4, 5, 6 and 8 read render flags from the
 * second argument, then either build their content or skip to the group end. Kinds 3, 5 and 8 keep
 * callbacks across calls through the composer's remembered slots and rebuild them only when the
 * target changed. Any kind outside 0 to 9 falls to the two-dimensional alignment default.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.app.RemoteAction;
import android.content.ClipData;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsActivity;
import com.obtarel.skyleap.timer.ui.TimerListActivity;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;

import java.util.Arrays;
import widgetui.WidgetSetSettingsViewModel;
import kotlin.jvm.internal.Reflection;
import tracking.FirebaseTracker;

/**
 * Which argument types are valid depends entirely on kind, so a caller that passes a mismatched
 * pair gets a ClassCastException at the first cast.
 */
public class ContentLambda2 implements BinaryFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 9 have their own case and all others use
     * the default.
     */
    public final /* synthetic */ int kind;
    /**
     * The captured object, cast to a different type by each branch.
     */
    public final Object target;

    /**
     * The int argument is ignored, so this constructor always yields kind 2, the handler-running
     * branch.
     */
    public ContentLambda2(ActionHandler handler, int i) {
        this.kind = 2;
        this.target = handler;
    }

    public /* synthetic */ ContentLambda2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object target = this.target;
        // Sentinel that rememberedValue returns for an unfilled slot; comparing against it decides
        // whether a callback must be created the first time.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RemoteAction action = (RemoteAction) target;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 1: {
                PasteHandler pasteHandler = (PasteHandler) target;
                ClipboardHolder holder = (ClipboardHolder) obj;
                pasteHandler.dependencies();
                pasteHandler.inputSession.refresh();
                ClipData clipData = holder.clip;
                // Scans every item without stopping early, so hasText is true if at least one item
                // carries text.
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                for (int index = 0; index < itemCount; index++) {
                    hasText = hasText || clipData.getItemAt(index).getText() != null;
                }
                String text = null;
                // When no item has text, text stays null and nothing is inserted, though the
                // branch still returns true.
                if (hasText) {
                    // Joins the text of every clip item that has one, one per line.
                    StringBuilder result = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    for (int index = 0; index < itemCount2; index++) {
                        CharSequence itemText = clipData.getItemAt(index).getText();
                        if (itemText != null) {
                            if (appended) {
                                result.append("\n");
                            }
                            result.append(itemText);
                            appended = true;
                        }
                    }
                    text = result.toString();
                }
                // Runs after the clip text is read and before insertion, so the insertion happens
                // on the invalidated handler state.
                TextFieldSupport.invalidate(pasteHandler);
                if (text != null) {
                    TextStateEditor.insertText(pasteHandler.textState, text, false, 14);
                }
                return Boolean.TRUE;
            }
            case 2:
                ((ActionHandler) target).run(ComposeUtils3.updateChangedFlags(1), (ComposerBase) obj);
                return unit;
            case 3: {
                ClickTarget clickTarget = (ClickTarget) target;
                int flags = (Integer) obj2;
                // Low two bits equal to 2 mean no run is requested; flags 2 gives shouldRun false
                // with bit 0 clear, while flags 3 gives true with bit 0 set.
                boolean shouldRun = (flags & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    boolean targetChanged = composer.changed(clickTarget);
                    Object onClick = composer.rememberedValue();
                    // A new ClickTargetAction is stored only when clickTarget differs from the
                    // last call or the slot is still empty, so repeat calls reuse the same
                    // callback.
                    if (targetChanged || onClick == empty) {
                        onClick = new ClickTargetAction(clickTarget, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((Action) onClick, null, false, ButtonContents.icon, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TimerListActivity activity = (TimerListActivity) target;
                int flags = (Integer) obj2;
                int stability = TimerListActivity.stability;
                boolean shouldRun = (flags & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // The controller is remembered with an empty navigator list, so no extra
                    // navigators are registered.
                    NavigatorEntry[] navigators = new NavigatorEntry[0];
                    composer.startReplaceableGroup(-514773754);
                    Editor controller = NavSupport.rememberController(Arrays.copyOf(navigators, 0), composer);
                    composer.endGroup(false);
                    LocalsKt.AppTheme(false, ComposableLambdas.rememberLambda(-1524652723, new ScreenContentLambda(8, activity, controller), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DialogState dialogState = (DialogState) target;
                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    boolean stateChanged = composer.changedInstance(dialogState);
                    // Each rememberedValue call reads the next slot in order, so these two reads
                    // must stay in this sequence for the two actions to keep their own cached
                    // values.
                    Object first = composer.rememberedValue();
                    if (stateChanged || first == empty) {
                        first = new DialogStateAction(dialogState, 1);
                        composer.updateRememberedValue(first);
                    }
                    Action firstAction = (Action) first;
                    boolean stateChanged2 = composer.changedInstance(dialogState);
                    Object second = composer.rememberedValue();
                    if (stateChanged2 || second == empty) {
                        second = new DialogStateAction(dialogState, 2);
                        composer.updateRememberedValue(second);
                    }
                    // The two actions differ only in variant 1 and 2 on the same dialog state and
                    // are passed to the dialog in that order.
                    DialogContent.render(firstAction, (Action) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ToDoListActivity activity = (ToDoListActivity) target;
                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    int stability = ToDoListActivity.stability;
                    SettingsStore settings = activity.getViewModel().repository.settings;
                    StateFlow flow = settings.observe(settings.preferences).toFlow();
                    // Starts from false until the flow transformed with variant 14 emits, then the
                    // state follows it.
                    MutableState showState = StateCollectors.collectAsState(new FlowTransform(flow, 14), Boolean.FALSE, composer, 48, 2);
                    LocalsKt.AppTheme(false, ComposableLambdas.rememberLambda(525196945, new ScreenContentLambda(11, activity, showState), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ToolbarFragment fragment = (ToolbarFragment) target;
                MenuItemType action = (MenuItemType) obj;
                int position = (Integer) obj2;
                FragmentActivity activity = fragment.requireActivity();
                ((BrowserActivity) activity).onMenuItemSelected(action);
                FirebaseTracker tracker = fragment.dependencies;
                // The tracker field must be set before a toolbar tap reaches this branch;
                // otherwise the helper reports the uninitialized firebaseTracker property.
                if (tracker == null) {
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }
                // The tap position is logged as text, for example 3 becomes "3" under
                // toolbar_position.
                String positionText = String.valueOf(position);
                String type = action.typeName();
                Bundle bundle = new Bundle();
                bundle.putString("toolbar_position", positionText);
                bundle.putString("toolbar_type", type);
                tracker.logEvent(new AnalyticsEvent("sl_tap_toolbar", tracker.getScreenName(), bundle, tracker.getUserId()));
                return unit;
            }
            case 8: {
                WidgetSetSettingsActivity activity = (WidgetSetSettingsActivity) target;
                int flags = (Integer) obj2;
                int stability = WidgetSetSettingsActivity.stability;
                boolean shouldRun = (flags & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) obj;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    ViewModelStoreOwner owner = CompositionLocalAccess.currentValue(composer);
                    // Without an owner in the composition, this branch logs an illegal state and
                    // returns null instead of Unit.
                    if (owner == null) {
                        Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory factory = ContextHelper.viewModelFactory(owner, composer);
                    // Uses the owner's default creation extras when it provides a default factory,
                    // otherwise the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    WidgetSetSettingsViewModel viewModel = (WidgetSetSettingsViewModel) WidgetUtils.viewModelOf(Reflection.getOrCreateKotlinClass(WidgetSetSettingsViewModel.class), owner, factory, extras, composer);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object callback = composer.rememberedValue();
                    if (activityChanged || callback == empty) {
                        callback = new ActivityCallback(activity, 19);
                        composer.updateRememberedValue(callback);
                    }
                    StateSupport.bind((Action) callback, viewModel, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                VerticalBias alignment = (VerticalBias) target;
                PackedSize size = (PackedSize) obj;
                // Only the vertical position within the height is computed; x stays 0.
                long offset = alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new Offset(offset);
            }
            default: {
                Alignment2D alignment = (Alignment2D) target;
                PackedSize size = (PackedSize) obj;
                WritingDirection layoutDirection = (WritingDirection) obj2;
                // Aligns a zero size inside the full packed size, with layoutDirection letting the
                // alignment mirror its horizontal placement.
                long offset = alignment.align(0L, size.packedValue, layoutDirection);
                return new Offset(offset);
            }
        }
    }
}
