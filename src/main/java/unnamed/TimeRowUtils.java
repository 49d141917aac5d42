/*
 * Holds static helpers for Compose UI, kotlinx.serialization lookup, Room statements, packed text
 * ranges and lenient string formatting, next to an abstract base whose kind value switches
 * hashCode and toString. The two time-entry composables follow the same steps for every node they
 * emit: take a measure policy, the current composition locals, a hash of the compound key and a
 * composed modifier, create or reuse the node, and set those four values in a fixed order before
 * emitting children. After the body, each composable registers a restart block that carries its
 * arguments. Text ranges travel as one long, with the start in the high 32 bits and the end in the
 * low 32; packRange builds it and coerceRange clamps it. findSerializer tries several reflective
 * lookups in turn and calls invokeSerializerMethod for each serializer(...) method it probes, and
 * both rethrow anything they catch unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import okhttp3.internal.Util;
import okio.ByteString;
import kotlinx.serialization.Polymorphic;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NamedCompanion;
import kotlin.reflect.KClass;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.obtarel.skyleap.R;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract base whose only field, kind, is fixed in the constructor and switches hashCode and
 * toString. Subclasses supply the byte decoding and encoding methods. The static methods read no
 * instance state and can be called without an instance.
 */
public abstract class TimeRowUtils {
    public static final int ZERO = 0;
    public static final int EMPTY = 0;
    public static final int NONE = 0;
    public static final int DEFAULT = 0;
    /**
     * Set once at construction. The value 10 switches hashCode and toString to the class-name form
     * below; every other value keeps Object's behavior.
     */
    public final int kind;

