/*
 * Builds Compose-style screens for a period report. MainScreen gets a ReportViewModel from the
 * current ViewModelStoreOwner and remembers eight state holders: a flag, two Monday-based dates, a
 * nullable holder, a copy of the first date, a feature choice, the string "1" and the full
 * archetype list. It passes them, with the collected view model state, into SummaryScreenContent
 * inside a ModalSheet. The other composables are row-level parts that share one protocol: start a
 * restart group, fold argument comparisons into a dirty bitmask, then either emit nodes or skip to
 * the group end, and finally store a block built from the same arguments in the restart scope.
 * functionLabel, showDatePicker and the option lists are plain helpers for those rows.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import android.app.DatePickerDialog;
import android.content.Context;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

public abstract class ReportScreens {

  /**
   * Used by DateRow for the shown date: a four-digit year, then a two-digit month and a two-digit
   * day, joined by slashes, so single-digit months and days get a leading zero.
   */
  public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern(
          "yyyy/MM/dd");
  /**
   * Two label/function pairs in display order. PeriodOptions reads each pair's first element as
   * the button text and casts its second element to Function1 for the click handler.
   */
  public static final List WEEK_RANGE_OPTIONS = PageUtils.asList(new Pair[]{
          new Pair("1週間前", new DateAdjustLambda(15)),
          new Pair("1週間後", new DateAdjustLambda(16))});
  /**
   * Four pairs in the same shape as WEEK_RANGE_OPTIONS. PeriodOptions emits one button per pair in
   * this order, and every button gets the same RequestScale.
   */
  public static final List PERIOD_OPTIONS = PageUtils.asList(new Pair[]{
          new Pair("1週間前", new DateAdjustLambda(17)),
          new Pair("1日前", new DateAdjustLambda(18)),
          new Pair("1日後", new DateAdjustLambda(19)),
          new Pair("1週間後", new DateAdjustLambda(20))});

  /**
   * Emits a full-width element through showDialog, with the theme's primary and secondary colors
   * and a LabelLambda(title, 9) content lambda; onClick is passed as showDialog's first argument.
   */
  public static final void ItemLabel(String title, Function0 onClick, ComposerBase composer,
                                     int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(-43864073);
    // Only onClick is compared here: 32 marks it changed and 16 unchanged, ORed onto the caller's
    // bits. title contributes only what the caller already encoded in changed.
    int dirty = (composer2.changedInstance(onClick) ? 32 : 16) | changed;
    // 19 masks bit 1 plus bits 2 and 16, and 18 means the caller's bit 2 is set, onClick is
    // unchanged and bit 1 is clear. Example: changed = 2 with the same onClick gives dirty = 18,
    // so the second argument is false and the else branch can be taken.
    if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      ModifierBox fraction = SizeKt.fraction(ModifierCompanion.INSTANCE, 1.0f);
      PaddingValues contentPadding = DialogDefaults.contentPadding;
      LocalKey themeLocal = LocalsKt.colors;
      // dirty >> 3 & 14 moves onClick's bits from this function's second slot into the first slot,
      // because onClick is showDialog's first argument: 32 becomes 4 and 16 becomes 2.
      AndroidAlertDialog_androidKt.showDialog(onClick, fraction, false, null, null, null, ButtonStyles.colors(((ThemeColors2) composer2.consume(themeLocal)).primary(), ((ThemeColors2) composer2.consume(themeLocal)).secondary(), 0L, 0L, composer2, 12), null, ComposableLambdaKt.composableLambda(1389059047, new LabelLambda(title, 9), composer2), composer2, dirty >> 3 & 14 | 805306416, 380);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The stored block keeps title, onClick and changed, so this function can be run again with
      // the same inputs.
      endRestartGroup.block = new StringCallbackLambda(title, onClick, changed, 2);
    }
  }

  /**
   * A clickable full-width row, 48 high, showing label and then value formatted with
   * DATE_FORMATTER. value must be non-null because format is called on it.
   */
  public static final void DateRow(String label, LocalDate value, Function0 onClick,
                                   ComposerBase composer, int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(1357560188);
    // value sets 32 or 16 and onClick sets 256 or 128. label is not compared and relies on the
    // caller's bits.
    int dirty = changed | (composer2.changedInstance(value) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128);
    // 147 is 1+2+16+128 and 146 is 2+16+128. Example: changed = 2 with the same value and onClick
    // gives 2|16|128 = 146, so the second argument is false.
    if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      ModifierBox fillHeight = SizeKt.height(SizeKt.fraction(ModifierCompanion.INSTANCE, 1.0f), 48.0f);
      // 896 masks onClick's bits 128, 256 and 512. Equality with 256 means changedInstance
      // reported a new onClick, which forces a new click wrapper.
      boolean onClickChanged = (dirty & 896) == 256;
      Object rememberedValue = composer2.rememberedValue();
      // The wrapper is rebuilt only on the first pass, when the slot is still EMPTY, or when
      // onClick changed. Otherwise the remembered instance is reused, so clickable receives the
      // same object.
      if (onClickChanged || rememberedValue == ComposerCompanion.EMPTY) {
        rememberedValue = new ContentLambda(23, onClick);
        composer2.updateRememberedValue(rememberedValue);
      }
      ModifierBox small$default = ModifierOps.clickable(fillHeight, false, null, (Function0) rememberedValue, 15);
      VerticalBias center = Alignment.r;
      MotionSpecBase rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, center, composer2, 54);
      int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
      PersistentCompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
      ModifierBox materializeModifier = ModifierUtils.materializeModifier(composer2, small$default);
      ThemeDefaults.INSTANCE.getClass();
      ThemeTokens composeNodeLifecycleCallback = ThemeDefaults.appBarStyle;
      // Each layout node is opened here, created when inserting or reused otherwise. It then
      // receives its measure policy, local map, key hash and materialized modifier in this fixed
      // order.
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeLifecycleCallback);
      } else {
        composer2.useNode();
      }
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.tertiaryColors, rowMeasurePolicy);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.secondaryColors, currentCompositionLocalMap);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.surfaceColors,
              Integer.valueOf(compoundKeyHash));
      ComposerUpdateKt.initValue(composer2, ThemeDefaults.typography);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.primaryColors, materializeModifier);
      LocalKey themeLocal = LocalsKt.colors;
      TextKt.Text(label, null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
      TextKt.Text(value.format(DATE_FORMATTER),
              null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
      // Closes the node opened by startReusableNode above; each opened node needs this matching
      // call.
      composer2.end(true);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block built from label, value, onClick and changed.
      endRestartGroup.block = new ComposableLambda6(label, value, onClick, changed, 15);
    }
  }

  /**
   * Lays out one button per option pair in a full-width row with 8 spacing. Each button's click
   * handler is built from onSelect, that option's function and selectedDate.
   */
  public static final void PeriodOptions(List options, LocalDate selectedDate,
                                         Function1 onSelect, ComposerBase composer, int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(-733838291);
    // options is compared by equality (4 changed, 2 unchanged) and selectedDate by instance (32 or
    // 16). onSelect is not compared.
    int dirty = changed | (composer2.changed(options) ? 4 : 2) | (composer2.changedInstance(
            selectedDate) ? 32 : 16);
    // The same 147/146 test as in DateRow. Example: options unchanged (2), selectedDate unchanged
    // (16), the caller's bit 128 set and bit 1 clear give 146, and the body can be skipped.
    if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      ModifierBox fraction = SizeKt.fraction(ModifierCompanion.INSTANCE, 1.0f);
      MotionSpecBase rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(8.0f, true,
              new Logger2(11)), Alignment.topStart, composer2, 6);
      int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
      PersistentCompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
      ModifierBox materializeModifier = ModifierUtils.materializeModifier(composer2, fraction);
      ThemeDefaults.INSTANCE.getClass();
      ThemeTokens composeNodeLifecycleCallback = ThemeDefaults.appBarStyle;
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeLifecycleCallback);
      } else {
        composer2.useNode();
      }
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.tertiaryColors, rowMeasurePolicy);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.secondaryColors, currentCompositionLocalMap);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.surfaceColors,
              Integer.valueOf(compoundKeyHash));
      ComposerUpdateKt.initValue(composer2, ThemeDefaults.typography);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.primaryColors, materializeModifier);
      // Wraps the variable-length loop. It is closed by end(false) before end(true) closes the row
      // node, and that order must hold.
      composer2.startReplaceGroup(-677963389);
      for (Object obj : options) {
        // 選択肢ボタン: 押下でルールに応じて日付計算
        Pair keyValuePair2 = (Pair) obj;
        // Each element must be a Pair of a String and a Function1; any other element type fails
        // with ClassCastException here or on the next line.
        String str = (String) keyValuePair2.getFirst();
        Function1 function1 = (Function1) keyValuePair2.getSecond();
        RequestScale weight = new RequestScale(1.0f, true);
        PaddingValues contentPadding = DialogDefaults.contentPadding;
        LocalKey themeLocal = LocalsKt.colors;
        ButtonColorSet colors = ButtonStyles.colors(((ThemeColors2) composer2.consume(themeLocal)).primary(), ((ThemeColors2) composer2.consume(themeLocal)).secondary(), 0L, 0L, composer2, 12);
        PaddingValues padding = new PaddingValues(4.0f, 8.0f, 4.0f, 8.0f);
        // The non-short-circuit | runs both comparisons on every pass; with ||, a changed
        // function1 would leave the selectedDate comparison unrun.
        boolean keysChanged = composer2.changed(function1) | composer2.changedInstance(selectedDate);
        Object rememberedValue = composer2.rememberedValue();
        // The handler captures selectedDate, so keying on it is what keeps a click from using an
        // earlier date. On the first pass, the EMPTY slot also forces creation.
        if (keysChanged || rememberedValue == ComposerCompanion.EMPTY) {
          rememberedValue = new DateSelectLambda(onSelect, function1, selectedDate, 16);
          composer2.updateRememberedValue(rememberedValue);
        }
        // The button content is LabelLambda(str, 10), so the pair's first element becomes the
        // visible text.
        AndroidAlertDialog_androidKt.showDialog((Function0) rememberedValue, weight, false, null, null, null, colors, padding, ComposableLambdaKt.composableLambda(-547112006, new LabelLambda(str, 10), composer2), composer2, 905969664, 124);
      }
      composer2.end(false);
      composer2.end(true);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block built from options, selectedDate, onSelect and changed.
      endRestartGroup.block = new ComposableLambda6(options, selectedDate, onSelect, changed, 16);
    }
  }

  /**
   * Shows a bold heading and then one row per StatEntry, followed by the main/sub archetype labels
   * and the play-style label from diagnosisState.
   */
  public static final void ResultContent(List stats, PlayStyleDiagnosisUiState diagnosisState,
                                         ComposerBase composer, int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(-1165926645);
    // stats is compared by equality (4 or 2) and diagnosisState by instance (32 or 16). dirty & 19
    // equals 18 only when both are unchanged and bit 1 is clear.
    int changed2 = changed | (composer2.changed(stats) ? 4 : 2) | (composer2.changedInstance(
            diagnosisState) ? 32 : 16);
    if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 12.0f));
      FontWeight bold = FontWeight.Bold;
      TextKt.Text("計算結果", null, ((ThemeColors2) composer2.consume(
              LocalsKt.colors)).onSurface(), 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
      SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 4.0f));
      // Group around the stats loop, closed by end(false) after the last row.
      composer2.startReplaceGroup(530968886);
      for (Object obj : stats) {
        // Each element must be a StatEntry. It becomes its own row node, closed by the end(true)
        // at the bottom of the loop.
        StatEntry it = (StatEntry) obj;
        ModifierBox paddingSymmetricOrDefault = ModifierOps.paddingSymmetric(
                SizeKt.fraction(modifierCompanion, 1.0f), 0.0f, 2.0f, 1);
        MotionSpecBase rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignment.topStart, composer2, 6);
        int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
        PersistentCompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        ModifierBox materializeModifier = ModifierUtils.materializeModifier(composer2, paddingSymmetricOrDefault);
        ThemeDefaults.INSTANCE.getClass();
        ThemeTokens composeNodeLifecycleCallback = ThemeDefaults.appBarStyle;
        composer2.startReusableNode();
        if (composer2.inserting) {
          composer2.createNode(composeNodeLifecycleCallback);
        } else {
          composer2.useNode();
        }
        ComposerUpdateKt.setValue(composer2, ThemeDefaults.tertiaryColors, rowMeasurePolicy);
        ComposerUpdateKt.setValue(composer2, ThemeDefaults.secondaryColors,
                currentCompositionLocalMap);
        ComposerUpdateKt.setValue(composer2, ThemeDefaults.surfaceColors,
                Integer.valueOf(compoundKeyHash));
        ComposerUpdateKt.initValue(composer2, ThemeDefaults.typography);
        ComposerUpdateKt.setValue(composer2, ThemeDefaults.primaryColors,
                materializeModifier);
        StatType statType = it.type;
        // statType.id is printed as the divisor next to the total. Example: total 12 and id 4
        // produce " (合計12回 ÷ 4)" after the type label.
        int sampleSize = statType.id;
        LocalKey themeLocal = LocalsKt.colors;
        TextKt.Text(TextViewBindingAdapter.labelOf(statType) + " (合計" + it.total + "回 ÷ " + sampleSize + ")", null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
        // ratio is printed with two decimals and percent, scaled by 100, with one. Example: ratio
        // 1.5 and percent 0.256 give "1.50 / 比率 25.6%". String.format without a Locale uses the
        // default locale, so the decimal mark follows the device setting.
        TextKt.Text((String.format("%.2f", Arrays.copyOf(new Object[]{it.ratio}, 1)) + " / 比率 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(it.percent * 100.0d)}, 1)) + "%"), null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
        composer2.end(true);
      }
      // Closes the loop group; this must come after every row's end(true).
      composer2.end(false);
      SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8.0f));
      // メイン/サブタイプ
      ArchetypeMatch mainAndSub = diagnosisState.mainAndSub;
      // A null mainAndSub yields "-" for both main and sub; otherwise each side goes through
      // labelOf. The gap before サブ is a full-width space.
      String m = ("メイン: " + (mainAndSub != null ? TextViewBindingAdapter.labelOf(mainAndSub.main) : "-") + "　サブ: " + (mainAndSub != null ? TextViewBindingAdapter.labelOf(mainAndSub.sub) : "-"));
      FontWeight bold2 = FontWeight.Bold;
      LocalKey themeLocal = LocalsKt.colors;
      TextKt.Text(m, null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, bold2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
      SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8.0f));
      // playStyle is read without a null check, so diagnosisState.playStyle must be set whenever
      // this content is shown.
      TextKt.Text("判定結果: ".concat(diagnosisState.playStyle.label), null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, bold2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new OffsetAction(stats, diagnosisState, changed, 23);
    }
  }

  /**
   * An outer box holding a clickable 48-high row with the 機能 caption and functionLabel(event),
   * followed by a Switch driven by a remembered Boolean local to this item. onToggle is used only
   * inside the Switch's content lambda.
   */
  public static final void FunctionItem(PlayStyleAssessmentFeature event, Function1 onToggle,
                                        ComposerBase composer, int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(1850136281);
    // event is compared by ordinal through changedInt (4 changed, 2 unchanged). onToggle is not
    // compared.
    int dirty = changed | (composer2.changedInt(event.ordinal()) ? 4 : 2);
    // dirty & 19 equals 18 when event is unchanged (2), the caller's bit 16 is set and bit 1 is
    // clear.
    if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      Object rememberedValue = composer2.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // The flag is created once and starts false. It is not keyed on event, so it keeps its value
      // if this slot later shows a different event.
      if (rememberedValue == empty) {
        rememberedValue = StateHolderKt.createStateHolder(Boolean.FALSE);
        composer2.updateRememberedValue(rememberedValue);
      }
      MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
      MotionSpecBase obtainCoordinator = ComposeUtils2.obtainCoordinator(Alignment.centerStart, false);
      int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
      PersistentCompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ModifierBox materializeModifier = ModifierUtils.materializeModifier(composer2, modifier);
      ThemeDefaults.INSTANCE.getClass();
      ThemeTokens composeNodeLifecycleCallback = ThemeDefaults.appBarStyle;
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeLifecycleCallback);
      } else {
        composer2.useNode();
      }
      // These tokens are held in locals because the inner row node below writes through the same
      // tokens.
      ColorToken tertiaryColors = ThemeDefaults.tertiaryColors;
      ComposerUpdateKt.setValue(composer2, tertiaryColors, obtainCoordinator);
      ColorToken secondaryColors = ThemeDefaults.secondaryColors;
      ComposerUpdateKt.setValue(composer2, secondaryColors, currentCompositionLocalMap);
      ColorToken colorToken = ThemeDefaults.surfaceColors;
      ComposerUpdateKt.setValue(composer2, colorToken,
              Integer.valueOf(compoundKeyHash));
      TypographyToken typography = ThemeDefaults.typography;
      ComposerUpdateKt.initValue(composer2, typography);
      ColorToken primaryColors = ThemeDefaults.primaryColors;
      ComposerUpdateKt.setValue(composer2, primaryColors, materializeModifier);
      ModifierBox fillHeight = SizeKt.height(SizeKt.fraction(modifier, 1.0f), 48.0f);
      // Remembered without keys: it captures only the remembered state holder, which stays the
      // same for this slot, so one instance is enough.
      Object rememberedValue2 = composer2.rememberedValue();
      if (rememberedValue2 == empty) {
        rememberedValue2 = new StateToggleLambda(mutableStateHolder, 19);
        composer2.updateRememberedValue(rememberedValue2);
      }
      ModifierBox small$default = ModifierOps.clickable(fillHeight, false, null, (Function0) rememberedValue2, 15);
      VerticalBias center = Alignment.r;
      MotionSpecBase rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, center, composer2, 54);
      int compoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
      PersistentCompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
      ModifierBox materializeModifier2 = ModifierUtils.materializeModifier(composer2, small$default);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeLifecycleCallback);
      } else {
        composer2.useNode();
      }
      ComposerUpdateKt.setValue(composer2, tertiaryColors, rowMeasurePolicy);
      ComposerUpdateKt.setValue(composer2, secondaryColors,
              currentCompositionLocalMap2);
      // Receives the same key-hash and typography tokens that the outer node wrote in two separate
      // calls.
      CompositionHelpers.setCompositeKeyHash(compoundKeyHash2, composer2, colorToken,
              composer2, typography);
      ComposerUpdateKt.setValue(composer2, primaryColors, materializeModifier2);
      LocalKey themeLocal = LocalsKt.colors;
      TextKt.Text("機能", null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
      TextKt.Text(functionLabel(event), null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
      // Closes the inner row. The Switch below is the row's sibling inside the outer box, and the
      // final end(true) closes that box.
      composer2.end(true);
      ModifierBox background = ModifierUtils.withBackground(modifier, ((ThemeColors2) composer2.consume(themeLocal)).surface(), ShapeUtils.roundedShape);
      // Unboxes the holder's value, so the holder must contain a non-null Boolean.
      boolean expanded = (Boolean) mutableStateHolder.getValue();
      Object rememberedValue3 = composer2.rememberedValue();
      if (rememberedValue3 == empty) {
        rememberedValue3 = new StateToggleLambda(mutableStateHolder, 20);
        composer2.updateRememberedValue(rememberedValue3);
      }
      // The Switch takes the flag and the second remembered handler. Its content lambda pairs
      // onToggle with the same holder, using SplitMixingStream with 1 where PageItem passes 0.
      SwitchCore.Switch(expanded, (Function0) rememberedValue3, background, 0L, null, null, ComposableLambdaKt.composableLambda(-1017851328, new SplitMixingStream(onToggle, mutableStateHolder, 1), composer2), composer2, 1572912, 56);
      composer2.end(true);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block built from event, onToggle and changed.
      endRestartGroup.block = new OffsetAction(event, onToggle, changed, 24);
    }
  }

  /**
   * A full-width row with vertical padding 4, showing label and value one after the other.
   */
  public static final void LabelValueRow(String label, String value, ComposerBase composer,
                                         int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(995999434);
    // Only value is compared (32 changed, 16 unchanged); label relies on the caller's bits.
    int dirty = changed | (composer2.changed(value) ? 32 : 16);
    if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      ModifierBox paddingSymmetricOrDefault = ModifierOps.paddingSymmetric(SizeKt.fraction(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
      MotionSpecBase rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignment.topStart, composer2, 6);
      int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
      PersistentCompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
      ModifierBox materializeModifier = ModifierUtils.materializeModifier(composer2, paddingSymmetricOrDefault);
      ThemeDefaults.INSTANCE.getClass();
      ThemeTokens composeNodeLifecycleCallback = ThemeDefaults.appBarStyle;
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeLifecycleCallback);
      } else {
        composer2.useNode();
      }
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.tertiaryColors, rowMeasurePolicy);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.secondaryColors, currentCompositionLocalMap);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.surfaceColors,
              Integer.valueOf(compoundKeyHash));
      ComposerUpdateKt.initValue(composer2, ThemeDefaults.typography);
      ComposerUpdateKt.setValue(composer2, ThemeDefaults.primaryColors,
              materializeModifier);
      LocalKey themeLocal = LocalsKt.colors;
      TextKt.Text(label, null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
      // (dirty >> 3) & 14 moves value's bits into Text's first slot: 32 becomes 4 and 16 becomes
      // 2.
      TextKt.Text(value, null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, (dirty >> 3) & 14, 0, 131066);
      composer2.end(true);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposableLambda8(label, value, changed);
    }
  }

  /**
   * Gets the ReportViewModel, remembers the screen's state holders and hands all of them to
   * SummaryScreenContent inside a ModalSheet whose top content is built with onBack.
   */
  public static final void MainScreen(Action onBack, ComposerBase composer, int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(-266595354);
    int dirty = (composer2.changedInstance(onBack) ? 4 : 2) | changed;
    // dirty & 3 equals 2 when onBack is unchanged and bit 1 is clear; that is the only case where
    // the body can be skipped.
    if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      ViewModelStoreOwner current = StoreOwnerLocal.current(
              composer2);
      // Without an owner no ViewModel can be obtained, so an error is logged and the body stops
      // here.
      if (current == null) {
        Logger2.error(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelProvider.Factory rememberVmProvider = ContextHelper.viewModelFactory(
              current, composer2);
      // Owners that implement DefaultViewModelOwner supply their own creation extras; all other
      // owners use the empty extras.
      CreationExtras extras = current instanceof DefaultViewModelOwner
                      ? ((DefaultViewModelOwner) current).getDefaultViewModelCreationExtras()
                      : CreationExtras.Empty.INSTANCE;
      ReportViewModel viewModel = (ReportViewModel) WidgetUtils.viewModelOf(
              Reflection.getOrCreateKotlinClass(ReportViewModel.class), current,
              rememberVmProvider, extras, composer2);
      TodoController todoController = viewModel.controller;
      Object rememberScope = composer2.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // The coroutine scope is created on the first pass only and is reused on later passes.
      if (rememberScope == empty) {
        rememberScope = ContextHelper.rememberScope(composer2);
        composer2.updateRememberedValue(rememberScope);
      }
      CoroutineScope contextProvider = (CoroutineScope) rememberScope;
      Context context = (Context) composer2.consume(
              AndroidLocals.LocalContext);
      // This holder follows viewModel.state and is the last argument given to
      // SummaryScreenContent.
      MutableStateHolder collectAsState = RepeatOnLifecycleKt.collectAsState(
              viewModel.state, composer2);

      // The holders below are read from consecutive remembered slots in call order. Inserting,
      // removing or reordering a block would make each read land on a slot meant for another.
      Object rememberedValue = composer2.rememberedValue();
      if (rememberedValue == empty) {
        rememberedValue = StateHolderKt.createStateHolder(Boolean.FALSE);
        composer2.updateRememberedValue(rememberedValue);
      }
      MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
      Object rememberedValue2 = composer2.rememberedValue();
      if (rememberedValue2 == empty) {
        // Today on the controller's clock, moved back to Monday, or today itself when it is a
        // Monday. Example: a Thursday moves back three days. The clock field must hold a
        // java.time.Clock.
        LocalDate date = LocalDate.now((Clock) todoController.clock).with(
                TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        rememberedValue2 = StateHolderKt.createStateHolder(date);
        composer2.updateRememberedValue(rememberedValue2);
      }
      MutableStateHolder mutableStateHolder2 = (MutableStateHolder) rememberedValue2;
      Object rememberedValue3 = composer2.rememberedValue();
      if (rememberedValue3 == empty) {
        rememberedValue3 = StateHolderKt.createStateHolder(null);
        composer2.updateRememberedValue(rememberedValue3);
      }
      MutableStateHolder mutableStateHolder3 = (MutableStateHolder) rememberedValue3;
      Object rememberedValue4 = composer2.rememberedValue();
      if (rememberedValue4 == empty) {
        // Seeded from the first date holder's value at creation only; after that the two holders
        // are separate objects and change separately.
        rememberedValue4 = StateHolderKt.createStateHolder(
                (LocalDate) mutableStateHolder2.getValue());
        composer2.updateRememberedValue(rememberedValue4);
      }
      MutableStateHolder mutableStateHolder4 = (MutableStateHolder) rememberedValue4;
      Object rememberedValue5 = composer2.rememberedValue();
      if (rememberedValue5 == empty) {
        rememberedValue5 = StateHolderKt.createStateHolder(PlayStyleAssessmentFeature.Gesture);
        composer2.updateRememberedValue(rememberedValue5);
      }
      MutableStateHolder mutableStateHolder5 = (MutableStateHolder) rememberedValue5;
      Object rememberedValue6 = composer2.rememberedValue();
      if (rememberedValue6 == empty) {
        rememberedValue6 = StateHolderKt.createStateHolder("1");
        composer2.updateRememberedValue(rememberedValue6);
      }
      MutableStateHolder mutableStateHolder6 = (MutableStateHolder) rememberedValue6;
      Object rememberedValue7 = composer2.rememberedValue();
      if (rememberedValue7 == empty) {
        // Computed with the same rule as the first date, so the two match unless the day changes
        // between the two now() calls.
        LocalDate date2 = LocalDate.now((Clock) todoController.clock).with(
                TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        rememberedValue7 = StateHolderKt.createStateHolder(date2);
        composer2.updateRememberedValue(rememberedValue7);
      }
      MutableStateHolder mutableStateHolder7 = (MutableStateHolder) rememberedValue7;
      Object rememberedValue8 = composer2.rememberedValue();
      if (rememberedValue8 == empty) {
        // Holds a list copy of UserArchetype.entries as the initial selection.
        rememberedValue8 = StateHolderKt.createStateHolder(CollectionsKt.toList(UserArchetype.entries));
        composer2.updateRememberedValue(rememberedValue8);
      }
      MutableStateHolder mutableStateHolder8 = (MutableStateHolder) rememberedValue8;
      long background = ((ThemeColors2) composer2.consume(
              LocalsKt.colors)).background();
      // SummaryScreenContent receives context, scope and view model first. Then come the first
      // date, the nullable holder, the copied date, the feature, the string, the Boolean flag, the
      // second date and the archetype list, and last the collected state. This order is not the
      // order of creation.
      ModalSheet.ModalSheet(null, null, ComposableLambdaKt.composableLambda(-570765759, new WalkthroughContentLambda(20, onBack), composer2), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, background, 0L, ComposableLambdaKt.composableLambda(-2058255896, new SummaryScreenContent(context, contextProvider, viewModel, mutableStateHolder2, mutableStateHolder3, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder, mutableStateHolder7, mutableStateHolder8, collectAsState), composer2), composer2, 384, 98299);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block built from changed and onBack.
      endRestartGroup.block = new WalkthroughContentLambda(changed, 21, onBack);
    }
  }

  /**
   * value is boxed to Boolean before being stored in the holder.
   */
  public static final void setBooleanState(MutableStateHolder state, boolean value) {
    state.setValue(value);
  }

  /**
   * Same structure as FunctionItem, for a UserArchetype: the プレイスタイル caption, option.label, its
   * own remembered Boolean and a Switch whose content lambda carries onToggle.
   */
  public static final void PageItem(UserArchetype option, Function1 onToggle, ComposerBase composer,
                                    int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(133283722);
    // option is compared by ordinal (4 changed, 2 unchanged); onToggle is not compared.
    int dirty = changed | (composer2.changedInt(option.ordinal()) ? 4 : 2);
    if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      Object rememberedValue = composer2.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // Created once and starting false, not keyed on option, so the value stays with the slot
      // rather than the archetype.
      if (rememberedValue == empty) {
        rememberedValue = StateHolderKt.createStateHolder(Boolean.FALSE);
        composer2.updateRememberedValue(rememberedValue);
      }
      MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
      MotionSpecBase obtainCoordinator = ComposeUtils2.obtainCoordinator(Alignment.centerStart, false);
      int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
      PersistentCompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ModifierBox materializeModifier = ModifierUtils.materializeModifier(composer2, modifier);
      ThemeDefaults.INSTANCE.getClass();
      ThemeTokens composeNodeLifecycleCallback = ThemeDefaults.appBarStyle;
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeLifecycleCallback);
      } else {
        composer2.useNode();
      }
      ColorToken tertiaryColors = ThemeDefaults.tertiaryColors;
      ComposerUpdateKt.setValue(composer2, tertiaryColors, obtainCoordinator);
      ColorToken secondaryColors = ThemeDefaults.secondaryColors;
      ComposerUpdateKt.setValue(composer2, secondaryColors, currentCompositionLocalMap);
      ColorToken colorToken = ThemeDefaults.surfaceColors;
      ComposerUpdateKt.setValue(composer2, colorToken,
              Integer.valueOf(compoundKeyHash));
      TypographyToken typography = ThemeDefaults.typography;
      ComposerUpdateKt.initValue(composer2, typography);
      ColorToken primaryColors = ThemeDefaults.primaryColors;
      ComposerUpdateKt.setValue(composer2, primaryColors, materializeModifier);
      ModifierBox fillHeight = SizeKt.height(SizeKt.fraction(modifier, 1.0f), 48.0f);
      Object rememberedValue2 = composer2.rememberedValue();
      // Remembered without keys because it captures only the remembered holder.
      if (rememberedValue2 == empty) {
        rememberedValue2 = new StateToggleLambda(mutableStateHolder, 17);
        composer2.updateRememberedValue(rememberedValue2);
      }
      ModifierBox small$default = ModifierOps.clickable(fillHeight, false, null, (Function0) rememberedValue2, 15);
      VerticalBias center = Alignment.r;
      MotionSpecBase rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, center, composer2, 54);
      int compoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
      PersistentCompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
      ModifierBox materializeModifier2 = ModifierUtils.materializeModifier(composer2, small$default);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeLifecycleCallback);
      } else {
        composer2.useNode();
      }
      ComposerUpdateKt.setValue(composer2, tertiaryColors, rowMeasurePolicy);
      ComposerUpdateKt.setValue(composer2, secondaryColors,
              currentCompositionLocalMap2);
      CompositionHelpers.setCompositeKeyHash(compoundKeyHash2, composer2, colorToken,
              composer2, typography);
      ComposerUpdateKt.setValue(composer2, primaryColors, materializeModifier2);
      LocalKey themeLocal = LocalsKt.colors;
      TextKt.Text("プレイスタイル", null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
      TextKt.Text(option.label, null, ((ThemeColors2) composer2.consume(themeLocal)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
      composer2.end(true);
      ModifierBox background = ModifierUtils.withBackground(modifier, ((ThemeColors2) composer2.consume(themeLocal)).surface(), ShapeUtils.roundedShape);
      boolean expanded = (Boolean) mutableStateHolder.getValue();
      Object rememberedValue3 = composer2.rememberedValue();
      if (rememberedValue3 == empty) {
        rememberedValue3 = new StateToggleLambda(mutableStateHolder, 18);
        composer2.updateRememberedValue(rememberedValue3);
      }
      // Content lambda built with SplitMixingStream mode 0, where FunctionItem passes 1.
      SwitchCore.Switch(expanded, (Function0) rememberedValue3, background, 0L, null, null, ComposableLambdaKt.composableLambda(1419981059, new SplitMixingStream(onToggle, mutableStateHolder, 0), composer2), composer2, 1572912, 56);
      composer2.end(true);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Restart block built from option, onToggle and changed.
      endRestartGroup.block = new OffsetAction(option, onToggle, changed, 22);
    }
  }

  /**
   * A 16-high spacer followed by a horizontal divider with default arguments. i is the caller's
   * changed bitmask, not a size.
   */
  public static final void VerticalSpacer(int i, ComposerBase composer) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(-455301810);
    // Only i decides: a zero i makes the second argument false, and any non-zero i makes it true.
    if (composer2.shouldExecute(i & 1, i != 0)) {
      SpacerKt.Spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
      ModifierUtils.horizontalDivider(null, 0L, 0.0f, composer2, 0, 15);
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SpacerLambda(i);
    }
  }

  /**
   * Heading block: a 16 spacer, title in bold at 18 sp, then an 8 spacer.
   */
  public static final void SectionHeader(String title, ComposerBase composer, int changed) {
    ComposeScopeImpl composer2 = (ComposeScopeImpl) composer;
    composer2.startRestartGroup(152768701);
    // (changed & 3) equals 2 when the caller marked title unchanged and bit 1 is clear; title
    // itself is not compared here.
    if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 16.0f));
      long fontSize = FontSizes.sp(18);
      FontWeight bold = FontWeight.Bold;
      TextKt.Text(title, null, ((ThemeColors2) composer2.consume(LocalsKt.colors)).onSurface(), fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
      SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8.0f));
    } else {
      composer2.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TextLambda(title, changed);
    }
  }

  /**
   * Maps by ordinal, so reordering or inserting PlayStyleAssessmentFeature constants silently changes these
   * labels.
   */
  public static final String functionLabel(PlayStyleAssessmentFeature event) {
    int ordinal = event.ordinal();
    if (ordinal == 0) {
      return "ジェスチャー";
    }
    if (ordinal == 1) {
      return "ショートカット";
    }
    if (ordinal == 2) {
      return "クイックアクセス";
    }
    if (ordinal == 3) {
      return "ToDo";
    }
    if (ordinal == 4) {
      return "タイマー";
    }
    if (ordinal == 5) {
      return "2画面切り替え";
    }
    // Ordinals above 5 reach Unreachable.fail(); if that call returns, the caller gets null.
    Unreachable.fail();
    return null;
  }

  /**
   * Opens a platform date picker preset to groupId, with a DatePickerListener that wraps onSelect.
   */
  public static final void showDatePicker(Context context, LocalDate groupId, Function1 onSelect) {
    int year = groupId.getYear();
    // DatePickerDialog months are zero-based
    int monthValue = groupId.getMonthValue() - 1;
    int dayOfMonth = groupId.getDayOfMonth();
    // Example: a date in December passes 11 as the month argument.
    DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerListener(onSelect), year, monthValue, dayOfMonth);
    // show() returns at once without a value, so the picked date is available only through the
    // listener.
    datePickerDialog.show();
  }
}
