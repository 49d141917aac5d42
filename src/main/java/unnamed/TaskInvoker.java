/*
 * Bundles many small zero-argument callbacks into one Action type. Each instance holds an integer
 * kind plus a receiver and an argument; invoke switches on the kind, casts both objects to the
 * types that branch expects and runs it. Many branches return Unit, while others return a computed
 * value such as a file, preferences, a Boolean, an int, an offset or a transformed text, and a few
 * return null after logging an impossible state. The kind must agree with the stored objects or
 * the casts throw ClassCastException, and any kind outside 0 to 28 lands in the default branch.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;
import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;
import kotlin.jvm.functions.Function1;
import tracking.FirebaseTracker;
import kotlin.Unit;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.textclassifier.TextClassification;

import androidx.core.util.Consumer;

// Runs one of several small callbacks, selected by kind, on the captured receiver and argument
public final class TaskInvoker implements Action {
    /**
     * Target object of the selected branch, typed only by the cast in that branch.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * Chooses the branch in invoke; the three-object constructor always sets it to 14.
     */
    public final int kind;

    public TaskInvoker(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Opens the URL of a link annotation
    public TaskInvoker(LinkOwner owner, Cell cell, UriOpener hiltEntryPoint) {
        // The owner is not kept; only the cell and the opener are stored, in the slots case 14
        // reads them from.
        this.kind = 14;
        this.receiver = cell;
        this.argument = hiltEntryPoint;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                RequestHandler requestHandler = (RequestHandler) receiver;
                // The completion callback fires only once the handler has no pending work left;
                // any other count does nothing.
                if (((Counter) requestHandler.pendingCount).get() == 0) {
                    ((CompletionCallback) argument).invoke();
                }
                return unit;
            case 1:
                BinaryFunction binaryFunction = (BinaryFunction) receiver;
                Presenter presenter = (Presenter) argument;
                // The presenter's two parts become the two arguments of the function.
                binaryFunction.invoke(presenter.first(), presenter.second());
                return unit;
            case 2:
                String routeName = (String) receiver;
                RouteArguments routeArguments = (RouteArguments) argument;
                // Builds a route of the default kind with no nested routes, wrapping the given
                // arguments in a LambdaDispatcher2; the route is the return value.
                return StringResources.route(routeName, RouteKind.DEFAULT, new Route[0], new LambdaDispatcher2(routeArguments, 13));
            case 3:
                Function1 function1 = (Function1) receiver;
                function1.invoke(((EventHolder) argument).event);
                return unit;
            case 4:
                // The same kind serves two holder types, checked in this order, and the argument
                // is stored as the new callback in either case.
                if (receiver instanceof BackHandlerState) {
                    // A back handler's effect hands it the latest onBack (PlayStyleUi, AppUiUtils).
                    ((BackHandlerState) receiver).onBack = argument;
                    return unit;
                }
                CallbackHolder callbackHolder = (CallbackHolder) receiver;
                callbackHolder.callback = (ActionCallback) argument;
                return unit;
            case 5:
                // The file name is the provider's name plus the suffix, so a provider named
                // settings yields settings.preferences_pb.
                return ObjectUtils.dataStoreFile((Context) receiver, ((DataStoreProvider) argument).fileName.concat(".preferences_pb"));
            case 6:
                ObjectSet objectSet = (ObjectSet) receiver;
                ElementConsumer elementConsumer = (ElementConsumer) argument;
                Object[] elements = objectSet.elements;
                long[] metadata = objectSet.metadata;
                // Only words 0 through length minus 2 are read; with fewer than two metadata words
                // the set is treated as empty.
                int lastIndex = metadata.length - 2;
                // Each metadata byte below 0x80 marks an occupied slot
                if (lastIndex >= 0) {
                    int index = 0;
                    long word;
                    int count;
                    while (true) {
                        word = metadata[index];
                        // The word is scanned unless every one of its eight bytes has the high bit
                        // set and the low bit clear, in which case no byte is below 0x80 and no
                        // slot can be occupied.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for every word before the last and 7 for the last; for
                            // example with three metadata words lastIndex is 1, word 0 scans 8
                            // slots and word 1 scans 7.
                            count = 8 - (((index - lastIndex) ^ -1) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // A slot's element sits at word index times eight plus its
                                    // byte position.
                                    elementConsumer.accept(elements[(index << 3) + slot]);
                                }
                                // Moves the next slot's metadata byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last word has fewer than eight slots, so this ends the walk
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last word was skipped by the bit test above.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            case 7:
                SettingConfirmViewModel toggleController = (SettingConfirmViewModel) receiver;
                ScreenActionRunner autoLockSettingsHolder = (ScreenActionRunner) argument;
                MutableStateFlow settingConfirmState = toggleController.uiState;
                ToggleSettingsRef toggleSettingsRef = toggleController.selectedTheme;
                // The selected theme is applied and the walkthrough flag saved before the
                // completion event is logged.
                toggleController.themeStore.applyTheme(toggleSettingsRef);
                CoroutineExceptions.putBoolean(toggleController.settings.preferences, "WalkthroughIsOver", true);
                FirebaseTracker trackingEvents = toggleController.tracker;
                // The platform ordinal picks the theme label: ordinals 0 and 2 send an empty
                // label, 1, 3, 4 and 5 send their own names, and any later ordinal logs an
                // unreachable state and returns null without logging or running the next action.
                int ordinal = MenuActionResolver.platformOf(toggleSettingsRef).ordinal();
                String theme = "";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            theme = "";
                        } else if (ordinal == 3) {
                            theme = "granblue_gree";
                        } else if (ordinal == 4) {
                            theme = "granblue_dmm";
                        } else if (ordinal != 5) {
                            UnhandledStateLogger.unreachable();
                            return null;
                        } else {
                            theme = "granblue_yahoo";
                        }
                    } else {
                        theme = "granblue_mobage";
                    }
                }
                // Both switches are read from the current UI state at the moment of completion.
                boolean gestureEnabled = ((SettingConfirmUiState) settingConfirmState.getValue()).isGestureEnabled;
                boolean autoLockEnabled = ((SettingConfirmUiState) settingConfirmState.getValue()).isAutoLockEnabled;
                trackingEvents.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("theme", theme);
                bundle.putString("is_enable_gesture", String.valueOf(gestureEnabled));
                bundle.putString("is_enable_auto_lock", String.valueOf(autoLockEnabled));
                // The event carries the tracker's current screen name and user id alongside the
                // bundle.
                trackingEvents.logEvent(new AnalyticsEvent("sl_walk_through_complete", (String) trackingEvents.getScreenName(), bundle, (String) trackingEvents.getUserId()));
                // The next action runs only after the event has been logged.
                autoLockSettingsHolder.invoke();
                return unit;
            case 8:
                Context context = (Context) receiver;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences((String) argument, 0);
                // Fails with NullPointerException rather than returning null preferences.
                sharedPreferences.getClass();
                return sharedPreferences;
            case 9:
                // True only when the threshold compares strictly greater than the density.
                return Boolean.valueOf(((DensityThreshold) receiver).compareTo((Density2) argument) > 0);
            case 10:
                Context launchContext = (Context) receiver;
                TextClassification textClassification = (TextClassification) argument;
                String text = textClassification.getText();
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent activity = PendingIntent.getActivity(launchContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the send goes through PendingIntentLauncher; below it the intent is
                // sent directly and a checked CanceledException is rethrown unchecked through
                // sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    PendingIntentLauncher.send(activity);
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            case 11:
                GestureNode gestureNode = (GestureNode) receiver;
                FloatVector3 vector = (FloatVector3) argument;
                // The node must be attached before its composition local is read.
                gestureNode.coordinator.requireAttached();
                // The multiplier is 2 when the node or the scroll config is disabled, otherwise 1.
                int multiplier = (!gestureNode.enabled || !((ScrollConfig) AppUiUtils.currentValueOf(gestureNode, CompositionLocals.SCROLL_CONFIG)).isEnabled()) ? 2 : 1;
                int sign = vector.sign;
                // The stored sign flips on every call and the old one is returned, so an enabled
                // node with sign 1 returns 1, then -1, then 1.
                vector.sign = sign * -1;
                return multiplier * sign;
            case 12:
                ScreenActionRunner screenActionRunner = (ScreenActionRunner) receiver;
                LayoutNodeOwner owner = (LayoutNodeOwner) argument;
                // Invalidation is skipped once the runner is disposed or when the node is no
                // longer attached.
                if (!screenActionRunner.disposed) {
                    NodeState nodeState = owner.node;
                    if (nodeState.isAttached) {
                        NodeInvalidator.invalidate(nodeState.layoutNode);
                    }
                }
                return unit;
            case 13:
                SelectionManager selectionManager = (SelectionManager) receiver;
                long containerSize = ((PackedSize) ((MutableState) argument).getValue()).packedValue;
                Offset dragPosition = selectionManager.dragPosition();
                // Unspecified offset unless a position on the selected line is found
                long magnifierCenter = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    TextValue selectedText = selectionManager.getText();
                    if (selectedText != null && selectedText.text.length() != 0) {
                        HandleType handle = (HandleType) selectionManager.draggingHandle.getValue();
                        // A null handle maps to -1, which leaves the center unspecified.
                        int handleIndex = handle == null ? -1 : HandleSwitchMap.$SwitchMap$unnamed$HandleType[handle.ordinal()];
                        if (handleIndex != -1) {
                            long rawOffset;
                            // Switch indexes 1 and 2 take the selection start from the high 32
                            // bits, index 3 takes the end from the low 32 bits, and any other
                            // index logs an unreachable state and returns null.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    UnhandledStateLogger.unreachable();
                                    return null;
                                }
                                rawOffset = selectionManager.currentValue().selection & 0xffffffffL;
                            } else {
                                rawOffset = selectionManager.currentValue().selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            LayoutState layoutState = selectionManager.layoutState;
                            if (layoutState != null) {
                                LayoutResult layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    LayoutState currentLayoutState = selectionManager.layoutState;
                                    if (currentLayoutState != null) {
                                        TextValue layoutText = (TextValue) currentLayoutState.textDelegate.text;
                                        if (layoutText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to 0 through its length so the line lookup
                                            // stays in range.
                                            int transformedOffset = RangeUtils.coerceIntIn(selectionManager.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                            // The drag x is the float stored in the high 32 bits
                                            // of the position converted to layout coordinates.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
                                            MultiLineLayout layout = layoutResult.layout;
                                            LineMetrics lines = layout.lines;
                                            int line = lines.lineForOffset(transformedOffset);
                                            float lineLeft = layout.lineLeft(line);
                                            float lineRight = layout.lineRight(line);
                                            // Min and max are used because a right-to-left line
                                            // can have its left edge greater than its right.
                                            float clampedX = RangeUtils.coerceFloatIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // With a non-zero container size, a drag more than
                                            // half the container width away from the line hides
                                            // the magnifier; for width 200, a drag 80 px past the
                                            // line end still shows it while 120 px does not.
                                            if (PackedSize.isEqual(containerSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                float lineTop = lines.lineTop(line);
                                                // The center sits halfway between the line's top and
                                                // bottom.
                                                float centerY = (lines.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits, the same layout the unspecified value
                                                // uses.
                                                magnifierCenter = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(magnifierCenter);
            case 14:
                Cell cell = (Cell) receiver;
                UriOpener hiltEntryPoint = (UriOpener) argument;
                // Only URL link annotations open anything; other annotation types just return
                // Unit.
                BaseBindingProvider annotation = (BaseBindingProvider) cell.value;
                if (annotation instanceof UrlLinkAnnotation) {
                    // A link that cannot be opened is ignored
                    try {
                        String url = ((UrlLinkAnnotation) annotation).url;
                        // A missing opener throws NullPointerException, which the surrounding
                        // catch does not swallow.
                        hiltEntryPoint.getClass();
                        try {
                            hiltEntryPoint.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // A missing activity is turned into IllegalArgumentException so the
                            // outer catch ignores it.
                            throw new IllegalArgumentException("Can't open " + url + '.', e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            case 15:
                ((EventDispatcher) receiver).dispatch(new LongEvent((Long) argument));
                return unit;
            case 16:
                EventDispatcher observer2 = (EventDispatcher) receiver;
                MutableState mutableState = (MutableState) argument;
                // XOR with true negates the stored Boolean before the toggle is reported.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                observer2.onAction(StateSentinel.TOGGLED);
                return unit;
            case 17:
                TimerListViewModelImpl taskViewModel = (TimerListViewModelImpl) receiver;
                Action action = (Action) argument;
                // The task is launched on the view model's scope with its extra context, and the
                // action runs straight after without waiting for the coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskViewModel), taskViewModel.scope, CoroutineStart.DEFAULT, new ViewModelTask(taskViewModel, null, 2));
                action.invoke();
                return unit;
            case 18:
                OverflowMenuItem overflowMenuItem = (OverflowMenuItem) receiver;
                ((MutableState) argument).setValue(Boolean.valueOf(false));
                // The state is set to false before the item's click handler runs.
                overflowMenuItem.onClick.invoke();
                return unit;
            case 19:
                if (argument instanceof ToolbarItem) {
                    // The toolbar's long press hands the item's type (MiscUtils.ToolbarContent).
                    return (Boolean) ((Function1) receiver).invoke(((ToolbarItem) argument).type);
                }
                // Any other argument must be a ValueHolder, whose value is passed; a null result
                // throws NullPointerException.
                Boolean result = (Boolean) ((Function1) receiver).invoke(((ValueHolder) argument).value);
                result.getClass();
                return result;
            case 20:
                WidgetStateRef widgetStateRef = (WidgetStateRef) receiver;
                CharacterTransformer transformer = (CharacterTransformer) argument;
                FieldText fieldText = widgetStateRef.state.text();
                MappingMode mappingMode = (MappingMode) widgetStateRef.mappingMode.getValue();
                // Records each replaced range so selection and composition can be mapped into the
                // new text.
                OffsetMappingBuilder mappingBuilder = new OffsetMappingBuilder(2, false);
                int charIndex = 0;
                int changed = 0;
                StringBuilder stringBuilder = new StringBuilder();
                // Line feeds become spaces, carriage returns become zero width no-break spaces
                while (charIndex < fieldText.text.length()) {
                    int codePointAt = Character.codePointAt(fieldText, charIndex);
                    transformer.getClass();
                    // Every other code point is copied unchanged.
                    int replacement = codePointAt == 10 ? 32 : codePointAt == 13 ? 65279 : codePointAt;
                    int charCount = Character.charCount(codePointAt);
                    if (replacement != codePointAt) {
                        int replacementCount = Character.charCount(replacement);
                        // The change covers the original character's span at the output position;
                        // since both the originals and their replacements are single chars,
                        // positions stay aligned, so a b with a line feed between them records a
                        // change from 1 to 2 of length 1.
                        mappingBuilder.recordChange(stringBuilder.length(), stringBuilder.length() + charCount, replacementCount);
                        changed = 1;
                    }
                    stringBuilder.appendCodePoint(replacement);
                    charIndex += charCount;
                }
                CharSequence transformedText = stringBuilder.toString();
                // With nothing replaced the original text object is kept, so the identity check
                // below returns null to mean no transformation.
                if (changed == 0) {
                    transformedText = fieldText;
                }
                TransformedValue transformed;
                if (transformedText == fieldText) {
                    transformed = null;
                } else {
                    // Selection and composition are remapped through the recorded changes under
                    // the current mapping mode; a missing composition stays null.
                    long selection = ComposeUtils3.mapRange(fieldText.selection, mappingBuilder, mappingMode);
                    PackedRange composition = fieldText.composition;
                    composition = composition == null ? null : new PackedRange(ComposeUtils3.mapRange(composition.packedValue, mappingBuilder, mappingMode));
                    transformed = new TransformedValue(new FieldText(transformedText, selection, composition, null, null, null, 56), mappingBuilder);
                }
                return transformed;
            case 21:
                View view = (View) receiver;
                ViewTreeObserver.OnGlobalLayoutListener watcher = (ViewTreeObserver.OnGlobalLayoutListener) argument;
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                // Removal is attempted only on a live observer, and any error it throws is
                // ignored.
                if (viewTreeObserver.isAlive()) {
                    try {
                        viewTreeObserver.removeOnGlobalLayoutListener(watcher);
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            case 22:
                ViewTreeObserver viewTreeObserver2 = ((View) receiver).getViewTreeObserver();
                // Same guard as the layout listener: a dead observer is skipped and removal errors
                // are ignored.
                if (viewTreeObserver2.isAlive()) {
                    try {
                        viewTreeObserver2.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) argument);
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            case 23:
                ((ConfigurationListenerRegistry) receiver).removeOnConfigurationChangedListener((Consumer) argument);
                return unit;
            case 24:
                ((View) receiver).removeOnLayoutChangeListener((View.OnLayoutChangeListener) argument);
                return unit;
            case 25:
                Holder holder = (Holder) receiver;
                Holder holder2 = (Holder) argument;
                // Both stored actions run in order, first then second, and an empty holder is
                // skipped.
                Action firstAction = (Action) holder.value;
                if (firstAction != null) {
                    firstAction.invoke();
                }
                Action secondAction = (Action) holder2.value;
                if (secondAction != null) {
                    secondAction.invoke();
                }
                return unit;
            case 26:
                WalkthroughState walkthroughState = (WalkthroughState) receiver;
                Editor editor = (Editor) argument;
                Long selectedThemeId = walkthroughState.selectedThemeId;
                // Navigation needs a theme id chosen earlier; without it an error is logged and
                // null is returned instead of Unit.
                if (selectedThemeId != null) {
                    editor.getClass();
                    Editor.navigate(editor, new ThemeRoute(selectedThemeId.longValue()));
                } else {
                    Logger2.error("selectedThemeId must be set in PlatformSelect before reaching SettingConfirm");
                    return null;
                }
                return unit;
            case 27:
                ReceiverDispatchFunction themeCallback = (ReceiverDispatchFunction) receiver;
                // The route's theme id is wrapped in a ToggleSettingsRef before it reaches the
                // callback.
                themeCallback.invoke(new ToggleSettingsRef(((ThemeRoute) argument).themeId));
                return unit;
            case 28:
                PreferencesObserver preferencesObserver = (PreferencesObserver) receiver;
                // Detaches the given listener from the observer's preferences.
                preferencesObserver.preferences.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) argument);
                return unit;
            default:
                // Every unmatched kind expects a MultiDelegate receiver whose target applies the
                // insets snapshot.
                InsetsConsumer insetsConsumer = (InsetsConsumer) ((MultiDelegate) receiver).target;
                insetsConsumer.apply((InsetsSnapshot) argument);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original checked exception is thrown unchanged; the return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