    public TimeRowUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Emits one layout node with composableLambda3 as its content. The measure policy is
     * ShapeTokens.emptyMeasurePolicy, remembered once. The node gets that policy, the current
     * composition locals, the compound key hash and the composed form of modifierBox1, all through
     * ComposerUpdateKt before the content runs. The composer arrives as a ComposerBase and is cast
     * to ComposeScopeImpl, so any other implementation fails with ClassCastException.
     */
    public static final void SlotContainer(ModifierBox modifierBox1, ComposableLambda3 composableLambda3, ComposerBase composerBase, int i) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composerBase;
        // startRestartGroup is paired with the endRestartGroup call at the end, and that call is
        // reached on both the execute and the skip path.
        composerImpl.startRestartGroup(-1854833411);
        // The low change bits for modifierBox1 are 4 when the composer reports it changed and 2
        // when it does not. Every other bit comes unchanged from the caller's i.
        int dirty = (composerImpl.changed(modifierBox1) ? 4 : 2) | i;
        // The second argument is false only when bit 0 is clear and both bits 1 and 4 are set.
        // Example: modifierBox1 is unchanged, which gives 2, and i carries 16, so dirty & 19 = 18.
        // shouldExecute then decides whether to skip, and a skip jumps to skipToGroupEnd without
        // emitting anything.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // On the first composition the slot still holds the empty marker, so the policy is
            // stored then and reused on later passes. Each pass therefore hands the node the same
            // policy object.
            if (rememberedValue == ComposerCompanion.empty) {
                rememberedValue = ShapeTokens.emptyMeasurePolicy;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BoxMeasurePolicy shapes = (BoxMeasurePolicy) rememberedValue;
            // Long.hashCode folds the 64-bit compound key to an int by XOR of its two halves. The
            // int is stored on the node as a boxed Integer.
            int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier2 = ComposeHelpers.rememberComposedModifier(composerImpl, modifierBox1);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens appBarStyle = ThemeDefaults.appBarStyle;
            composerImpl.startReusableNode();
            // While the composer is inserting, a new node is created with appBarStyle as its
            // factory. Otherwise the node already at this position is reused. Both paths continue
            // with the same property sets, so a reused node gets refreshed values.
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.tertiaryColors, shapes);
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.secondaryColors, locals);
            Integer obj2 = hashKey;
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.surfaceColors, obj2);
            ComposerUpdateKt.initialize(composerImpl, ThemeDefaults.typography);
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.primaryColors, rememberComposedModifier2);
            // The content runs after every node property is set and before endNode, so whatever it
            // emits becomes children of this node.
            composableLambda3.invoke(composerImpl, 6);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the caller's original i, not dirty. A restart therefore
            // recomputes the change bits the same way a normal call does.
            updateScope.block = new SlotContainerUpdate(modifierBox1, composableLambda3, i, 2);
        }
    }

    /**
     * Packs two non-negative ints into one long, with the start in the high 32 bits and the end in
     * the low 32. A negative value in either position goes to ArgumentChecks.fail, and the message
     * names both values.
     */
    public static final long packRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            ArgumentChecks.fail("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // The mask stops a large end from sign-extending over the start half. Example:
        // packRange(3, 7) is 3 << 32 | 7, which is 0x0000000300000007. coerceRange reads the
        // halves back with >> 32 and & 4294967295L.
        long packed = (((long) i) << 32) | (((long) i2) & 4294967295L);
        int defaultValue = TextConstants.DEFAULT;
        return packed;
    }

    /**
     * Draws one time entry as a horizontal row: a check icon, a column holding the title and a
     * remaining-over-total line, and a sortable handle. totalTime is bound into the icon's click
     * action, and formatTime and isRunning go into the handle's pointer handler. toggleRunning is
     * the composer, cast to ComposeScopeImpl. remaining holds the caller's change bits and is
     * passed on unchanged to the restart block.
     */
    public static final void TimeEntryRow(ModifierBox modifier, AnimationState2 formatTime, TimerArgs entry, ZonedDateTime currentTime, TimeFormatter elapsedTime, Function1 totalTime, int isRunning, ComposerBase toggleRunning, int remaining) {
        // The getClass() calls act as null checks. A null entry or currentTime throws
        // NullPointerException before the restart group opens.
        entry.getClass();
        Duration duration = entry.duration;
        currentTime.getClass();
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) toggleRunning;
        composerImpl.startRestartGroup(-1706912864);
        // OR-ing in 6 marks the modifier field as settled without asking the composer. The fields
        // below are filled only where the caller left them at 0.
        int dirty = remaining | 6;
        // Each parameter has its own three-bit field. The higher value means changed and the lower
        // means same; for entry that is 256 or 128 in the 0x180 field. The extra flag bit (0x40
        // here, 0x200 for entry, 0x8000 for elapsedTime) makes the check use changedInstance
        // instead of changed.
        if ((remaining & 0x30) == 0) {
            dirty |= ((remaining & 0x40) == 0 ? composerImpl.changed(formatTime) : composerImpl.changedInstance(formatTime)) ? 32 : 16;
        }
        if ((remaining & 0x180) == 0) {
            dirty |= ((remaining & 0x200) == 0 ? composerImpl.changed(entry) : composerImpl.changedInstance(entry)) ? 256 : 128;
        }
        if ((remaining & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(currentTime) ? 2048 : 1024;
        }
        if ((remaining & 0x6000) == 0) {
            dirty |= ((0x8000 & remaining) == 0 ? composerImpl.changed(elapsedTime) : composerImpl.changedInstance(elapsedTime)) ? 16384 : 8192;
        }
        if ((0x30000 & remaining) == 0) {
            dirty |= composerImpl.changedInstance(totalTime) ? 131072 : 65536;
        }
        if ((0x180000 & remaining) == 0) {
            dirty |= composerImpl.changedInt(isRunning) ? 1048576 : 524288;
        }
        ModifierBox resultModifier;
        // 0x92493 keeps bit 0 plus the lower "same" bit of all seven fields, and 599186 (0x92492)
        // is that mask without bit 0. Example: 6|16|128|1024|8192|65536|524288 = 599190, and
        // masking gives 599186, so shouldExecute is told nothing changed. If any parameter reports
        // changed, its "same" bit is missing and the row is recomposed.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ModifierBox fillWidth = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            LocalKey colorsKey = LocalsKt.colors;
            // The row fills the width, paints rowBackground from the colors local on a rectangle
            // shape, and gets a minimum size of 68.0F. It starts from ModifierCompanion.INSTANCE,
            // not from the modifier argument.
            ModifierBox rowModifier = Sizes.minSize(ModifierOps.background(fillWidth, ((ThemeColors2) composerImpl.consume(colorsKey)).rowBackground(), Shapes.rectangle), 0.0F, 68.0F, 1).then(emptyModifier);
            VerticalBias centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Start arrangement with vertical centering. The children appear in emission order:
            // spacer, check icon, spacer, text column, spacer, sort handle, spacer.
            MotionSpecBase rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier2 = ComposeHelpers.rememberComposedModifier(composerImpl, rowModifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens appBarStyle = ThemeDefaults.appBarStyle;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ColorToken tertiaryColors = ThemeDefaults.tertiaryColors;
            ComposerUpdateKt.set(composerImpl, tertiaryColors, rowPolicy);
            ColorToken secondaryColors = ThemeDefaults.secondaryColors;
            ComposerUpdateKt.set(composerImpl, secondaryColors, locals);
            Integer hashValue = hashKey;
            ColorToken surfaceColors = ThemeDefaults.surfaceColors;
            ComposerUpdateKt.set(composerImpl, surfaceColors, hashValue);
            TypographyToken typography = ThemeDefaults.typography;
            ComposerUpdateKt.initialize(composerImpl, typography);
            ColorToken primaryColors = ThemeDefaults.primaryColors;
            ComposerUpdateKt.set(composerImpl, primaryColors, rememberComposedModifier2);
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 16.0F));
            // running is true whenever entry.endTime is set. In that case the row shows
            // ic_icon_check_whitespace with SwitchingInvoker variant 0; otherwise it shows
            // ic_check_empty with variant 1. Each branch opens a movable group under its own key,
            // so the remembered actions of the two branches sit in separate groups.
            boolean running = entry.endTime != null;
            EmptyMarker empty = ComposerCompanion.empty;
            if (running) {
                composerImpl.startMovableGroup(753408315);
                ModifierBox iconModifier = Sizes.minSize(emptyModifier, 24.0F, 0.0F, 2);
                // The action is rebuilt when the totalTime field reads 131072 (changed), when the
                // entry field reads 256 (changed), or when entry's 0x200 flag is set and
                // changedInstance reports it changed.
                int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(entry)) ? 0 : 1);
                Object rememberedValue = composerImpl.rememberedValue();
                // The remembered click action is reused until one of those inputs changes, so the
                // icon does not get a new Action object on every pass.
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new SwitchingInvoker(totalTime, entry, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ModifierBox consoleDebugComposableInspector = ModifierOps.clickable(iconModifier, false, null, (Action) rememberedValue, 15);
                PainterRef painterResource = Painters.painterResource(R.drawable.ic_icon_check_whitespace, composerImpl, 0);
                // resultModifier becomes ModifierCompanion.INSTANCE in both branches. After a full
                // run, that value is what the restart block receives instead of the modifier
                // argument.
                resultModifier = emptyModifier;
                ModifierOps.image(painterResource, null, consoleDebugComposableInspector, null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.endNode(false);
            } else {
                resultModifier = emptyModifier;
                composerImpl.startMovableGroup(753734373);
                ModifierBox iconModifier = Sizes.minSize(resultModifier, 24.0F, 0.0F, 2);
                int totalTimeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(entry)) ? 0 : 1) | totalTimeChanged;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new SwitchingInvoker(totalTime, entry, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ModifierBox consoleDebugComposableInspector2 = ModifierOps.clickable(iconModifier, false, null, (Action) rememberedValue2, 15);
                ModifierOps.image(Painters.painterResource(R.drawable.ic_check_empty, composerImpl, 0), null, consoleDebugComposableInspector2, null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.endNode(false);
            }
            Spacers.spacer(composerImpl, Sizes.width(resultModifier, 16.0F));
            ModifierBox behind = Sizes.fillMaxWidth(resultModifier, 1.0F).then(new RequestScale(1.0F, true));
            MotionSpecBase columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashKey2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier22 = ComposeHelpers.rememberComposedModifier(composerImpl, behind);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.set(composerImpl, tertiaryColors, columnPolicy);
            ComposerUpdateKt.set(composerImpl, secondaryColors, locals2);
            ComposeNodeHelpers.setHashAndInit(hashKey2, composerImpl, surfaceColors, composerImpl, typography);
            ComposerUpdateKt.set(composerImpl, primaryColors, rememberComposedModifier22);
            ModifierBox fillWidth2 = Sizes.fillMaxWidth(resultModifier, 1.0F);
            String str = entry.title;
            long labelSize = Units.sp(16);
            long labelColor = ((ThemeColors2) composerImpl.consume(colorsKey)).textPrimary();
            TextStyle labelStyle;
            labelStyle = new TextStyle(labelColor, labelSize, null, 0L, 0, 0, 0L, 0, 16777212);
            Texts.text(str, fillWidth2, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 48, 3120, 55292);
            MotionSpecBase rowPolicy2 = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashKey3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals3 = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier23 = ComposeHelpers.rememberComposedModifier(composerImpl, resultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.set(composerImpl, tertiaryColors, rowPolicy2);
            ComposerUpdateKt.set(composerImpl, secondaryColors, locals3);
            ComposeNodeHelpers.setHashAndInit(hashKey3, composerImpl, surfaceColors, composerImpl, typography);
            ComposerUpdateKt.set(composerImpl, primaryColors, rememberComposedModifier23);
            ZonedDateTime zonedDateTime = entry.endTime;
            Duration localDuration;
            // With endTime null, the stored duration is shown as is. Otherwise the span from
            // currentTime to endTime is shown: currentTime 10:00 and endTime 10:25 give PT25M. An
            // endTime already past gives a negative Duration, which remainingFormat receives
            // without change.
            if (zonedDateTime == null) {
                localDuration = duration;
            } else {
                localDuration = Duration.between(currentTime, zonedDateTime);
            }
            LocalKey contextKey = AndroidLocals.localContext;
            Context consume = (Context) composerImpl.consume(contextKey);
            localDuration.getClass();
            consume.getClass();
            elapsedTime.remainingFormat.getClass();
            // The format function takes the Android Context from AndroidLocals.localContext
            // together with a Duration. Its result is cast to String, so it must return one.
            String formatted = (String) elapsedTime.remainingFormat.invoke(consume, localDuration);
            long remainingSize = Units.sp(16);
            long remainingColor = ((ThemeColors2) composerImpl.consume(colorsKey)).textPrimary();
            Texts.text(formatted, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new TextStyle(remainingColor, remainingSize, null, 0L, 0, 0, 0L, 0, 16777212), composerImpl, 0, 3120, 55294);
            Context consume2 = (Context) composerImpl.consume(contextKey);
            consume2.getClass();
            duration.getClass();
            elapsedTime.totalFormat.getClass();
            // The total after " / " always uses entry.duration. An entry without an end time
            // therefore shows the same duration on both sides of the slash, in a smaller 14 sp
            // secondary color.
            String totalText = " / ".concat((String) elapsedTime.totalFormat.invoke(consume2, duration));
            long totalSize = Units.sp(14);
            long totalColor = ((ThemeColors2) composerImpl.consume(colorsKey)).textSecondary();
            Texts.text(totalText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new TextStyle(totalColor, totalSize, null, 0L, 0, 0, 0L, 0, 16777212), composerImpl, 0, 3120, 55294);
            // These calls close the inner text row and then the column, the reverse of the order
            // they were opened. The last endNode below closes the outer row.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            Spacers.spacer(composerImpl, Sizes.width(resultModifier, 16.0F));
            ModifierBox handleModifier = Sizes.minSize(resultModifier, 24.0F, 0.0F, 2);
            handleModifier.getClass();
            // TimeEntryClick holds formatTime and isRunning. The pointer input is keyed on
            // Unit.INSTANCE, which never changes between passes.
            TimeEntryClick dragHandler = new TimeEntryClick(formatTime, isRunning);
            ModifierBox sortModifier = handleModifier.then(PointerInputs.pointerInput(resultModifier, kotlin.Unit.INSTANCE, dragHandler));
            ModifierOps.image(Painters.painterResource(R.drawable.ic_icon_sortable, composerImpl, 0), null, sortModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            Spacers.spacer(composerImpl, Sizes.width(resultModifier, 16.0F));
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path nothing is emitted, and the caller's modifier is kept for the
            // restart block.
            resultModifier = modifier;
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // When the composer returns a scope, it stores a TimeEntryRowUpdate holding the same
            // arguments and the original remaining bits. A later recomposition can then call this
            // row again on its own.
            updateScope.block = new TimeEntryRowUpdate(resultModifier, formatTime, entry, currentTime, elapsedTime, totalTime, isRunning, remaining);
        }
    }

    /**
     * A row like TimeEntryRow, but with a checkbox where the check icon was and an option icon
     * opening a 168-wide dropdown where the sort handle was. onDelete is the composer and onToggle
     * carries the caller's change bits. On a full run the row starts from
     * ModifierCompanion.INSTANCE, and modifier2 only reaches the restart block after a skip.
     */
    public static final void TimeSummaryCard(ModifierBox modifier2, TimerArgs timeEntry, ZonedDateTime currentTime, TimeFormatter elapsedTime, Function1 totalTime, Function1 onEdit, Function1 onSave, ComposerBase onDelete, int onToggle) {
        timeEntry.getClass();
        Duration duration = timeEntry.duration;
        ZonedDateTime zonedDateTime = timeEntry.endTime;
        currentTime.getClass();
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) onDelete;
        composerImpl.startRestartGroup(959546324);
        // Unlike TimeEntryRow, every parameter is checked with the composer without first looking
        // at the caller's field, and each answer is OR-ed onto onToggle. The same 0x92493 mask and
        // 599186 comparison then decide whether to skip.
        int dirty = onToggle | 6 | (composerImpl.changedInstance(timeEntry) ? 32 : 16) | (composerImpl.changedInstance(currentTime) ? 256 : 128) | (composerImpl.changed(elapsedTime) ? 2048 : 1024)
                | (composerImpl.changedInstance(totalTime) ? 16384 : 8192) | (composerImpl.changedInstance(onEdit) ? 131072 : 65536) | (composerImpl.changedInstance(onSave) ? 1048576 : 524288);
        ModifierBox resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The menu's expanded flag lives in a MutableStateHolder from
            // Saveables.rememberSaveable with no inputs. Its factory, BoundedPool(4), is
            // remembered once, so the same Action is passed to rememberSaveable on every pass.
            Object[] inputs = new Object[0];
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = new BoundedPool(4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder mutableState = (MutableStateHolder) Saveables.rememberSaveable(inputs, (Action) rememberedValue, composerImpl, 48);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ModifierBox fillWidth = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            long rowBackground = Units.colorScheme(composerImpl).rowBackground();
            Shape rectangle = Shapes.rectangle;
            // Built like the TimeEntryRow row: full width, rowBackground on a rectangle shape,
            // minimum size 68.0F, start arrangement with vertical centering. Colors here come from
            // Units.colorScheme instead of consuming the colors local.
            ModifierBox rowModifier = Sizes.minSize(ModifierOps.background(fillWidth, rowBackground, rectangle), 0.0F, 68.0F, 1).then(emptyModifier);
            VerticalBias centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            MotionSpecBase rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier2 = ComposeHelpers.rememberComposedModifier(composerImpl, rowModifier);
            ThemeDefaults.INSTANCE.getClass();
            ThemeTokens appBarStyle = ThemeDefaults.appBarStyle;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ColorToken tertiaryColors = ThemeDefaults.tertiaryColors;
            ComposerUpdateKt.set(composerImpl, tertiaryColors, rowPolicy);
            ColorToken secondaryColors = ThemeDefaults.secondaryColors;
            ComposerUpdateKt.set(composerImpl, secondaryColors, locals);
            Integer hashValue = hashKey;
            ColorToken surfaceColors = ThemeDefaults.surfaceColors;
            ComposerUpdateKt.set(composerImpl, surfaceColors, hashValue);
            TypographyToken typography = ThemeDefaults.typography;
            ComposerUpdateKt.initialize(composerImpl, typography);
            ColorToken primaryColors = ThemeDefaults.primaryColors;
            ComposerUpdateKt.set(composerImpl, primaryColors, rememberComposedModifier2);
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 16.0F));
            // The checkbox is checked when endTime exists and the clock read from
            // ZonedDateTime.now() is before it. Example: endTime 12:00 and now 11:59 gives
            // checked. This reads the clock directly, not the currentTime argument that the
            // remaining text uses.
            boolean n = zonedDateTime == null ? false : ZonedDateTime.now().isBefore(zonedDateTime);
            // 0xe000 covers the totalTime field, and 16384 there means the composer reported it
            // changed. That rebuilds the checkbox's change callback, SwitchedFunction1(totalTime,
            // 7).
            int totalTimeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (totalTimeChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SwitchedFunction1(totalTime, 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function16 = (Function1) rememberedValue2;
            long checkedColor = Units.colorScheme(composerImpl).accent();
            long uncheckedColor = Units.colorScheme(composerImpl).accentVariant();
            Checkboxes.checkbox(null, 0L, n, function16, false, null, CheckboxColorsFactory.colors(checkedColor, Units.colorScheme(composerImpl).accent(), uncheckedColor, Units.colorScheme(composerImpl).textSecondary(), composerImpl, 996), composerImpl, 0);
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 16.0F));
            ModifierBox weighted = Sizes.fillMaxWidth(emptyModifier, 1.0F).then(new RequestScale(1.0F, true));
            MotionSpecBase columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashKey2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier22 = ComposeHelpers.rememberComposedModifier(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.set(composerImpl, tertiaryColors, columnPolicy);
            ComposerUpdateKt.set(composerImpl, secondaryColors, locals2);
            ComposeNodeHelpers.setHashAndInit(hashKey2, composerImpl, surfaceColors, composerImpl, typography);
            ComposerUpdateKt.set(composerImpl, primaryColors, rememberComposedModifier22);
            ModifierBox fillWidth2 = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            String str = timeEntry.title;
            long labelSize = Units.sp(16);
            long labelColor = Units.colorScheme(composerImpl).textPrimary();
            TextStyle labelStyle;
            labelStyle = new TextStyle(labelColor, labelSize, null, 0L, 0, 0, 0L, 0, 16777212);
            Texts.text(str, fillWidth2, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 48, 3120, 55292);
            MotionSpecBase rowPolicy2 = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int hashKey3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals3 = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier23 = ComposeHelpers.rememberComposedModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.set(composerImpl, tertiaryColors, rowPolicy2);
            ComposerUpdateKt.set(composerImpl, secondaryColors, locals3);
            ComposeNodeHelpers.setHashAndInit(hashKey3, composerImpl, surfaceColors, composerImpl, typography);
            ComposerUpdateKt.set(composerImpl, primaryColors, rememberComposedModifier23);
            // Same rule as TimeEntryRow: the stored duration when endTime is null, otherwise the
            // span from currentTime to endTime. The total after the slash always uses
            // timeEntry.duration.
            Duration between;
            if (zonedDateTime == null) {
                between = duration;
            } else {
                between = Duration.between(currentTime, zonedDateTime);
            }
            LocalKey contextKey = AndroidLocals.localContext;
            Context consume = (Context) composerImpl.consume(contextKey);
            between.getClass();
            consume.getClass();
            elapsedTime.remainingFormat.getClass();
            String formatted = (String) elapsedTime.remainingFormat.invoke(consume, between);
            long remainingSize = Units.sp(16);
            long remainingColor = Units.colorScheme(composerImpl).textPrimary();
            TextStyle remainingStyle;
            remainingStyle = new TextStyle(remainingColor, remainingSize, null, 0L, 0, 0, 0L, 0, 16777212);
            Texts.text(formatted, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, remainingStyle, composerImpl, 0, 3120, 55294);
            Context consume2 = (Context) composerImpl.consume(contextKey);
            consume2.getClass();
            duration.getClass();
            elapsedTime.totalFormat.getClass();
            String totalText = " / ".concat((String) elapsedTime.totalFormat.invoke(consume2, duration));
            long totalSize = Units.sp(14);
            long totalColor = Units.colorScheme(composerImpl).textSecondary();
            TextStyle totalStyle;
            totalStyle = new TextStyle(totalColor, totalSize, null, 0L, 0, 0, 0L, 0, 16777212);
            Texts.text(totalText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, totalStyle, composerImpl, 0, 3120, 55294);
            composerImpl.endNode(true);
            composerImpl.startMovableGroup(-859424088);
            composerImpl.endNode(false);
            composerImpl.endNode(true);
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 16.0F));
            // A centered box holds both the option icon and the dropdown menu.
            BoxMeasurePolicy d = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int hashKey4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals4 = composerImpl.currentCompositionLocals();
            ModifierBox rememberComposedModifier24 = ComposeHelpers.rememberComposedModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(appBarStyle);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdateKt.set(composerImpl, tertiaryColors, d);
            ComposerUpdateKt.set(composerImpl, secondaryColors, locals4);
            ComposeNodeHelpers.setHashAndInit(hashKey4, composerImpl, surfaceColors, composerImpl, typography);
            ComposerUpdateKt.set(composerImpl, primaryColors, rememberComposedModifier24);
            ModifierBox optionModifier = Sizes.minSize(emptyModifier, 24.0F, 0.0F, 2);
            // The click action and the dismiss action are FlagSetter objects bound to mutableState
            // with codes 23 and 24. Each is rebuilt only when composerImpl.changed reports a
            // different state holder; otherwise the remembered one is reused.
            boolean stateChanged = composerImpl.changed(mutableState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetter(mutableState, 23);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ModifierBox optionClick = ModifierOps.clickable(optionModifier, false, null, (Action) rememberedValue3, 15);
            ModifierOps.image(Painters.painterResource(R.drawable.ic_icon_option, composerImpl, 0), null, optionClick, null, null, 0.0F, null, composerImpl, 56, 120);
            // The menu has a fixed width of 168.0F over menuBackground. Its expanded value is read
            // from the same state holder that both FlagSetter actions are bound to.
            ModifierBox menuModifier = Sizes.fixedWidth(ModifierOps.background(emptyModifier, Units.colorScheme(composerImpl).menuBackground(), rectangle), 168.0F);
            boolean expanded = (Boolean) mutableState.getValue();
            boolean stateChanged2 = composerImpl.changed(mutableState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (stateChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new FlagSetter(mutableState, 24);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The menu content lambda receives mutableState, onEdit, timeEntry and onSave, so its
            // items work on the same flag that the option icon uses.
            Menus.dropdownMenu(expanded, (Action) rememberedValue4, menuModifier, 0L, null, null, ComposableLambdas.composableLambda(1204779095, new WalkthroughLambda(mutableState, onEdit, timeEntry, onSave), composerImpl), composerImpl, 1572864,
                    56);
            composerImpl.endNode(true);
            Spacers.spacer(composerImpl, Sizes.width(emptyModifier, 16.0F));
            composerImpl.endNode(true);
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier2;
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block gets resultModifier, the parameters and the caller's onToggle
            // bits, not the computed dirty value.
            updateScope.block = new TimeSummaryUpdate(resultModifier, timeEntry, currentTime, elapsedTime, totalTime, onEdit, onSave, onToggle);
        }
    }

    /**
     * Binary search over newline-separated entries in {@code bytes} for the entry equal to the
     * dot-joined labels starting at {@code firstLabelIndex}; returns the matching entry or null.
     */
    public static String findIndexInSegments(ByteString bytes, ByteString[] labels, int firstLabelIndex) {
        // low and high are byte offsets, not line numbers. Each round works on whatever line
        // contains the midpoint byte, and bytes must be sorted line by line for the halving to be
        // valid.
        int high = bytes.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walk back from mid to the previous newline (10), or to -1 at the start of the data;
            // the line starts one byte later. If mid is itself a newline, the line after it is
            // chosen.
            for (mid = (low + high) / 2; mid > -1 && bytes.getByte(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // The scan for the line end starts at lineStart + 1, so a line needs at least one byte
            // before its newline. Every line, the last included, must end in a newline for this
            // scan to stop inside the data.
            while (true) {
                lineEnd = lineStart + offset;
                if (bytes.getByte(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int label = firstLabelIndex;
            int expectDot = 0;
            int byteInLabel = 0;
            int byteInLine = 0;
            int compare;
            // Walks the labels joined by '.' against the line, one byte at a time. Both sides are
            // read as unsigned through & 0xff, so bytes above 127 sort after ASCII. The loop stops
            // at the first differing byte, when the line runs out, or when the last label runs
            // out.
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte value = labels[label].getByte(byteInLabel);
                    byte[] table = Util.EMPTY_BYTE_ARRAY;
                    labelByte = value & 0xff;
                }
                byte lineByte = bytes.getByte(lineStart + byteInLine);
                byte[] table = Util.EMPTY_BYTE_ARRAY;
                compare = labelByte - (lineByte & 0xff);
                if (compare != 0) {
                    break;
                }
                byteInLine++;
                byteInLabel++;
                if (byteInLine == lineLength) {
                    break;
                }
                if (labels[label].size() != byteInLabel) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                // byteInLabel is set to -1 because the dot step still increments it. After the dot
                // it is back at 0, the first byte of the next label.
                byteInLabel = -1;
                expectDot = 1;
            }
            // A negative compare means the labels sort before this line, so the search keeps the
            // range before mid. A positive compare moves low past this line's newline.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With equal prefixes, one side has run out, and these counts, which leave out the
                // dots, tell which one. More label bytes left means the labels sort after the
                // line. More line bytes left falls through to high = mid. Both at zero is a match.
                int lineRemaining = lineLength - byteInLine;
                int labelRemaining = labels[label].size() - byteInLabel;
                label++;
                int labelCount = labels.length;
                for (; label < labelCount; label++) {
                    labelRemaining += labels[label].size();
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        // Example: bytes "a.b\nc\n", labels ["a","b"], index 0. In the first round
                        // mid 3 is a newline, so line "c" is tried, and 'a' < 'c' sets high to 3.
                        // Next, mid 1 walks back to -1, giving line "a.b" with lineEnd 3. The a,
                        // the inserted dot and the b all match, and the line ends with both counts
                        // at 0, so "a.b" is returned decoded as UTF-8.
                        return bytes.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Returns the value of the first SerialDiscriminator annotation, in getAnnotations order.
     * Without one it falls back to the registry's config.classDiscriminator. Both arguments are
     * null-checked through getClass().
     */
    public static final String discriminatorFor(SerializerRegistry discriminatorCache, SerialDescriptor typeInfo) {
        typeInfo.getClass();
        discriminatorCache.getClass();
        for (Annotation annotation : (List<Annotation>) typeInfo.getAnnotations()) {
            if (annotation instanceof SerialDiscriminator) {
                return ((SerialDiscriminator) annotation).discriminator();
            }
        }
        return (String) discriminatorCache.config.classDiscriminator;
    }

    /**
     * Clamps both halves of a packed range into 0..i. A start greater than the end is left as it
     * is. Example: with i = 5, packRange(3, 9) becomes packRange(3, 5), while packRange(2, 4)
     * comes back as the same long without repacking. When i is negative and a half needs clamping,
     * that half becomes i, so packRange gets a negative value and calls ArgumentChecks.fail.
     */
    public static final long coerceRange(int i, long j) {
        int defaultValue = TextConstants.DEFAULT;
        int originalStart = (int) (j >> 32);
        int rangeStart = originalStart;
        if (rangeStart < 0) {
            rangeStart = 0;
        }
        if (rangeStart > i) {
            rangeStart = i;
        }
        int originalEnd = (int) (4294967295L & j);
        int rangeEnd = originalEnd;
        if (rangeEnd < 0) {
            rangeEnd = 0;
        }
        if (rangeEnd > i) {
            rangeEnd = i;
        }
        return (rangeStart == originalStart && rangeEnd == originalEnd) ? j : packRange(rangeStart, rangeEnd);
    }

    /**
     * Lookup order, first hit wins. An enum without ImplementedBy or Polymorphic gets an
     * EnumSerializer. Next comes serializer(...) on the static Companion. Then, for names
     * outside java. and kotlin., serializer() on a unique static INSTANCE. Then serializer(...) on
     * the first static field whose type carries NamedCompanion. Then INSTANCE of a unique nested
     * $serializer class. Last is a PolymorphicSerializer. Anything thrown past these steps is
     * rethrown as is, unchecked.
     */
    public static final KSerializer findSerializer(KClass kClass, KSerializer... typeSerializerArr) {
        try {
            kClass.getClass();
            Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
            // args is a separate copy of the vararg array, and each step below copies it again
            // before passing it on. The serializers a later step sees therefore cannot be replaced
            // by an earlier callee.
            KSerializer[] args = (KSerializer[]) Arrays.copyOf(typeSerializerArr, typeSerializerArr.length);
            // getCanonicalName is null for local and anonymous classes. The getClass() check then
            // throws NullPointerException, which the outer catch rethrows.
            if (javaClass.isEnum() && javaClass.getAnnotation(ImplementedBy.class) == null && javaClass.getAnnotation(Polymorphic.class) == null) {
                Object[] enumConstants = javaClass.getEnumConstants();
                String canonicalName = javaClass.getCanonicalName();
                canonicalName.getClass();
                enumConstants.getClass();
                return new EnumSerializer(canonicalName, (Enum[]) enumConstants);
            }
            KSerializer[] typeSerializerArr2 = (KSerializer[]) Arrays.copyOf(args, args.length);
            Object obj = null;
            try {
                // Any failure reading Companion, including a class with no such field, leaves obj
                // null and lets the next step run.
                Field declaredField = javaClass.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                obj = declaredField.get(null);
            } catch (Throwable unused) {
            }
            KSerializer serializer = null;
            if (obj != null) {
                serializer = invokeSerializerMethod(obj, (KSerializer[]) Arrays.copyOf(typeSerializerArr2, typeSerializerArr2.length));
            }
            if (serializer == null) {
                String canonicalName2 = javaClass.getCanonicalName();
                // The INSTANCE step is skipped for names under java. and kotlin. and for classes
                // with no canonical name.
                if (canonicalName2 != null && !StringsKt.startsWith(canonicalName2, "java.", false) && !StringsKt.startsWith(canonicalName2, "kotlin.", false)) {
                    Field[] fields = javaClass.getDeclaredFields();
                    fields.getClass();
                    int length = fields.length;
                    Field field = null;
                    boolean found = false;
                    int i = 0;
                    // Exactly one static INSTANCE field of the class itself, otherwise none.
                    while (i < length) {
                        Field field2 = fields[i];
                        if (CommonUtils.areEqual(field2.getName(), "INSTANCE") && CommonUtils.areEqual(field2.getType(), javaClass) && Modifier.isStatic(field2.getModifiers())) {
                            if (found) {
                                field = null;
                                break;
                            }
                            found = true;
                            field = field2;
                        }
                        i++;
                    }
                    Field field3 = field;
                    if (field3 != null) {
                        // The field is read without setAccessible. A non-public INSTANCE raises
                        // IllegalAccessException, which the outer catch rethrows instead of moving
                        // to the next step.
                        Object obj2 = field3.get(null);
                        // getMethods lists public methods, inherited ones included, so the
                        // serializer() found may be declared on a supertype. Its declared return
                        // type must be exactly KSerializer; a subtype does not count.
                        Method[] methods = javaClass.getMethods();
                        methods.getClass();
                        int length2 = methods.length;
                        boolean foundMethod = false;
                        int i2 = 0;
                        Method method = null;
                        // Exactly one parameterless serializer() method, otherwise none.
                        while (i2 < length2) {
                            Method method2 = methods[i2];
                            if (CommonUtils.areEqual(method2.getName(), "serializer")) {
                                Class<?>[] parameterTypes = method2.getParameterTypes();
                                parameterTypes.getClass();
                                if (parameterTypes.length == 0 && CommonUtils.areEqual(method2.getReturnType(), KSerializer.class)) {
                                    if (foundMethod) {
                                        method = null;
                                        break;
                                    }
                                    foundMethod = true;
                                    method = method2;
                                }
                            }
                            i2++;
                        }
                        Method method3 = method;
                        if (method3 != null) {
                            Object obj3 = method3.invoke(obj2, (Object[]) null);
                            if (obj3 instanceof KSerializer) {
                                serializer = (KSerializer) obj3;
                            }
                        }
                    }
                }
                if (serializer == null) {
                    KSerializer[] args2 = (KSerializer[]) Arrays.copyOf(args, args.length);
                    KSerializer serializer2 = null;
                    Field[] fields2 = javaClass.getDeclaredFields();
                    fields2.getClass();
                    int length3 = fields2.length;
                    int i3 = 0;
                    Field markerField;
                    while (true) {
                        if (i3 >= length3) {
                            markerField = null;
                            break;
                        }
                        markerField = fields2[i3];
                        // Only the first static field whose type carries NamedCompanion is tried.
                        // A later such field is ignored, even when the first one yields no
                        // serializer.
                        if (Modifier.isStatic(markerField.getModifiers()) && markerField.getType().getAnnotation(NamedCompanion.class) != null) {
                            break;
                        }
                        i3++;
                    }
                    Object obj4;
                    if (markerField != null) {
                        try {
                            markerField.setAccessible(true);
                            obj4 = markerField.get(null);
                        } catch (Throwable unused2) {
                            obj4 = null;
                        }
                    } else {
                        obj4 = null;
                    }
                    // The nested $serializer step runs when no such field exists, when its value
                    // is null or unreadable, or when its serializer(...) method returns null.
                    if (obj4 == null || (serializer2 = invokeSerializerMethod(obj4, (KSerializer[]) Arrays.copyOf(args2, args2.length))) == null) {
                        try {
                            Class[] declaredClasses = javaClass.getDeclaredClasses();
                            declaredClasses.getClass();
                            int length4 = declaredClasses.length;
                            Class cls = null;
                            boolean foundClass = false;
                            int i4 = 0;
                            // Exactly one nested $serializer class, otherwise none.
                            while (i4 < length4) {
                                Class cls2 = declaredClasses[i4];
                                if (cls2.getSimpleName().equals("$serializer")) {
                                    if (foundClass) {
                                        cls = null;
                                        break;
                                    }
                                    foundClass = true;
                                    cls = cls2;
                                }
                                i4++;
                            }
                            Field field5;
                            Object obj5;
                            // getField finds only public fields and throws NoSuchFieldException
                            // rather than returning null. A $serializer without a public INSTANCE
                            // therefore ends in null through the catch below.
                            if (cls != null && (field5 = cls.getField("INSTANCE")) != null) {
                                obj5 = field5.get(null);
                            } else {
                                obj5 = null;
                            }
                            if (obj5 instanceof KSerializer) {
                                serializer2 = (KSerializer) obj5;
                            } else {
                                serializer2 = null;
                            }
                        } catch (NoSuchFieldException unused3) {
                            serializer2 = null;
                        }
                    }
                    if (serializer2 != null) {
                        return serializer2;
                    }
                    // Without Polymorphic, an adapter is made only when ImplementedBy
                    // names PolymorphicSerializer. Any other class there gives null.
                    if (javaClass.getAnnotation(Polymorphic.class) == null) {
                        ImplementedBy implementedBy = (ImplementedBy) javaClass.getAnnotation(ImplementedBy.class);
                        if (implementedBy == null || !Reflection.getOrCreateKotlinClass(implementedBy.with()).equals(Reflection.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                            return null;
                        }
                    }
                    return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(javaClass));
                }
            }
            return serializer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps th in a FailedResult, and throwOnFailure throws that same Throwable back out. A null
     * th throws NullPointerException at getClass().
     */
    public static final FailedResult failure(Throwable th) {
        th.getClass();
        return new FailedResult(th);
    }

    /**
     * Unit 1 of TypedValue.applyDimension is COMPLEX_UNIT_DIP, so the result is i times the
     * display density. For example, i = 16 on a density-2.0 screen gives 32.0f. The result is not
     * rounded.
     */
    public static float dpToPx(Context context, int i) {
        return TypedValue.applyDimension(1, i, context.getResources().getDisplayMetrics());
    }

    /**
     * Passes str, a new OperationLambda(16) and the caller's continuation to psiManager.execute.
     * If execute suspends, its COROUTINE_SUSPENDED marker is returned so the caller suspends too.
     * Any other result is dropped, and Unit is returned in its place.
     */
    public static final Object runSuspendAction(Resolver psiManager, String str, Continuation baseContinuation) {
        Object result = psiManager.execute(str, new OperationLambda(16), baseContinuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the index that SQLiteStatementUtil.columnIndexOf finds, and treats a negative index
     * as a missing column. Column names are collected, in column order, only on that missing path,
     * for the ErrorFormats.fail message, so a found column costs no extra work.
     */
    public static final int getColumnIndexOrThrow(SQLiteStatement statementImpl, String str) {
        statementImpl.getClass();
        int index = SQLiteStatementUtil.columnIndexOf(statementImpl, str);
        if (index >= 0) {
            return index;
        }
        int columnCount = statementImpl.getColumnCount();
        ArrayList arrayList = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(statementImpl.getColumnName(i));
        }
        ErrorFormats.fail(93, "Column '", str, "' does not exist. Available columns: [", ListTexts.joinToString(arrayList, null, null, null, null, 63));
        return 0;
    }

    /**
     * Looks up a method named serializer on obj's runtime class, with one KSerializer parameter
     * per given serializer; two serializers select serializer(KSerializer, KSerializer).
     * getDeclaredMethod does not see inherited methods. A missing method, or a result that is not
     * a KSerializer, gives null.
     */
    public static final KSerializer invokeSerializerMethod(Object obj, KSerializer... typeSerializerArr) {
        try {
            try {
                int length = typeSerializerArr.length;
                int i = 0;
                Class[] clsArr;
                if (length == 0) {
                    clsArr = new Class[0];
                } else {
                    int length2 = typeSerializerArr.length;
                    clsArr = new Class[length2];
                    for (; i < length2; i++) {
                        clsArr[i] = KSerializer.class;
                    }
                }
                Object invoke = obj.getClass().getDeclaredMethod("serializer", (Class[]) Arrays.copyOf(clsArr, clsArr.length))
                        .invoke(obj, (Object[]) Arrays.copyOf(typeSerializerArr, typeSerializerArr.length));
                if (invoke instanceof KSerializer) {
                    return (KSerializer) invoke;
                }
            } catch (NoSuchMethodException unused) {
            } catch (InvocationTargetException th) {
                // A failure inside serializer() is rewrapped with the underlying cause and that
                // cause's message, or the wrapper's own message when the cause has none. Without a
                // cause, the original exception is thrown. In every case the outer catch rethrows
                // unchecked.
                Throwable cause = th.getCause();
                if (cause != null) {
                    String message = cause.getMessage();
                    throw new InvocationTargetException(cause, message == null ? th.getMessage() : message);
                }
                throw th;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills %s placeholders with the arguments in order and does not throw on a bad argument.
     * Example: ("%s + %s", 1) gives "1 + %s", since unmatched placeholders stay in the text.
     * ("x=%s", 1, 2) gives "x=1 [2]", since leftover arguments are appended in brackets. A null
     * str or arr throws NullPointerException.
     */
    public static String formatTemplate(String str, Object... arr) {
        int i = 0;
        for (int index = 0; index < arr.length; index++) {
            Object o = arr[index];
            // Each argument is replaced inside arr by its string form, so an array passed directly
            // by the caller is changed. A null element becomes the text "null".
            if (o == null) {
                o = "null";
            } else {
                try {
                    o = o.toString();
                } catch (Exception ex) {
                    // An Exception from toString becomes "<ClassName@hex threw ExceptionClass>",
                    // where hex is the identity hash in hexadecimal. It is logged as a warning
                    // along with the exception, and the loop continues with the next argument. An
                    // Error is not caught.
                    String name = o.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(o));
                    int nameCapacity = name.length() + 1;
                    int capacity = String.valueOf(hexString).length() + nameCapacity;
                    String s = new StringBuilder(capacity).append(name).append('@').append(hexString).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING,
                            s.length() != 0 ? "Exception during lenientFormat for ".concat(s)
                            : new String("Exception during lenientFormat for "), ex);
                    String name2 = ex.getClass().getName();
                    // 9 counts the fixed characters "<", " threw " and ">", and the +1 above is
                    // the '@'. Both figures only size the builders.
                    int prefixCapacity = s.length() + 9;
                    int capacity2 = name2.length() + prefixCapacity;
                    o = new StringBuilder(capacity2).append("<").append(s).append(" threw ").append(name2).append(">")
                            .toString();
                }
            }
            arr[index] = o;
        }
        int length = str.length();
        // Capacity assumes about 16 characters per argument on top of the template; the builder
        // grows if that is not enough.
        int capacity = arr.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; i < arr.length; i++) {
            // i counts the arguments used so far. The search resumes after each "%s" (placeholder
            // + 2) and scans only str, so a "%s" inside an argument's text is never replaced.
            int placeholder = str.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(str, templateStart, placeholder);
            builder.append(arr[i]);
            templateStart = placeholder + 2;
        }
        builder.append(str, templateStart, str.length());
        if (i < arr.length) {
            builder.append(" [");
            builder.append(arr[i]);
            for (int j = i + 1; j < arr.length; j++) {
                builder.append(", ");
                builder.append(arr[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Scales the color's alpha by f through ColorValues. A NaN f, or any f of 1 or more, returns
     * color untouched, so this can only lower alpha. Example: alpha 0.8 with f 0.5 gives a copy
     * with alpha 0.4. Negative f is not filtered here.
     */
    public static final long multiplyAlpha(float f, long color) {
        if (!Float.isNaN(f) && !(f >= 1.0F)) {
            return ColorValues.copyWithAlpha(ColorValues.alpha(color) * f, color);
        }
        return color;
    }

    /**
     * Maps codes 3, 5, 9, 14, 15 and 16 to SRC_OVER, SRC_IN, SRC_ATOP, MULTIPLY, SCREEN and ADD.
     * Any other code returns defaultMode, which may be null if the caller passes null.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        if (value != 3) {
            if (value != 5) {
                if (value != 9) {
                    switch (value) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return defaultMode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * TextConstants.rangeStart and rangeEnd unpack j. subSequence throws IndexOutOfBoundsException
     * unless 0 <= start <= end <= length. coerceRange with the text length keeps both ends in
     * bounds, but a start after the end still fails.
     */
    public static final String substringByRange(long j, CharSequence charSequence) {
        return charSequence.subSequence(TextConstants.rangeStart(j), TextConstants.rangeEnd(j)).toString();
    }

    /**
     * A FailedResult's cause is thrown, caught right away and rethrown through sneakyThrow, so a
     * checked cause leaves without a throws clause. Every other value, null included, returns
     * normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof FailedResult) {
                throw ((FailedResult) result).cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The enum kind is checked before the name, so any enum maps to ENUM or ENUM_NULLABLE.
     * Otherwise the serial name, with every '?' removed, is matched exactly: "kotlin.Int?" on a
     * nullable descriptor becomes "kotlin.Int" and gives INT_NULLABLE. Primitive arrays and
     * kotlin.Array have no nullable variants. Names starting with kotlin.collections.ArrayList
     * give LIST, and anything else gives UNKNOWN.
     */
    public static final PropertyType resolvePropertyType(SerialDescriptor properties$deserializeBean$PropertyType) {
        SerialDescriptor typeInfo = properties$deserializeBean$PropertyType;
        String replace = typeInfo.getSerialName().replace("?", "");
        if (CommonUtils.areEqual(typeInfo.getKind(), SerialKind.ENUM.INSTANCE)) {
            return typeInfo.isNullable() ? PropertyType.ENUM_NULLABLE : PropertyType.ENUM;
        }
        if (replace.equals("kotlin.Int")) {
            return typeInfo.isNullable() ? PropertyType.INT_NULLABLE : PropertyType.INT;
        }
        if (replace.equals("kotlin.Boolean")) {
            return typeInfo.isNullable() ? PropertyType.BOOL_NULLABLE : PropertyType.BOOL;
        }
        if (replace.equals("kotlin.Double")) {
            return typeInfo.isNullable() ? PropertyType.DOUBLE_NULLABLE : PropertyType.DOUBLE;
        }
        if (replace.equals("kotlin.Float")) {
            return typeInfo.isNullable() ? PropertyType.FLOAT_NULLABLE : PropertyType.FLOAT;
        }
        if (replace.equals("kotlin.Long")) {
            return typeInfo.isNullable() ? PropertyType.LONG_NULLABLE : PropertyType.LONG;
        }
        if (replace.equals("kotlin.String")) {
            return typeInfo.isNullable() ? PropertyType.STRING_NULLABLE : PropertyType.STRING;
        }
        if (replace.equals("kotlin.IntArray")) {
            return PropertyType.INT_ARRAY;
        }
        if (replace.equals("kotlin.DoubleArray")) {
            return PropertyType.DOUBLE_ARRAY;
        }
        if (replace.equals("kotlin.BooleanArray")) {
            return PropertyType.BOOL_ARRAY;
        }
        if (replace.equals("kotlin.FloatArray")) {
            return PropertyType.FLOAT_ARRAY;
        }
        if (replace.equals("kotlin.LongArray")) {
            return PropertyType.LONG_ARRAY;
        }
        if (replace.equals("kotlin.Array")) {
            return PropertyType.ARRAY;
        }
        return StringsKt.startsWith(replace, "kotlin.collections.ArrayList", false) ? PropertyType.LIST : PropertyType.UNKNOWN;
    }

    @Override
    public int hashCode() {
        // With kind 10 the hash follows the toString text, which is the class's simple name, so
        // instances of the same class share a hash unless a subclass overrides toString. Other
        // kinds keep Object's identity hash.
        switch (this.kind) {
            case 10:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                {
                    // Kotlin reflection's simple name of the runtime class. It is null for
                    // anonymous classes, and the getClass() check then throws
                    // NullPointerException.
                    String sb = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    sb.getClass();
                    return sb;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Implemented by subclasses. A decoding failure is reported as InvalidProtocolBufferException,
     * the only checked exception declared in this class.
     */
    public abstract String decodeBytes(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    public abstract int encodeUtf8Into(String str, byte[] bArr, int i, int i2);

    /**
     * Never returns normally. T is inferred as an unchecked type at each call site, so any
     * Throwable, checked ones included, is thrown without a throws clause. Callers write throw
     * sneakyThrow(x) so the language treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kotlin's Result.throwOnFailure: a failure value's exception is thrown, any other value passes.
     */
    public static void throwIfFailed(Object result) {
        // Checks for Kotlin's own Result failure type, as made by createFailure below. A
        // FailedResult from failure() is a separate type and goes through throwOnFailure instead.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Kotlin's createFailure: the failure value that carries the exception through resumeWith.
     */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
