/*
 * Schedules and cancels exact wall-clock alarms that hand a timer id to SLBroadcastReceiver, draws
 * the timer list and timer editor screens through a composer, and wraps several Android 12
 * platform calls with version checks or fallbacks. Content reads the list state and shows a
 * spinner, an alarm-permission notice, an empty message or the timer rows. TimerAddedContent reads
 * the editor state and stacks the title, duration, URL and stop-notification sections. Each
 * composable opens a restart group, builds dirty bits, emits or skips, then stores a rerun
 * callback. Registration and cancellation must build equal PendingIntents through
 * createTimerPendingIntent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;
import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.webkit.URLUtil;
import android.widget.EdgeEffect;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.core.SLBroadcastReceiver;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.Lifecycle;
import timber.log.Timber;

public abstract class TimerAlarmUtils {
    /**
     * Uses EdgeEffect.onPullDistance, which exists only from API 31. On older platforms the call
     * throws, and the catch falls back to onPull with the same delta and displacement. It then
     * returns 0 because the older API reports no consumed distance. Any other Throwable from
     * onPullDistance lands in the same fallback.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    /**
     * Schedules one exact RTC_WAKEUP alarm at args.endTime whose PendingIntent carries args.id and
     * is keyed by args.requestCode. On Android 12 and later nothing is scheduled unless the app
     * may schedule exact alarms. A null end time is reported as an error and also schedules
     * nothing. Scheduling again with the same request code replaces the earlier alarm, because
     * AlarmManager treats an equal PendingIntent as the same alarm.
     */
    public static void registerTimerAlarm(Context context, TimerArgs args) {
        // Dereferences args so that a null argument throws NullPointerException before anything is
        // logged or scheduled.
        args.getClass();
        long timerId = args.id;
        ChronoZonedDateTime triggerTime = args.endTime;
        Logger3 logger = AppLog.logger;
        int requestCode = args.requestCode;
        logger.verbose(LayoutMapUtil.buildLogMessage(requestCode, "registerAlarm: timerRequestCode[", "]"));
        AlarmManager systemService = context.getSystemService(AlarmManager.class);
        // Since Android 12 exact alarms need an explicit permission.
        if (Build.VERSION.SDK_INT >= 31) {
            // Without the exact-alarm permission, control falls through to the warning and
            // returns. No inexact alarm is set as a substitute, so the timer stays unscheduled.
            if (systemService.canScheduleExactAlarms()) {
                // The null check comes after the permission check, so a missing permission is
                // reported as a warning even when the end time is also null.
                if (triggerTime != null) {
                    // AlarmManager.RTC_WAKEUP is a wall-clock type, so the trigger is an epoch-millisecond
                    // value. The zone of triggerTime changes only how the time is written, not the
                    // instant.
                    systemService.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime.toInstant().toEpochMilli(), createTimerPendingIntent(context, timerId, requestCode));
                    return;
                } else {
                    Logger2.error("Required value was null.");
                    return;
                }
            }
            logger.warn("Missing EXACT_ALARM permission");
            return;
        }
        // Before API 31, exact alarms need no runtime grant, so the same scheduling call runs
        // without a check. The null handling is the same as in the branch above.
        if (triggerTime != null) {
            systemService.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime.toInstant().toEpochMilli(), createTimerPendingIntent(context, timerId, requestCode));
        } else {
            Logger2.error("Required value was null.");
        }
    }

    /**
     * Calls a Notification.Action.Builder method that was added in API 31 and does no version
     * check of its own, so callers must reach it only on Android 12 or later. Passing false means
     * the action's PendingIntent may be sent without the device being unlocked first.
     */
    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    /**
     * Cancels the alarm that registerTimerAlarm set for the same args. It reuses args.id and
     * args.requestCode so that the rebuilt PendingIntent matches the scheduled one.
     */
    public static void unregisterTimerAlarm(Context context, TimerArgs args) {
        // Makes a null context fail with NullPointerException before args is read.
        context.getClass();
        cancelTimerAlarm(context, args.id, args.requestCode);
    }

    /**
     * Rebuilds the timer PendingIntent and asks AlarmManager to cancel any alarm that holds it. A
     * null timerId only logs and cancels nothing. Matching follows PendingIntent rules: the
     * request code and the intent's target count, but extras do not. The id therefore only fills
     * the extras, and the request code decides which alarm goes.
     */
    public static void cancelTimerAlarm(Context context, Long timerId, int requestCode) {
        // Dereferences context so that a null value fails before logging.
        context.getClass();
        AppLog.logger.verbose(LayoutMapUtil.buildLogMessage(requestCode, "unregisterAlarm: timerRequestCode[", "]"));
        if (timerId != null) {
            long id = timerId.longValue();
            AlarmManager systemService = context.getSystemService(AlarmManager.class);
            int receiverCode = SLBroadcastReceiver.timerCode;
            systemService.cancel(createTimerPendingIntent(context, id, requestCode));
        }
    }

    /**
     * Draws the title block of the timer editor: a small label, a text field bound to titleState,
     * and a required-title message while the local showRequired flag is true. editState goes into
     * the focus-change callback. onValueChange receives edits through a wrapper built together
     * with showRequired. z turns on the focus request and the one-time cursor move. The last int
     * carries the caller's change flags for the four arguments.
     */
    public static final void TimerEditContent(TimerEditorViewModelImpl editState, KeyContext titleState, boolean z, Function1 onValueChange,
            ComposerBase composerBase, int i) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(647946598);
        int dirty;
        // Each argument owns a three-bit slot in i and dirty: bits 1-3 hold editState, 4-6
        // titleState, 7-9 z and 10-12 onValueChange. When the caller left a slot empty, the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged. For example, a
        // changed editState with i = 0 gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = (composer.changed(editState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(titleState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedRef(onValueChange) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the bit worth 2 in each slot. 1170 is 0x492, which is every slot's
        // 2 bit with bit 0 clear. Any argument marked 4, or a set bit 0, makes the comparison true
        // and forces the body to run. Otherwise shouldExecute decides whether the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OwnerType owner = (OwnerType) composer.consume(CompositionLocals.OwnerLocal);
            StoreType store = (StoreType) composer.consume(CompositionLocals.StoreLocal);
            // Slots are read in a fixed order. EMPTY means this is the first pass, so the value is
            // created and written back; later passes get the stored object. showRequired starts
            // false and, unlike cursorMoved, does not go through rememberSaveable.
            Object next = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (next == empty) {
                next = ComposeHelpersKt.createStateHolder(Boolean.FALSE);
                composer.updateValue(next);
            }
            MutableStateHolder showRequired = (MutableStateHolder) next;
            Object[] inputs = new Object[0];
            Object next1 = composer.nextSlot();
            if (next1 == empty) {
                next1 = new BoundedPool(2);
                composer.updateValue(next1);
            }
            // The cursor-moved flag goes through Saveables.rememberSaveable with an empty input
            // array, so changes to the arguments do not reset it. The BoundedPool read from the
            // slot just before is handed in as its Action argument and is itself created only
            // once.
            MutableStateHolder cursorMoved = (MutableStateHolder) Saveables.rememberSaveable(inputs, (Action) next1, composer, 48);
            Object next2 = composer.nextSlot();
            if (next2 == empty) {
                next2 = new FocusRequester();
                composer.updateValue(next2);
            }
            // The FocusRequester is created once, so the modifier and the focus effect below refer
            // to the same requester on every pass.
            FocusRequester focusHandle = (FocusRequester) next2;
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, Alignments.start, composer, 0);
            // Folds the 64-bit compound key hash into an int, which is then stored on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierBox modifier = ComposeHelpers.rememberComposedModifier(composer, modifierCompanion);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            // Opens the column node. An inserting pass creates a new node from the factory;
            // otherwise the existing node is reused. The five NodeUpdates calls that follow push
            // the column policy, the local values, the compound hash, the typography and the
            // modifier through the ThemeDefaults keys.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, modifier);
            String title = StringResources.stringResource(R.string.title, composer);
            long fontSize = TextUnits.sp(12);
            long labelColor;
            // Label colour priority: the error colour while showRequired is true, otherwise accent
            // when z is true and subText when it is false. Each choice sits in its own replace
            // group, so the slots after it line up whichever colour was picked.
            if ((Boolean) showRequired.getValue()) {
                composer.startReplaceGroup(865000703);
                labelColor = TextUnits.colors(composer).error();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(865101918);
                if (z) {
                    composer.startReplaceGroup(-1496111934);
                    labelColor = TextUnits.colors(composer).accent();
                    composer.endGroup(false);
                } else {
                    if (z) {
                        composer.startReplaceGroup(-1496114140);
                        composer.endGroup(false);
                        Unreachable.fail();
                        return;
                    }
                    composer.startReplaceGroup(-1496110008);
                    labelColor = TextUnits.colors(composer).subText();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(labelColor, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
            ModifierBox focusModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), focusHandle);
            // The focus callback is rebuilt only when the titleState slot reads 32 or the
            // editState slot reads 4, both meaning changed. Otherwise the stored instance is
            // reused, and the modifier receives the same object as on the last pass.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object next3 = composer.nextSlot();
            if (keysChanged != 0 || next3 == empty) {
                // The focus handler gets editState, titleState and the showRequired holder, so it
                // is the one place besides the edit wrapper that can touch the required flag.
                next3 = new TitleFocusChange(editState, titleState, showRequired, 0);
                composer.updateValue(next3);
            }
            ModifierBox fieldModifier = TextStyleDefault.onFocusChanged(focusModifier, (Function1) next3);
            long background = TextUnits.colors(composer).background();
            long accent = TextUnits.colors(composer).accent();
            long cursorColor;
            // The cursor and the border both turn to the error colour while the required message
            // is shown. Otherwise the cursor uses accent and the border uses the border colour.
            if ((Boolean) showRequired.getValue()) {
                composer.startReplaceGroup(-1496084281);
                cursorColor = TextUnits.colors(composer).error();
            } else {
                composer.startReplaceGroup(-1496083102);
                cursorColor = TextUnits.colors(composer).accent();
            }
            composer.endGroup(false);
            long borderColor;
            if ((Boolean) showRequired.getValue()) {
                composer.startReplaceGroup(-1496080441);
                borderColor = TextUnits.colors(composer).error();
            } else {
                composer.startReplaceGroup(-1496079262);
                borderColor = TextUnits.colors(composer).border();
            }
            composer.endGroup(false);
            FieldColors fieldColors = InputFilterFactory.colors(0L, background, accent, cursorColor, borderColor, 0L, 0L, 0L, composer, 2097043);
            TextStyle fieldStyle = new TextStyle(TextUnits.colors(composer).text(), TextUnits.sp(16), null, 0L, 0, 0, 0L, 0, 16777212);
            // 0x1c00 isolates the onValueChange slot. A value of 2048 there means the caller's
            // lambda changed, so the wrapper is rebuilt around the new lambda and edits reach the
            // current callback.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object next4 = composer.nextSlot();
            if (callbackChanged != 0 || next4 == empty) {
                next4 = new TitleValueChange(onValueChange, showRequired, 3);
                composer.updateValue(next4);
            }
            Function1 onChange = (Function1) next4;
            FieldSlot fieldSlot = LayoutDefaults.titleFieldLabel;
            ValueProvider requiredState = showRequired;
            // dirty >> 3 & 0xe moves the titleState slot from bits 4-6 down to bits 1-3, which is
            // textField's first-argument slot. For example, titleState marked 32 becomes 4 there.
            // The field receives onChange rather than onValueChange, so no slot is forwarded for
            // the callback.
            CoroutineUtil.textField(titleState, onChange, fieldModifier, false, fieldStyle, fieldSlot, false, null, null, null, true, 0, 0, null, null, fieldColors, null, composer,
                    dirty >> 3 & 0xe | 0xc00000, 24576, 1556312);
            TextValue textValue = titleState.text;
            // Only when z is true does this block request focus through an effect and place the
            // cursor after the last character, once.
            if (z) {
                composer.startReplaceGroup(866909900);
                boolean ownerChanged = composer.changed(owner) | composer.changed(store);
                Object next5 = composer.nextSlot();
                if (ownerChanged || next5 == empty) {
                    // The effect object is rebuilt when either the owner local or the store local
                    // changed, while the effect itself is keyed on the owner alone.
                    OwnerEffect effect = new OwnerEffect(focusHandle, owner, store, null, 0);
                    composer.updateValue(effect);
                    next5 = effect;
                }
                ContextHelper.effect(composer, (BinaryFunction) next5, owner);
                // Move the cursor to the end of the text once.
                if (!(Boolean) cursorMoved.getValue() && textValue.text.length() > 0) {
                    int length = textValue.text.length();
                    // packRange(length, length) gives an empty selection at the end of the text;
                    // for "Tea" that is 3 to 3. A copy of titleState carrying that selection goes
                    // to onValueChange. The flag is then set so that later passes leave the cursor
                    // alone.
                    onValueChange.invoke(KeyContext.copy$default(titleState, null, TimeRowUtils.packRange(length, length), 5));
                    cursorMoved.setValue(Boolean.TRUE);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(867426918);
                composer.endGroup(false);
            }
            // requiredState is the same holder as showRequired. While it is true, a spacer of 3
            // and the required-title message in the error colour follow the field.
            if ((Boolean) requiredState.getValue()) {
                composer.startReplaceGroup(867458724);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 3.0F));
                String requiredText = StringResources.stringResource(R.string.timer_required_title, composer);
                long requiredSize = TextUnits.sp(12);
                long errorColor = TextUnits.colors(composer).error();
                TextStyle requiredStyle = new TextStyle(errorColor, requiredSize, null, 0L, 0, 0, 0L, 0, 16777212);
                Texts.text(requiredText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, requiredStyle, composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(867768166);
                composer.endGroup(false);
            }
            // endGroup(true) closes the column node opened above. The label, field and message all
            // end up inside it.
            composer.endGroup(true);
        } else {
            // No argument changed and the composer allowed skipping, so the stored slots of the
            // whole body are kept as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // stored callback keeps the four arguments and the original i, not the computed dirty.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerEditCallback(editState, titleState, z, onValueChange, i, 0);
        }
    }

    /**
     * Draws the URL block of the timer editor: a label, a text field bound to urlState, and an
     * invalid-URL message. Unlike the title block, it keeps no required flag. Validity is derived
     * on each pass from the text and from the field's focus state, which is read from an
     * interaction source shared with the field. z turns on the focus request and the one-time
     * cursor move.
     */
    public static final void UrlInputContent(TimerEditorViewModelImpl editState, KeyContext urlState, boolean z, Function1 onValueChange,
            ComposerBase composerBase, int i) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(2003978031);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(editState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(urlState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedRef(onValueChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OwnerType owner = (OwnerType) composer.consume(CompositionLocals.OwnerLocal);
            StoreType store = (StoreType) composer.consume(CompositionLocals.StoreLocal);
            Object next = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (next == empty) {
                next = new FocusRequester();
                composer.updateValue(next);
            }
            FocusRequester focusHandle = (FocusRequester) next;
            Object next1 = composer.nextSlot();
            // The interaction source is taken from the slot when one is stored; on the first pass,
            // rememberProducer supplies it. The same source goes to the text field below, so
            // focusState reflects that field.
            MutableInteractionSource interactions = (MutableInteractionSource) (next1 == empty ? ComposeUtils4.rememberProducer(composer) : next1);
            Object[] inputs = new Object[0];
            Object next2 = composer.nextSlot();
            if (next2 == empty) {
                next2 = new BoundedPool(3);
                composer.updateValue(next2);
            }
            MutableStateHolder cursorMoved = (MutableStateHolder) Saveables.rememberSaveable(inputs, (Action) next2, composer, 48);
            // The collected focus state drives both the validity rule and the label colour.
            ValueProvider focusState = ContextHelper.collectFocusState(interactions, composer, 6);
            TextValue textValue = urlState.text;
            // The URL is only flagged as invalid while the field is not focused.
            boolean invalid = !URLUtil.isNetworkUrl(textValue.text) & !(Boolean) focusState.getValue();
            String text = textValue.text;
            String currentText = textValue.text;
            // Empty text is never flagged, so a blank URL shows no error. For example, "example"
            // is flagged while the field is unfocused but not while it is focused. Text that
            // begins with an http or https scheme prefix is flagged in neither state.
            boolean showInvalid = invalid & text.length() > 0;
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierBox modifier = ComposeHelpers.rememberComposedModifier(composer, modifierCompanion);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, modifier);
            String label = StringResources.stringResource(R.string.url, composer);
            long fontSize = TextUnits.sp(12);
            long labelColor;
            // Uses the same colour priority as the title label, with showInvalid in place of the
            // required flag and the collected focus state in place of z.
            if (showInvalid) {
                composer.startReplaceGroup(-689342122);
                labelColor = TextUnits.colors(composer).error();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-689241000);
                boolean focused = (Boolean) focusState.getValue();
                if (focused) {
                    composer.startReplaceGroup(-1407704789);
                    labelColor = TextUnits.colors(composer).accent();
                    composer.endGroup(false);
                } else {
                    if (focused) {
                        composer.startReplaceGroup(-1407706902);
                        composer.endGroup(false);
                        Unreachable.fail();
                        return;
                    }
                    composer.startReplaceGroup(-1407702863);
                    labelColor = TextUnits.colors(composer).subText();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(labelColor, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
            ModifierBox focusModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), focusHandle);
            // The focus callback depends only on editState, so it is rebuilt only when that slot
            // reads 4.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object next3 = composer.nextSlot();
            if (stateChanged != 0 || next3 == empty) {
                next3 = new EditStateCallback(editState, 3);
                composer.updateValue(next3);
            }
            ModifierBox fieldModifier = TextStyleDefault.onFocusChanged(focusModifier, (Function1) next3);
            long background = TextUnits.colors(composer).background();
            long accent = TextUnits.colors(composer).accent();
            // The cursor keeps the accent colour even when the URL is flagged; only the border and
            // the label switch to the error colour.
            long cursorColor = TextUnits.colors(composer).accent();
            long borderColor;
            if (showInvalid) {
                composer.startReplaceGroup(-1407678960);
                borderColor = TextUnits.colors(composer).error();
            } else {
                composer.startReplaceGroup(-1407677781);
                borderColor = TextUnits.colors(composer).border();
            }
            composer.endGroup(false);
            FieldColors fieldColors = InputFilterFactory.colors(0L, background, accent, cursorColor, borderColor, 0L, 0L, 0L, composer, 2097043);
            TextStyle fieldStyle = new TextStyle(TextUnits.colors(composer).text(), TextUnits.sp(16), null, 0L, 0, 0, 0L, 0, 16777212);
            KeyboardOptions keyboardConfig = new KeyboardOptions(5, 115);
            // dirty >> 3 & 0xe moves urlState into textField's first slot. dirty >> 6 & 0x70 moves
            // onValueChange from bits 10-12 to bits 4-6, textField's second slot; onValueChange
            // marked 2048 arrives as 32. showInvalid is also passed to the field.
            CoroutineUtil.textField(urlState, onValueChange, fieldModifier, false, fieldStyle, LayoutDefaults.urlFieldLabel, showInvalid, null, keyboardConfig, null, true, 0, 0, interactions, null, fieldColors, null, composer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty >> 6 & 0x70, 12607872, 1420120);
            if (z) {
                composer.startReplaceGroup(-687520407);
                boolean ownerChanged = composer.changed(owner) | composer.changed(store);
                Object next4 = composer.nextSlot();
                if (ownerChanged || next4 == empty) {
                    OwnerEffect effect = new OwnerEffect(focusHandle, owner, store, null, 1);
                    composer.updateValue(effect);
                    next4 = effect;
                }
                ContextHelper.effect(composer, (BinaryFunction) next4, owner);
                // Move the cursor to the end of the text once.
                if (!(Boolean) cursorMoved.getValue() && currentText.length() > 0) {
                    int length = currentText.length();
                    onValueChange.invoke(KeyContext.copy$default(urlState, null, TimeRowUtils.packRange(length, length), 5));
                    cursorMoved.setValue(Boolean.TRUE);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-687009155);
                composer.endGroup(false);
            }
            // The invalid-URL message sits below the field after a spacer of 3 whenever
            // showInvalid is true.
            if (showInvalid) {
                composer.startReplaceGroup(-686977380);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 3.0F));
                String invalidText = StringResources.stringResource(R.string.invalid_url_message, composer);
                long invalidSize = TextUnits.sp(12);
                long errorColor = TextUnits.colors(composer).error();
                TextStyle invalidStyle = new TextStyle(errorColor, invalidSize, null, 0L, 0, 0, 0L, 0, 16777212);
                Texts.text(invalidText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, invalidStyle, composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-686668899);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerEditCallback(editState, urlState, z, onValueChange, i, 1);
        }
    }

    /**
     * Shows a banner asking for notification permission with a primary button labelled from
     * R.string.move and, when z is true, a secondary label and action. The primary action is built
     * from viewModel and onClick; the secondary one is built from viewModel alone. onClick is
     * dereferenced first, so a null value fails at once.
     */
    public static final void NotificationPermissionBanner(boolean z, TimerListViewModelImpl viewModel, Action onClick, ComposerBase composerBase, int i) {
        onClick.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(1447216467);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // When the caller set 0x40 in the view model's slot, the view model is compared by
            // reference with changedRef; otherwise changed is used.
            dirty |= ((i & 0x40) == 0 ? composer.changed(viewModel) : composer.changedRef(viewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedRef(onClick) ? 256 : 128;
        }
        int changedValue = 1;
        // 0x93 keeps bit 0 and the 2 bit of the three slots. 146 is 0x92, which means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String message = StringResources.stringResource(R.string.timer_require_notification_permission_banner_text, composer);
            String moveLabel = StringResources.stringResource(R.string.move, composer);
            int viewModelBits = dirty & 0x70;
            // The primary action is rebuilt when onClick's slot reads 256 or the view model counts
            // as changed. The view model counts as changed either because its slot reads 32 or,
            // when 0x40 is set, because a fresh reference check says so.
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedRef(viewModel)) ? 0 : 1);
            Object next = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (keysChanged != 0 || next == empty) {
                next = new TaskInvoker(17, viewModel, onClick);
                composer.updateValue(next);
            }
            Action onPrimary = (Action) next;
            Action onSecondary = null;
            String secondaryLabel;
            // When z is false, both the secondary label and the secondary action stay null, and
            // the banner receives null for both.
            if (z) {
                composer.startReplaceGroup(1144597278);
                secondaryLabel = StringResources.stringResource(R.string.timer_banner_secondary_button, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1144712691);
                composer.endGroup(false);
                secondaryLabel = null;
            }
            if (z) {
                composer.startReplaceGroup(1144814836);
                // This uses the same view-model change rule as the primary action, so the
                // secondary action follows view model replacements.
                int viewModelChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedRef(viewModel)) ? 0 : changedValue;
                Object next1 = composer.nextSlot();
                if (viewModelChanged != 0 || next1 == empty) {
                    next1 = new TimerListAlertAction(viewModel, 3);
                    composer.updateValue(next1);
                }
                onSecondary = (Action) next1;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1144939859);
                composer.endGroup(false);
            }
            // The banner takes the message, the primary label and action, and the possibly null
            // secondary label and action.
            Banners.banner(null, message, moveLabel, onPrimary, secondaryLabel, onSecondary, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 tells this callback apart from the one that PermissionSection stores
            // with the same arguments and 0.
            scope.block = new PermissionBannerCallback(z, viewModel, onClick, i, 1);
        }
    }

    /**
     * Draws a horizontally centred column with an explanatory text and a settings button that runs
     * action. Unlike most functions here, it computes its dirty bits without first checking
     * whether i already supplies them. action is dereferenced first.
     */
    public static final void AlarmPermissionRequirement(Action action, ComposerBase composerBase, int i) {
        action.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(-9944843);
        // Slot 1 is fed by changedInt on a fixed string resource id, and slot 2 holds action.
        // Skipping needs (dirty & 0x13) to equal 0x12 = 18, that is, both slots reading unchanged
        // and bit 0 clear.
        int dirty = (composer.changedInt(R.string.timer_requirement_alarm_permission_text) ? 4 : 2) | i | (composer.changedRef(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column gets 36 of top padding, then symmetric padding with 40 as its first
            // value, then full width.
            ModifierBox modifier = SizeModifiers.fillMaxWidth(ModifierOps.paddingSymmetric(ComposeUtils.paddingEachOrDefault(modifierCompanion, 0.0F, 36.0F, 0.0F, 0.0F, 13), 40.0F, 0.0F, 2), 1.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, modifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, composedModifier);
            String text = StringResources.stringResource(R.string.timer_requirement_alarm_permission_text, composer);
            TextAlignment textAlignment = new TextAlignment(3);
            TextStyle style;
            // The text uses the secondary text colour at 16 sp and the centre alignment built just
            // above.
            style = new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).textSecondary(), TextUnits.sp(16), null, 0L, 0, 0, 0L, 131841, 14680060);
            Texts.text(text, null, 0L, 0L, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // dirty << 3 & 0x380 moves action's slot from bits 4-6 to bits 7-9, which is
            // SettingsButton's third-argument slot; action marked 32 arrives as 256.
            ComposeUtils.SettingsButton(null, StringResources.stringResource(R.string.timer_requirement_permission_button, composer), action, composer, dirty << 3 & 0x380, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlarmPermissionCallback(i, action);
        }
    }

    /**
     * Shows the timer duration as a tappable row with a label, the formatted value and an edit
     * icon. Below it come an optional required-duration message and two animated blocks, one of
     * which is visible according to a saved flag. The tap handler is built from editState and that
     * flag. Both blocks receive duration, onDurationChange and the local showRequired flag, and
     * the second block also gets the two limit checks computed here.
     */
    public static final void DurationEditor(Duration duration, TimerEditorViewModelImpl editState, Function1 onDurationChange, ComposerBase composerBase, int i) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(-2139363669);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedRef(duration) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(editState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedRef(onDurationChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The limit check tests whether the duration is below 100 hours, compared in whole
            // minutes (6000). 99 h 59 min gives 5999 and passes; exactly 100 h gives 6000 and
            // fails.
            boolean belowLimit = duration.toMinutes() < Duration.of(100L, ChronoUnit.HOURS).toMinutes();
            // A duration counts as positive only from one whole minute on. 59 seconds truncates to
            // 0 minutes and counts as not positive, as do zero and negative durations.
            boolean positive = duration.toMinutes() > 0L;
            Object[] inputs = new Object[0];
            Object next = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (next == empty) {
                next = new BoundedPool(1);
                composer.updateValue(next);
            }
            // This saved flag decides which animated block is visible. It is created through
            // rememberSaveable with the BoundedPool stored just before it.
            ValueProvider pickerOpen = (MutableStateHolder) Saveables.rememberSaveable(inputs, (Action) next, composer, 48);
            Object next1 = composer.nextSlot();
            if (next1 == empty) {
                next1 = ComposeHelpersKt.createStateHolder(Boolean.FALSE);
                composer.updateValue(next1);
            }
            MutableStateHolder showRequired = (MutableStateHolder) next1;
            // The tap handler is rebuilt when editState's slot reads 32 or when the composer
            // reports that the flag holder changed.
            boolean keysChanged = (dirty & 0x70) == 32 | composer.changed(pickerOpen);
            Object next2 = composer.nextSlot();
            if (keysChanged || next2 == empty) {
                next2 = new TaskInvoker(16, editState, pickerOpen);
                composer.updateValue(next2);
            }
            Action onClick = (Action) next2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole row responds to taps by running onClick.
            ModifierBox clickable = ModifierOps.clickable(modifierCompanion, false, null, onClick, 15);
            VerticalBias centerVertically = Alignments.centerVertically;
            MotionSpecBase rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, clickable);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ColorToken setPolicy = ThemeDefaults.tertiaryColors;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            ColorToken setLocals = ThemeDefaults.secondaryColors;
            NodeUpdates.set(composer, setLocals, localValues);
            Integer integer = hashCode;
            ColorToken setHash = ThemeDefaults.surfaceColors;
            NodeUpdates.set(composer, setHash, integer);
            TypographyToken setTypography = ThemeDefaults.typography;
            NodeUpdates.setTypography(composer, setTypography);
            ColorToken setModifier = ThemeDefaults.primaryColors;
            NodeUpdates.set(composer, setModifier, composedModifier);
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.compositionContext();
            ModifierBox columnModifier = ComposeHelpers.rememberComposedModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            // The inner column holds the label and the value. setCompoundHash pushes the column's
            // hash and typography in one call, where the row used two separate NodeUpdates calls.
            ComposeUtils4.setCompoundHash(columnHash, composer, setHash, composer, setTypography);
            NodeUpdates.set(composer, setModifier, columnModifier);
            long labelSize = TextUnits.sp(12);
            long labelColor;
            // The label turns to the error colour while showRequired is true and uses subText
            // otherwise, each in its own replace group.
            if ((Boolean) showRequired.getValue()) {
                composer.startReplaceGroup(-1524362180);
                labelColor = TextUnits.colors(composer).error();
            } else {
                composer.startReplaceGroup(-1524360995);
                labelColor = TextUnits.colors(composer).subText();
            }
            composer.endGroup(false);
            Texts.text("\u6642\u9593", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(labelColor, labelSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 6, 0, 65534);
            // Formats the hours and the minute remainder through the resource. 90 minutes passes 1
            // and 30, and 125 h 5 min passes 125 and 5, because toHours is not capped at 24.
            String value = StringResources.stringResourceWithArgs(R.string.timer_duration_value, new Object[]{duration.toHours(), duration.toMinutesPart()},
                    composer);
            long valueSize = TextUnits.sp(16);
            long valueColor = TextUnits.colors(composer).text();
            Texts.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(valueColor, valueSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
            // Closes the inner column; the spacer and the edit icon that follow belong to the row.
            composer.endGroup(true);
            Spacers.spacer(composer, new RequestScale(1.0F, true));
            ComposeUtils.image(Painters.painterResource(R.drawable.ic_edit, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
            // Closes the row node, so the required message and the animated blocks are placed
            // after the row.
            composer.endGroup(true);
            if ((Boolean) showRequired.getValue()) {
                composer.startReplaceGroup(-761811274);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 3.0F));
                String requiredText = StringResources.stringResource(R.string.timer_required_duration, composer);
                long requiredSize = TextUnits.sp(12);
                long errorColor = TextUnits.colors(composer).error();
                Texts.text(requiredText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new TextStyle(errorColor, requiredSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-761533545);
                composer.endGroup(false);
            }
            // The first block is visible while the saved flag is false and the second while it is
            // true, so at most one stays shown once transitions finish.
            ComposeWidgets.animatedVisibility(!(Boolean) pickerOpen.getValue(), null, Transitions.enter(), Transitions.exit(), null,
                    ComposableLambdas.composableLambda(-651425581, new DurationPickerLambda(duration, onDurationChange, showRequired, 8), composer), composer, 200064);
            ComposeWidgets.animatedVisibility((Boolean) pickerOpen.getValue(), null, Transitions.enter(), Transitions.exit(), null,
                    ComposableLambdas.composableLambda(-1907897476, new DurationEditLambda(belowLimit, positive, editState, duration, onDurationChange, showRequired), composer), composer, 200064);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(duration, editState, onDurationChange, i, 16);
        }
    }

    /**
     * Body of the first animated block: it passes the duration, split into whole hours and the
     * minute remainder, to the duration picker. It opens no restart group and stores no rerun
     * callback. Because 0x11 selects bits 0 and 4, the body may be skipped only when bit 4 is set
     * and bit 0 is clear.
     */
    public static final void DurationPickerContent(Duration duration, Function1 onDurationChange, MutableStateHolder showRequired, VisibilityScope visibilityScope,
            ComposerBase composerBase, int i) {
        visibilityScope.getClass();
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // toHours returns a long, and the cast to int is exact for any hour count up to
            // Integer.MAX_VALUE.
            int hours = (int) duration.toHours();
            int minutes = duration.toMinutesPart();
            // The picker's change callback is rebuilt only when onDurationChange changed, and it
            // also captures showRequired.
            boolean callbackChanged = composer.changed(onDurationChange);
            Object next = composer.nextSlot();
            if (callbackChanged || next == ComposerCompanion.EMPTY) {
                next = new DurationChangeLambda(9, onDurationChange, showRequired);
                composer.updateValue(next);
            }
            ComposeWidgets.durationPicker(hours, minutes, (BinaryFunction) next, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Reorderable list of timer rows. A local items holder is seeded once from hourMinutePairs and
     * is shared by the move callback, the drag-end callback and the row lambda. An effect keyed on
     * hourMinutePairs runs whenever a different list arrives. Drag feedback is built from the host
     * view. Both the list and targetDateTime are dereferenced first.
     */
    public static final void TimeOfDayList(List hourMinutePairs, TimerListViewModelImpl viewModel, ZonedDateTime targetDateTime, ComposerBase composerBase, int i) {
        hourMinutePairs.getClass();
        targetDateTime.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(1517245832);
        int dirty;
        if ((i & 6) == 0) {
            // When bit 8 is set in the list slot, the list is compared by reference; otherwise
            // changed is used. The same rule applies to the view model with bit 0x40.
            dirty = (((i & 8) == 0 ? composer.changed(hourMinutePairs) : composer.changedRef(hourMinutePairs)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(viewModel) : composer.changedRef(viewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedRef(targetDateTime) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.view);
            Object next = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (next == empty) {
                // The holder is seeded only on the first pass. Later lists reach the component
                // only through the list effect below.
                next = ComposeHelpersKt.createStateHolder(hourMinutePairs);
                composer.updateValue(next);
            }
            MutableStateHolder itemsState = (MutableStateHolder) next;
            boolean viewChanged = composer.changedRef(view);
            Object next1 = composer.nextSlot();
            if (viewChanged || next1 == empty) {
                // The feedback callback is built from the current View and rebuilt whenever the
                // view reference changes.
                next1 = new SwitchLambda3(view, 21);
                composer.updateValue(next1);
            }
            Function1 onFeedback = (Function1) next1;
            Object next2 = composer.nextSlot();
            if (next2 == empty) {
                // The move callback is created once around the items holder; since the holder
                // never changes, it needs no keys.
                next2 = new StateCallback(itemsState, 1);
                composer.updateValue(next2);
            }
            BinaryFunction onMove = (BinaryFunction) next2;
            int viewModelBits = dirty & 0x70;
            // The drag-end callback is rebuilt when the view model counts as changed, using the
            // same reference-bit rule as in the banner.
            int viewModelChanged = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedRef(viewModel)) ? 0 : 1;
            Object next3 = composer.nextSlot();
            if (viewModelChanged != 0 || next3 == empty) {
                next3 = new ResetStateTask(viewModel, itemsState, 0);
                composer.updateValue(next3);
            }
            Action onDragEnd = (Action) next3;
            // Dereferences onMove so that a null value fails here rather than inside ReorderState.
            onMove.getClass();
            ListScrollState listState = ListScrollStates.remember(composer);
            Object next4 = composer.nextSlot();
            if (next4 == empty) {
                // ReorderState is created once from the list state and the three callbacks of that
                // first pass, and later passes reuse it.
                next4 = new ReorderState(listState, onFeedback, onMove, onDragEnd);
                composer.updateValue(next4);
            }
            ReorderState reorderState = (ReorderState) next4;
            // The list counts as changed when its slot reads 4 or, with bit 8 set, when changedRef
            // confirms a new reference.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedRef(hourMinutePairs)) ? 0 : 1;
            Object next5 = composer.nextSlot();
            if (listChanged != 0 || next5 == empty) {
                next5 = new ListSyncEffect(itemsState, hourMinutePairs, null, 0);
                composer.updateValue(next5);
            }
            ContextHelper.effect(composer, (BinaryFunction) next5, hourMinutePairs);
            ListScrollState scrollState = reorderState.listState;
            // The row lambda is rebuilt when reorderState, targetDateTime or the view model
            // changed. It captures the items holder rather than hourMinutePairs, so rows reflect
            // moves made in the holder.
            boolean keysChanged = composer.changedRef(reorderState) | composer.changedRef(targetDateTime) | (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.changedRef(viewModel));
            Object next6 = composer.nextSlot();
            if (keysChanged || next6 == empty) {
                TimerListItemsLambda content = new TimerListItemsLambda(itemsState, reorderState, targetDateTime, viewModel, 14);
                composer.updateValue(content);
                next6 = content;
            }
            // The lazy column scrolls with the list state owned by reorderState, so dragging and
            // scrolling use one state.
            ComposeLayouts.lazyColumn(0, 509, null, null, null, composer, null, (Function1) next6, scrollState, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(hourMinutePairs, viewModel, targetDateTime, i, 17);
        }
    }

    /**
     * Draws a horizontally centred, full-width column with the timer_has_not_yet string in the
     * secondary text colour, padded from the top by the value read for
     * R.dimen.timer_top_padding_of_empty_message. Any nonzero i forces the body to run; with i = 0
     * the composer may skip it.
     */
    public static final void EmptyMessage(int i, ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(-1879458318);
        if (composer.shouldExecute(i & 1, i != 0)) {
            float topPadding = tf3.h(R.dimen.timer_top_padding_of_empty_message, composer);
            ModifierBox modifier = SizeModifiers.fillMaxWidth(ComposeUtils.paddingEachOrDefault(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, modifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, composedModifier);
            Texts.text(StringResources.stringResource(R.string.timer_has_not_yet, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).textSecondary(), TextUnits.sp(16), null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 2 tells this callback apart from the one ExactAlarmRequirement stores
            // with 1.
            scope.block = new EmptyMessageCallback(i, 2);
        }
    }

    /**
     * Column that stacks the notification-permission banner above the empty-timers message.
     * Content uses it when the list is empty and the banner is due. onClick is dereferenced first.
     */
    public static final void PermissionSection(boolean z, TimerListViewModelImpl viewModel, Action onClick, ComposerBase composerBase, int i) {
        onClick.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(1464078899);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(viewModel) : composer.changedRef(viewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedRef(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierBox modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The column policy is built with the flag 54, where the other columns in this file
            // pass 0 or 48.
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, Alignments.start, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, modifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, composedModifier);
            // dirty & 0x3fe forwards all three argument slots (bits 1-9) unchanged, because the
            // banner takes the same arguments in the same order; bit 0 is dropped.
            NotificationPermissionBanner(z, viewModel, onClick, composer, dirty & 0x3fe);
            // EmptyMessage is given 0, which leaves it free to skip when nothing forces it.
            EmptyMessage(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionBannerCallback(z, viewModel, onClick, i, 0);
        }
    }

    /**
     * Lazy column of timer labels. Its content lambda captures the labels, the target time, the
     * view model, the context and the alert-dialog callback, and is rebuilt when any of them is
     * reported changed.
     */
    public static final void TimerListItems(Context context, ArrayList list, TimerListViewModelImpl viewModel, ZonedDateTime targetDateTime, Function1 onOpenAlertDialog,
            ComposerBase composerBase, int i) {
        targetDateTime.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(-331411931);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedRef(context) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(list) : composer.changedRef(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(viewModel) : composer.changedRef(viewModel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedRef(targetDateTime) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedRef(onOpenAlertDialog) ? 16384 : 8192;
        }
        boolean fallback = false;
        // Five slots: 0x2493 keeps bit 0 and each slot's 2 bit, and 9362 is 0x2492, all five
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The list and the view model use the reference-bit rule described for the banner.
            // context and targetDateTime are checked again with changedRef, and onOpenAlertDialog
            // counts as changed when its slot reads 16384.
            boolean keysChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedRef(list)) | composer.changedRef(targetDateTime)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedRef(viewModel)) | composer.changedRef(context)
                    | ((dirty & 0xe000) == 16384 ? true : fallback);
            Object next = composer.nextSlot();
            if (keysChanged || next == ComposerCompanion.EMPTY) {
                TimerListContentLambda content = new TimerListContentLambda(list, targetDateTime, viewModel, context, onOpenAlertDialog, 6);
                composer.updateValue(content);
                next = content;
            }
            // No scroll state is passed here, unlike the reorderable list, which hands over
            // reorderState's list state.
            ComposeLayouts.lazyColumn(0, 511, null, null, null, composer, null, (Function1) next, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerListItemsCallback(context, list, viewModel, targetDateTime, onOpenAlertDialog, i, 4);
        }
    }

    /**
     * Timer editor screen: collects editState.uiState and, inside a vertically scrolling column,
     * stacks the title, duration and URL blocks, the stop-notification button and a note. Around
     * this it runs a one-time start effect while a saved flag is false, effects for the whole
     * state, for popBacked and for the toast flag, a back handler, and two confirmation dialogs.
     * Callbacks for the child blocks are cached in slots and rebuilt when editState's slot reads
     * 32.
     */
    public static final void TimerAddedContent(ModifierBox modifier, TimerEditorViewModelImpl editState, Long timerId, Function1 onOpenAlertDialog, Action onNavigationPop,
            ComposerBase composerBase, int i) {
        // Dereferences editState so that a null value fails before the restart group opens.
        editState.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(-593958281);
        // Dirty bits for modifier, editState, timerId and onNavigationPop are computed without
        // looking at i first. The onOpenAlertDialog slot (bits 10-12) is taken from i as given.
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(editState) ? 32 : 16) | (composer.changed(timerId) ? 256 : 128) | (composer.changedRef(onNavigationPop) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the 2 bit of five slots, and 9362 is 0x2492, all five unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            String addedMessage = StringResources.stringResource(R.string.timer_added_timer, composer);
            Object[] inputs = new Object[0];
            Object next = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (next == empty) {
                next = new BoundedPool(0);
                composer.updateValue(next);
            }
            ValueProvider initialized = (MutableStateHolder) Saveables.rememberSaveable(inputs, (Action) next, composer, 48);
            MutableStateFlow uiStateFlow = editState.uiState;
            // uiState holds the latest value of editState.uiState, starting from the flow's
            // current value. Every read of uiState.getValue() below uses that collected holder.
            MutableStateHolder uiState = StateCollectors.collect(uiStateFlow, uiStateFlow.getValue(), composer, 0, 0);
            // While the saved flag is false, an effect keyed on Unit runs with editState, timerId
            // and the flag. Its object is rebuilt when the editState slot reads 32, the timerId
            // slot reads 256, or the flag holder changed.
            if (!(Boolean) initialized.getValue()) {
                composer.startReplaceGroup(654605259);
                boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(initialized);
                Object next1 = composer.nextSlot();
                if (keysChanged || next1 == empty) {
                    next1 = new SuspendTask(editState, timerId, initialized, null, 10);
                    composer.updateValue(next1);
                }
                ContextHelper.effect(composer, (BinaryFunction) next1, Unit.INSTANCE);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(654759019);
                composer.endGroup(false);
            }
            UiState3 value = (UiState3) uiState.getValue();
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object next1 = composer.nextSlot();
            if (stateChanged != 0 || next1 == empty) {
                // This effect is keyed on the whole current state value, so every new state value
                // it sees makes it run again with onOpenAlertDialog and editState.
                next1 = new BrowserSuspendAction(onOpenAlertDialog, editState, null, 28);
                composer.updateValue(next1);
            }
            BinaryFunction stateEffect = (BinaryFunction) next1;
            UiState3 initial = UiState3.DEFAULT;
            ContextHelper.effect(composer, stateEffect, value);
            Boolean popBacked = ((UiState3) uiState.getValue()).popBacked;
            boolean uiChanged = composer.changed(uiState);
            int popBits = dirty & 0xe000;
            boolean popKeysChanged = uiChanged | popBits == 16384;
            Object next2 = composer.nextSlot();
            if (popKeysChanged || next2 == empty) {
                // Keyed on popBacked, so it runs again when that field changes, not on every state
                // change. It captures onNavigationPop and the state holder, and is rebuilt when
                // either one changed.
                next2 = new BrowserSuspendAction(onNavigationPop, uiState, null, 29);
                composer.updateValue(next2);
            }
            ContextHelper.effect(composer, (BinaryFunction) next2, popBacked);
            Boolean showToast = ((UiState3) uiState.getValue()).showToastWhenTimerAdded;
            boolean toastKeysChanged = composer.changed(uiState) | composer.changedRef(context) | composer.changed(addedMessage);
            Object next3 = composer.nextSlot();
            if (toastKeysChanged || next3 == empty) {
                // Keyed on showToastWhenTimerAdded. It captures the context, the timer_added_timer
                // string read at the top of this pass, and the state holder.
                next3 = new SuspendTask(context, addedMessage, uiState, null, 11);
                composer.updateValue(next3);
            }
            ContextHelper.effect(composer, (BinaryFunction) next3, showToast);
            int backChanged = stateBits == 32 ? 1 : 0;
            Object next4 = composer.nextSlot();
            if (backChanged != 0 || next4 == empty) {
                next4 = new TimerActionCallback(editState, 3);
                composer.updateValue(next4);
            }
            // The back handler is given true and a callback built from editState with 3; it is
            // rebuilt only with editState.
            AppUiUtils.BackHandler(true, (Action) next4, composer, 6, 0);
            // Discard dialog: a title, a confirm label and a cancel label, with no description.
            // Dismiss and cancel use separate callbacks built from editState, and confirm combines
            // editState with onNavigationPop.
            if (((UiState3) uiState.getValue()).showAlert) {
                composer.startReplaceGroup(655426046);
                String title = StringResources.stringResource(R.string.confirm_discard, composer);
                String confirm = StringResources.stringResource(R.string.do_discard, composer);
                String dismiss = StringResources.stringResource(R.string.cancel, composer);
                int dismissChanged = stateBits == 32 ? 1 : 0;
                Object next5 = composer.nextSlot();
                if (dismissChanged != 0 || next5 == empty) {
                    next5 = new TimerActionCallback(editState, 4);
                    composer.updateValue(next5);
                }
                Action onDismiss = (Action) next5;
                // Confirm is rebuilt when either editState (32) or onNavigationPop (16384 in bits
                // 13-15) changed.
                int confirmChanged = (stateBits == 32 ? 1 : 0) | (popBits == 16384 ? 1 : 0);
                Object next6 = composer.nextSlot();
                if (confirmChanged != 0 || next6 == empty) {
                    next6 = new TimerCallback(editState, onNavigationPop, 1);
                    composer.updateValue(next6);
                }
                Action onConfirm = (Action) next6;
                int cancelChanged = stateBits == 32 ? 1 : 0;
                Object next7 = composer.nextSlot();
                if (cancelChanged != 0 || next7 == empty) {
                    next7 = new TimerActionCallback(editState, 5);
                    composer.updateValue(next7);
                }
                AlertDialogs.showAlertDialog(title, null, confirm, dismiss, onDismiss, onConfirm, (Action) next7, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(656090283);
                composer.endGroup(false);
            }
            // The override dialog, which has a description, is shown while showAlertEditedTimer is
            // true. It is checked independently of showAlert, so both dialogs can be requested on
            // the same pass.
            if (((UiState3) uiState.getValue()).showAlertEditedTimer) {
                composer.startReplaceGroup(656170387);
                String title = StringResources.stringResource(R.string.timer_confirm_override_timer_title, composer);
                String description = StringResources.stringResource(R.string.timer_confirm_override_timer_description, composer);
                String confirm = StringResources.stringResource(R.string.override, composer);
                String dismiss = StringResources.stringResource(R.string.cancel, composer);
                int dismissChanged = stateBits == 32 ? 1 : 0;
                Object next5 = composer.nextSlot();
                if (dismissChanged != 0 || next5 == empty) {
                    next5 = new TimerActionCallback(editState, 6);
                    composer.updateValue(next5);
                }
                Action onDismiss = (Action) next5;
                boolean confirmChanged = stateBits == 32 | (dirty & 0x380) == 256 | composer.changedRef(context) | composer.changed(uiState) | popBits == 16384;
                Object next6 = composer.nextSlot();
                if (confirmChanged || next6 == empty) {
                    // The confirm action captures editState, timerId, context, onNavigationPop and
                    // the state holder, and is rebuilt when any of those is reported changed.
                    LaunchLambda launch = new LaunchLambda(editState, timerId, context, onNavigationPop, uiState);
                    composer.updateValue(launch);
                    next6 = launch;
                }
                Action onConfirm = (Action) next6;
                int cancelChanged = stateBits == 32 ? 1 : 0;
                Object next7 = composer.nextSlot();
                if (cancelChanged != 0 || next7 == empty) {
                    next7 = new TimerActionCallback(editState, 1);
                    composer.updateValue(next7);
                }
                AlertDialogs.showAlertDialog(title, description, confirm, dismiss, onDismiss, onConfirm, (Action) next7, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(657152715);
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Twenty units of padding on two sides come first, then vertical scrolling with a
            // remembered scroll state, and the caller's modifier comes last in the chain.
            ModifierBox contentModifier = LayoutDefaults.verticalScroll(ComposeUtils.paddingEachOrDefault(modifierCompanion, 20.0F, 0.0F, 20.0F, 0.0F, 10), LayoutDefaults.rememberScrollState(composer)).then(modifier);
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, contentModifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, composedModifier);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            KeyContext title = ((UiState3) uiState.getValue()).title;
            boolean titleFocused = ((UiState3) uiState.getValue()).titleFocused;
            int titleChanged = stateBits == 32 ? 1 : 0;
            Object next5 = composer.nextSlot();
            if (titleChanged != 0 || next5 == empty) {
                next5 = new EditStateCallback(editState, 0);
                composer.updateValue(next5);
            }
            Function1 onTitleChange = (Function1) next5;
            // dirty >> 3 & 0xe moves editState's slot from bits 4-6 to bits 1-3. This fits the
            // title, URL and stop-notification blocks, which all take editState first; for example
            // 32 becomes 4.
            int stateArg = dirty >> 3 & 0xe;
            TimerEditContent(editState, title, titleFocused, onTitleChange, composer, stateArg);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 22.0F));
            Duration duration = ((UiState3) uiState.getValue()).duration;
            int durationChanged = stateBits == 32 ? 1 : 0;
            Object next6 = composer.nextSlot();
            if (durationChanged != 0 || next6 == empty) {
                next6 = new EditStateCallback(editState, 1);
                composer.updateValue(next6);
            }
            // DurationEditor takes editState as its second argument, so its slot stays at bits 4-6
            // and is passed unshifted.
            DurationEditor(duration, editState, (Function1) next6, composer, stateBits);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 22.0F));
            KeyContext url = ((UiState3) uiState.getValue()).url;
            boolean urlFocused = ((UiState3) uiState.getValue()).urlFocused;
            int urlChanged = stateBits == 32 ? 1 : 0;
            Object next7 = composer.nextSlot();
            if (urlChanged != 0 || next7 == empty) {
                next7 = new EditStateCallback(editState, 2);
                composer.updateValue(next7);
            }
            UrlInputContent(editState, url, urlFocused, (Function1) next7, composer, stateArg);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 22.0F));
            int optionChanged = stateBits == 32 ? 1 : 0;
            Object next8 = composer.nextSlot();
            if (optionChanged != 0 || next8 == empty) {
                next8 = new TimerActionCallback(editState, 2);
                composer.updateValue(next8);
            }
            StopNotificationOption(editState, (Action) next8, composer, stateArg);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
            // The note joins two strings with no separator between them, so any spacing has to
            // come from the resources.
            String note = StringResources.stringResource(R.string.timer_stop_notification_go_to_specified_url_text, composer)
                    + StringResources.stringResource(R.string.unable_go_to_specified_url_without_timer_stop_notification_text, composer);
            long noteSize = TextUnits.sp(12);
            long noteColor = ((ThemeColors2) composer.consume(LocalsKt.colors)).textSecondary();
            Texts.text(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(noteColor, noteSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerListContentCallback(modifier, editState, timerId, onOpenAlertDialog, onNavigationPop, i, 5);
        }
    }

    /**
     * Timer list screen. It collects viewModel.state, starts a one-time effect with two colour
     * constants and the context, and then shows the first case that applies: a loading spinner,
     * the alarm-permission requirement, an empty state, or the timer list. For a non-empty list, z
     * picks between the reorderable list with a delete dialog and the label list with an optional
     * banner. The three Action-typed arguments checked at the top must not be null.
     */
    public static final void Content(ModifierBox modifier, TimerListViewModelImpl viewModel, ZonedDateTime targetDateTime, Function1 onOpenAlertDialog, boolean z,
            Action onNavigationPop, Action onPushWithDismissingMenu, Action onPermissionButtonClick, ComposerBase composerBase, int i) {
        targetDateTime.getClass();
        onPushWithDismissingMenu.getClass();
        onPermissionButtonClick.getClass();
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(18436309);
        // Eight three-bit slots follow bit 0: modifier 4/2, viewModel 32/16, targetDateTime
        // 256/128, onOpenAlertDialog 2048/1024, z 16384/8192, onNavigationPop 131072/65536,
        // onPushWithDismissingMenu 1048576/524288, and onPermissionButtonClick 8388608/4194304.
        // All of them are recomputed without first consulting i.
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedRef(viewModel) ? 32 : 16) | (composer.changedRef(targetDateTime) ? 256 : 128) | (composer.changedRef(onOpenAlertDialog) ? 2048 : 1024)
                | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedRef(onNavigationPop) ? 131072 : 65536) | (composer.changedRef(onPushWithDismissingMenu) ? 1048576 : 524288)
                | (composer.changedRef(onPermissionButtonClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the 2 bit of each of the eight slots, and 4793490 is 0x492492,
        // all eight unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            ValueProvider uiState = StateCollectors.collect(viewModel.state, viewModel.state.getValue(), composer, 0, 0);
            List timerItems = ((UiState5) uiState.getValue()).timerItems;
            long accent = TimerColors.ACCENT;
            long border = TimerShades.BORDER;
            int viewModelBits = dirty & 0x70;
            // The start effect is rebuilt when the view model, either colour constant or the
            // context changed. When the view model's slot does not read 32, changedRef checks it
            // again.
            boolean keysChanged = (viewModelBits == 32 || composer.changedRef(viewModel)) | composer.changedLong(accent) | composer.changedLong(border) | composer.changedRef(context);
            Object next = composer.nextSlot();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            Object effect;
            if (!keysChanged && next != empty) {
                effect = next;
            } else {
                effect = new ViewModelEffect(viewModel, accent, border, context, null);
                composer.updateValue(effect);
            }
            // Keyed on Unit, a value that never changes, so the effect is tied to the first pass
            // rather than to any argument.
            ContextHelper.effect(composer, (BinaryFunction) effect, Unit.INSTANCE);
            // While loading, only the spinner is shown and the function returns early. This path
            // ends the restart group and stores its own callback before returning, because the
            // shared epilogue at the end is never reached.
            if (((UiState5) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-517002886);
                ExactAlarmRequirement(0, composer);
                composer.endGroup(false);
                UpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TimerListCallback(modifier, viewModel, targetDateTime, onOpenAlertDialog, z, onNavigationPop, onPushWithDismissingMenu, onPermissionButtonClick, i, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-516953875);
            composer.endGroup(false);
            // With the permission flag set, a dialog host is shown with a content lambda over the
            // view model. The same flag later routes to AlarmPermissionRequirement and ends the
            // pass.
            if (((UiState5) uiState.getValue()).shouldShowRequireAlarmPermission) {
                composer.startReplaceGroup(-516895254);
                Object next1 = composer.nextSlot();
                if (next1 == empty) {
                    next1 = new BoundedPool(5);
                    composer.updateValue(next1);
                }
                ComposeUtils.DialogHost((Action) next1, new DisplayOptions(false, false, false), ComposableLambdas.composableLambda(1723107020, new ContentLambda2(viewModel, 5), composer), composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-516369587);
                composer.endGroup(false);
            }
            // "alarm" is the value of Context.ALARM_SERVICE, so the cast yields the AlarmManager;
            // getClass() makes a null service fail here.
            Object systemService = context.getSystemService("alarm");
            systemService.getClass();
            AlarmManager alarmManager = (AlarmManager) systemService;
            boolean managerChanged = composer.changedRef(alarmManager) | (viewModelBits == 32 || composer.changedRef(viewModel));
            Object next1 = composer.nextSlot();
            if (managerChanged || next1 == empty) {
                next1 = new MultiLambda(17, alarmManager, viewModel);
                composer.updateValue(next1);
            }
            // The lifecycle observer is built from the alarm manager and the view model and is
            // rebuilt when either changes. requestExactAlarmPermission in this class takes those
            // two plus a Lifecycle.Event.
            ResourceEffects.observeLifecycle((Function1) next1, composer, 0);
            if (((UiState5) uiState.getValue()).shouldShowRequireAlarmPermission) {
                composer.startReplaceGroup(-515670878);
                // onPushWithDismissingMenu's slot is bits 19-21; 0x380000 isolates it, and 1048576
                // is its changed value.
                int pushChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object next2 = composer.nextSlot();
                if (pushChanged != 0 || next2 == empty) {
                    next2 = new DeleteCallback(1, onPushWithDismissingMenu);
                    composer.updateValue(next2);
                }
                AlarmPermissionRequirement((Action) next2, composer, 0);
                composer.endGroup(false);
                UpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TimerListCallback(modifier, viewModel, targetDateTime, onOpenAlertDialog, z, onNavigationPop, onPushWithDismissingMenu, onPermissionButtonClick, i, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-515445043);
            composer.endGroup(false);
            // With no timers, the banner section or just the empty message is shown, and the pass
            // ends with its own callback.
            if (timerItems.isEmpty()) {
                composer.startReplaceGroup(-515400434);
                if (((UiState5) uiState.getValue()).shouldShowBanner) {
                    composer.startReplaceGroup(-515364133);
                    // dirty >> 15 & 0x380 moves onPermissionButtonClick from bits 22-24 to bits
                    // 7-9, the banner's third slot, while the view model slot stays at bits 4-6.
                    // The first slot is left empty because the boolean passed comes from state and
                    // is not an argument of Content.
                    PermissionSection(((UiState5) uiState.getValue()).shouldShowBannerSecondaryButton, viewModel, onPermissionButtonClick, composer, dirty >> 15 & 0x380 | viewModelBits);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-515093565);
                    EmptyMessage(0, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                UpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TimerListCallback(modifier, viewModel, targetDateTime, onOpenAlertDialog, z, onNavigationPop, onPushWithDismissingMenu, onPermissionButtonClick, i, 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-515032371);
            composer.endGroup(false);
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, modifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, columnPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, composedModifier);
            // The list is already known to be non-empty here, so z alone decides the branch.
            if (z && !timerItems.isEmpty()) {
                composer.startReplaceGroup(1274568753);
                // In edit mode the delete confirmation is shown. Confirm captures the items, the
                // view model, onNavigationPop and the context.
                if (((UiState5) uiState.getValue()).isEditMode) {
                    composer.startReplaceGroup(1274616524);
                    String alertTitle = StringResources.stringResource(R.string.confirm_delete_timer_items_title, composer);
                    String confirm = StringResources.stringResource(R.string.delete, composer);
                    String dismiss = StringResources.stringResource(R.string.cancel, composer);
                    int dismissChanged = viewModelBits != 32 && !composer.changedRef(viewModel) ? 0 : 1;
                    Object next2 = composer.nextSlot();
                    if (dismissChanged != 0 || next2 == empty) {
                        next2 = new TimerListAlertAction(viewModel, 4);
                        composer.updateValue(next2);
                    }
                    Action onDismiss = (Action) next2;
                    // (dirty & 0x70000) == 131072 reads onNavigationPop's slot (bits 16-18) as
                    // changed.
                    boolean confirmChanged = composer.changedRef(timerItems) | composer.changedRef(context) | (viewModelBits == 32 || composer.changedRef(viewModel)) | (dirty & 0x70000) == 131072;
                    Object next3 = composer.nextSlot();
                    if (confirmChanged || next3 == empty) {
                        next3 = new ConfirmDeleteCallback(timerItems, viewModel, onNavigationPop, context);
                        composer.updateValue(next3);
                    }
                    Action onConfirm = (Action) next3;
                    int cancelChanged = viewModelBits != 32 && !composer.changedRef(viewModel) ? 0 : 1;
                    Object next4 = composer.nextSlot();
                    if (cancelChanged != 0 || next4 == empty) {
                        next4 = new TimerListAlertAction(viewModel, 0);
                        composer.updateValue(next4);
                    }
                    AlertDialogs.showAlertDialog(alertTitle, null, confirm, dismiss, onDismiss, onConfirm, (Action) next4, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1275698083);
                    composer.endGroup(false);
                }
                int popChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object next2 = composer.nextSlot();
                if (popChanged != 0 || next2 == empty) {
                    next2 = new DeleteCallback(0, onNavigationPop);
                    composer.updateValue(next2);
                }
                // The back handler is given false here, where the editor passes true, with a
                // callback built around onNavigationPop.
                AppUiUtils.BackHandler(false, (Action) next2, composer, 0, 1);
                // dirty & 0x3f0 passes the viewModel and targetDateTime slots (bits 4-9), which
                // are also the second and third slots of the list composable. Its first slot is
                // left empty, so it checks the list itself.
                TimeOfDayList(timerItems, viewModel, targetDateTime, composer, dirty & 0x3f0);
                composer.endGroup(false);
            } else {
                Iterable iterable = timerItems;
                composer.startReplaceGroup(1275963505);
                if (((UiState5) uiState.getValue()).shouldShowBanner) {
                    composer.startReplaceGroup(1275998039);
                    NotificationPermissionBanner(((UiState5) uiState.getValue()).shouldShowBannerSecondaryButton, viewModel, onPermissionButtonClick, composer, dirty >> 15 & 0x380 | viewModelBits);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1276286339);
                    composer.endGroup(false);
                }
                // collectionSizeOrDefault returns the size for a Collection and 10 otherwise, so
                // the label list starts at the right capacity.
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TimerItem item : (Iterable<TimerItem>) iterable) {
                    // Each item becomes one label through formatTimerLabel, in the original order.
                    labels.add(StringResources.formatTimerLabel(item));
                }
                // dirty << 3 & 0xff80 shifts the viewModel, targetDateTime and onOpenAlertDialog
                // slots up by one slot, to bits 7-15, where TimerListItems expects them. For
                // example, viewModel marked 32 becomes 256. The context and list slots stay empty.
                TimerListItems(context, labels, viewModel, targetDateTime, onOpenAlertDialog, composer, dirty << 3 & 0xff80);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerListCallback(modifier, viewModel, targetDateTime, onOpenAlertDialog, z, onNavigationPop, onPushWithDismissingMenu, onPermissionButtonClick, i, 1);
        }
    }

    /**
     * Handles lifecycle events for the timer list. Only ON_RESUME does anything: it reads whether
     * exact alarms may be scheduled, dispatches REFRESH to the view model, and then launches a
     * coroutine that receives that result. Every other event is ignored.
     */
    public static final void requestExactAlarmPermission(AlarmManager alarmManager, TimerListViewModelImpl viewModel, Lifecycle.Event event) {
        event.getClass();
        boolean fallback = true;
        switch (event) {
            case ON_RESUME:
                {
                    // Below API 31 exact alarms need no grant, so the result is taken as true.
                    boolean canSchedule = Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : fallback;
                    viewModel.dispatch(TimerListEvent.REFRESH);
                    // The coroutine runs in the view model's viewModelScope, with viewModel.scope
                    // as extra context, and starts right away.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, CoroutineStart.DEFAULT, new AlarmPermissionRefresher(viewModel, canSchedule, null));
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Full-size column. Its first box centres a circular progress indicator of size 30 in the
     * accent colour, and an empty box built from the same modifier follows it. Content shows this
     * while loading. Like EmptyMessage, only a nonzero i forces the body to run.
     */
    public static final void ExactAlarmRequirement(int i, ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(-1094881951);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            MotionSpecBase columnPolicy = BoxPolicies.rememberBoxPolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, fillMaxSize);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ColorToken setPolicy = ThemeDefaults.tertiaryColors;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            ColorToken setLocals = ThemeDefaults.secondaryColors;
            NodeUpdates.set(composer, setLocals, localValues);
            Integer integer = hashCode;
            ColorToken setHash = ThemeDefaults.surfaceColors;
            NodeUpdates.set(composer, setHash, integer);
            TypographyToken setTypography = ThemeDefaults.typography;
            NodeUpdates.setTypography(composer, setTypography);
            ColorToken setModifier = ThemeDefaults.primaryColors;
            NodeUpdates.set(composer, setModifier, composedModifier);
            ModifierBox weighted = RowMeasurePolicy.rememberModifier(fillMaxSize);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.compositionContext();
            ModifierBox boxModifier = ComposeHelpers.rememberComposedModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, boxLocals);
            // Pushes the box's hash and typography in one call, as the duration row does for its
            // inner column.
            ComposeUtils4.setCompoundHash(boxHash, composer, setHash, composer, setTypography);
            NodeUpdates.set(composer, setModifier, boxModifier);
            ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 30.0F), ((ThemeColors2) composer.consume(LocalsKt.colors)).accent(), 0.0F, 0L, 0, composer, 6, 28);
            composer.endGroup(true);
            ComposeUtils2.emptyBox(RowMeasurePolicy.rememberModifier(fillMaxSize), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyMessageCallback(i, 1);
        }
    }

    /**
     * Full-width box that aligns a bordered, rounded button to the centre end. The button's click
     * handler combines editState and onClick, and its content comes from
     * LayoutDefaults.buttonContent.
     */
    public static final void StopNotificationOption(TimerEditorViewModelImpl editState, Action onClick, ComposerBase composerBase, int i) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestart(-778813159);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(editState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedRef(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both slots' 2 bits; 18 is 0x12, both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierBox modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.centerEnd, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composer, modifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, boxPolicy);
            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, localValues);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, integer);
            NodeUpdates.setTypography(composer, ThemeDefaults.typography);
            NodeUpdates.set(composer, ThemeDefaults.primaryColors, composedModifier);
            // The border is 1 wide in the accent colour, and the corners are rounded by 30.
            BorderSpec stroke = ComposeFactory.border(1.0F, ((ThemeColors2) composer.consume(LocalsKt.colors)).accent());
            PaddingValue shape = Shapes.rounded(30.0F);
            // The click handler is rebuilt when onClick (32) or editState (4) changed.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object next = composer.nextSlot();
            if (keysChanged != 0 || next == ComposerCompanion.EMPTY) {
                next = new TimerCallback(editState, onClick, 0);
                composer.updateValue(next);
            }
            Buttons.button((Action) next, null, false, shape, stroke, null, null, LayoutDefaults.buttonContent, composer, 805306368, 414);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StopNotificationCallback(editState, onClick, i, 11);
        }
    }

    /**
     * The (Context, AttributeSet) constructor exists only from API 31. On older platforms it
     * throws, and the one-argument constructor is used instead.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Builds the broadcast PendingIntent that both scheduling and cancelling use. The intent names
     * SLBroadcastReceiver directly and carries the timer id under "timerId" and a fixed value
     * under "RequestCode".
     */
    public static PendingIntent createTimerPendingIntent(Context context, long j, int i) {
        Intent intent = new Intent(context, SLBroadcastReceiver.class);
        intent.putExtra("timerId", j);
        intent.putExtra("RequestCode", 3);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, i, intent, 201326592);
        // Makes a null result fail at this point instead of being handed to AlarmManager.
        pendingIntentBroadcast.getClass();
        return pendingIntentBroadcast;
    }

    /**
     * Writes translated text back onto semantics nodes. For each response, keyed by virtual id, it
     * reads the "android:text" value, finds the node with that id in host.currentNodes(), and
     * calls the node's text-substitution action, when present, with the translated text. Responses
     * without text, without a matching node or without that action are passed over.
     */
    public static void onTranslationResponses(TranslationHost host, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long keyAt = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = response.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // Virtual ids arrive as long, but the node map is indexed by int, so the
                        // id is narrowed with a cast.
                        SemanticsEntry entry = (SemanticsEntry) host.currentNodes().get((int) keyAt);
                        if (entry != null) {
                            NodeInfo node = entry.node;
                            if (node != null) {
                                NodeConfig config = node.config;
                                // The action is looked up under the setTextSubstitution key, so
                                // only nodes that declare it receive text.
                                PropertyKey key = NodeActions.setTextSubstitution;
                                Object found = config.values.get(key);
                                if (found == null) {
                                    found = null;
                                }
                                LabeledAction labeledAction = (LabeledAction) found;
                                if (labeledAction != null) {
                                    Function1 callback = (Function1) labeledAction.action;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Pass-through to Canvas.drawGlyphs, an API 31 method; no version check is done here.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    /**
     * Pass-through to Canvas.drawPatch with integer Rect bounds.
     */
    public static void drawPatch(Canvas canvas, NinePatch patch, Rect rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    /**
     * The same call with float RectF bounds.
     */
    public static void drawPatchRectF(Canvas canvas, NinePatch patch, RectF rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    /**
     * DisplayCutout.getCutoutPath is an API 31 method, and there is no version check here.
     */
    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    /**
     * EdgeEffect.getDistance exists only from API 31. On older platforms the call throws, and 0 is
     * returned, which means no stretch.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * Reads one rounded screen corner and turns it into a CornerInfo holding the position, radius
     * and centre. It returns null below API 31, when the display reports no corner for i, and for
     * a position outside 0-3, which is also logged as an error.
     */
    public static CornerInfo getRoundedCorner(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                // The nested checks map positions 0, 1, 2 and 3 to the same numbers, the values of
                // the platform's top-left, top-right, bottom-right and bottom-left constants.
                if (position != 0) {
                    corner = 1;
                    if (position != 1) {
                        corner = 2;
                        if (position != 2) {
                            corner = 3;
                            if (position != 3) {
                                Logger2.error(HashUtils.formatIndex(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    corner = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new CornerInfo(corner, radius, center);
            }
        }
        return null;
    }

    /**
     * Returns a copy of typeface with the system font-weight adjustment applied, keeping its
     * italic setting. It returns null below API 31, when no adjustment is set, or when typeface is
     * null, which leaves callers to keep the original.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int adjustment = configuration.fontWeightAdjustment;
            // Integer.MAX_VALUE is the platform's undefined value for fontWeightAdjustment, and 0
            // means no change; either one needs no new typeface.
            if (adjustment != Integer.MAX_VALUE && adjustment != 0 && typeface != null) {
                // The adjusted weight is clamped to 1-1000. For example, weight 400 with
                // adjustment 300 gives 700, and weight 900 with 300 gives 1200, which becomes
                // 1000.
                return Typeface.create(typeface, RangesKt.coerceIn(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000),
                        typeface.isItalic());
            }
        }
        return null;
    }

    /**
     * Builds one translation request for each virtual id whose node has text. The request is tied
     * to the host view's autofill id and the node id, its "android:text" value is the node's text
     * list joined with newlines, and it goes to consumer. Ids with no node, or nodes with no text
     * property, produce nothing.
     */
    public static void onCreateTranslationRequests(TranslationHost host, long[] virtualIds, Consumer consumer) {
        for (long virtualId : virtualIds) {
            SemanticsEntry entry = (SemanticsEntry) host.currentNodes().get((int) virtualId);
            if (entry != null) {
                NodeInfo node = entry.node;
                if (node != null) {
                    // All requests share the host view's autofill id and are told apart by the
                    // node id.
                    AutofillId autofillId = host.view.getAutofillId();
                    long nodeId = node.id;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
                    NodeConfig config = node.config;
                    PropertyKey key = NodeProperties.text;
                    Object found = config.values.get(key);
                    if (found == null) {
                        found = null;
                    }
                    List list = (List) found;
                    if (list != null) {
                        // Multiple text entries are joined with newlines, so ["Hello", "World"]
                        // becomes "Hello\nWorld".
                        String joined = ListTexts.joinToString(list, "\n", null, null, null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /** The duration picker block as MultiCaseComposable's default kind calls it (= DurationPickerContent). */
    public static final void f(Duration duration, Function1 onDurationChange, MutableStateInterface showRequired, TextOptions scope, ComposerBase composer, Integer changed) {
        // changed is unboxed from Integer, so a null value throws NullPointerException. The cast
        // of scope throws ClassCastException unless it is a VisibilityScope.
        DurationPickerContent(duration, onDurationChange, showRequired, (VisibilityScope) scope, composer, changed);
    }

    /** The walkthrough's time picker (WalkthroughLambda 7); its body is in no file, so it shows nothing. */
    public static final void picker(ek3 modifier, TimerState timerState, Long initialValue, Function1 onChange, Function0 onDismiss, p82 composer, int changed) {
    }

    /** The timer's date-and-time pick screen (ComposedLambda 67); its body is in no file, so it shows nothing. */
    public static final void dateTimePickScreen(ModifierBox modifier, TimerScreenModel items, ZonedDateTime value, Function1 onDateSelected, boolean editMode,
            Action onTimeSelected, Action listState, Action indices, ComposerBase composer, int changed) {
    }
}
