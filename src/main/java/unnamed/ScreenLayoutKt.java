/*
 * Gathers static helpers for serialization, Compose screens, text editing, image requests and
 * byte-option matching. Serializer resolution runs from resolveAdapter or resolveAdapters into
 * createAdapter. createAdapter checks the FactoryHolder caches, then calls lookupAdapter or
 * createAdapterForType, and goes back through resolveAdapters for type arguments. buildOptions
 * sorts and prunes byte-string options, then calls buildOptionsTrie to flatten them into an int
 * array. The two composables build their node trees by hand through a ComposeScopeImpl, and
 * memoizeTextLayout keeps one static slot, TextLayoutCache.last, shared by all callers.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import okio.ByteString;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import android.content.res.Configuration;
import android.os.Build;

import androidx.sqlite.SQLiteStatement;

import coil3.request.NullRequestDataException;

import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;
import com.obtarel.skyleap.R;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot be instantiated.
 */
public abstract class ScreenLayoutKt {

    /**
     * All three constants are zero; as static final ints their value is inlined into any Java code
     * that reads them.
     */
    public static final int DEFAULT_FLAGS = 0;

    public static final int DEFAULT_STYLE = 0;

    public static final int DEFAULT_ALIGN = 0;

    /**
     * Non-strict entry point: strict is false, so a type whose serializer cannot be found yields
     * null instead of reaching serializerNotFound. The two getClass calls only force a
     * NullPointerException for a null scope or typeRef.
     */
    public static final KSerializer resolveAdapter(TypeScope scope, TypeRef typeRef) {
        scope.getClass();
        typeRef.getClass();

        return createAdapter(scope, typeRef, false);
    }

    /**
     * Resolves each type argument in order and returns the serializers in that same order. In
     * strict mode a missing serializer goes straight to TypeClassUtils.serializerNotFound for that
     * argument's class. Otherwise the method is all-or-nothing: it returns null as soon as one
     * argument cannot be resolved and drops the ones already found.
     */
    public static final ArrayList resolveAdapters(TypeScope scope, List<? extends TypeRef> list, boolean strict) {
        scope.getClass();

        if (strict) {
            // Capacity comes from the list size, since collectionSizeOrDefault uses it for a
            // Collection and falls back to 10 otherwise.
            ArrayList adapters = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (TypeRef typeRef : list) {
                typeRef.getClass();

                KSerializer adapter = createAdapter(scope, typeRef, true);
                if (adapter == null) {
                    TypeClassUtils.serializerNotFound(TypeClassUtils.classOf(typeRef));
                    // If serializerNotFound returns, throw null raises a NullPointerException, so
                    // a null entry is never added to the result.
                    throw null;
                }
                adapters.add(adapter);
            }
            return adapters;
        }

        ArrayList adapters = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            // Goes through resolveAdapter, which is createAdapter with strict false, so nested
            // arguments are also resolved non-strictly.
            KSerializer adapter = resolveAdapter(scope, (TypeRef) iterator.next());
            if (adapter == null) return null;
            adapters.add(adapter);
        }

        return adapters;
    }

    /**
     * Clamps both ends into [0, text length] before packing, so the selection cannot point past
     * the text. Example: length 5, start -3, end 9 packs (0, 5). The ends are not reordered: start
     * 7, end 2 on the same text gives the reversed pair (5, 2).
     */
    public static final void setSelectionRange(EditableTextValue textFieldValue, int start, int end) {

        long packedSelection = TimeRowUtils.packRange(coerceInInt(start, 0, textFieldValue.text.length()), coerceInInt(end, 0, textFieldValue.text.length()));

        textFieldValue.setSelection(packedSelection);
    }

    /**
     * Keeps the first and last element and the direction of the original progression, and replaces
     * only the step size. Example: 10 downTo 1 has step -1, so withStep(3) builds
     * fromClosedRange(10, 1, -3), which yields 10, 7, 4, 1. A step of zero or below is rejected
     * before anything else.
     */
    public static IntProgression withStep(IntProgression intProgression, int step) {
        intProgression.getClass();

        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }

        int start = intProgression.getFirst();
        int endInclusive = intProgression.getLast();

        // The sign of the new step follows the old one, so a non-positive old step keeps the
        // progression descending.
        int newStep = intProgression.getStep() <= 0 ? -step : step;

        return IntProgression.Companion.fromClosedRange(start, endInclusive, newStep);
    }

    /**
     * Declared void but throws on every call, with the reflective failure attached as the cause;
     * callers follow it with throw null only to end their own code path.
     */
    public static void throwModuleInstantiationError(Class clazz, ReflectiveOperationException reflectiveOperationException) {

        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, reflectiveOperationException);
    }

    /**
     * Half-open helper: start until endExclusive becomes start..endExclusive-1, so (3, 6) gives
     * 3..5 and (3, 3) gives the empty 3..2. Integer.MIN_VALUE is handled separately because
     * endExclusive - 1 would wrap to Integer.MAX_VALUE and give a huge range instead of an empty
     * one.
     */
    public static IntRange intRangeOf(int start, int endExclusive) {
        return endExclusive > Integer.MIN_VALUE ? new IntRange(start, endExclusive - 1) : IntRange.Companion.getEMPTY();
    }

    /**
     * Chooses the image for a failed request and wraps it together with the request and the
     * throwable. For a NullRequestDataException the order is request fallback, default fallback,
     * request error, default error. Any other throwable skips the fallbacks and tries request
     * error, then default error. Each step runs only when the previous factory returned null; if
     * every factory returns null, the RequestFailure carries a null image.
     */
    public static final RequestFailure createErrorResult(RequestContext request, Throwable th) {
        RequestImage image;
        if (th instanceof NullRequestDataException) {
            UnaryFunction fallbackFactory = request.fallbackFactory;
            RequestConfig defaults = request.defaults;
            image = (RequestImage) fallbackFactory.invoke(request);
            if (image == null) {
                image = (RequestImage) defaults.fallbackFactory.invoke(request);
            }
            // The error factories are consulted only after both fallback factories came back null.
            if (image == null) {
                image = (RequestImage) request.errorFactory.invoke(request);
                if (image == null) {
                    image = (RequestImage) defaults.errorFactory.invoke(request);
                }
            }
        } else {
            image = (RequestImage) request.errorFactory.invoke(request);
            if (image == null) {
                image = (RequestImage) request.defaults.errorFactory.invoke(request);
            }
        }
        return new RequestFailure(image, request, th);
    }

    /**
     * Composable that draws a full-width clickable row, 48 high, holding the label text. The
     * caller's bits in i are merged with change checks: label adds 4 when changed or 2 when not,
     * and action adds 32 or 16. Example: i = 0 with both unchanged gives 18, and (18 & 0x13) ==
     * 18, so shouldExecute may let the composer skip the body and keep the previous output.
     */
    public static final void ComposeLabel(final String label, Action action, ComposerBase composerBase, int i) {

        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startGroup(855860130);
        int maskedValue = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(maskedValue & 1, (maskedValue & 0x13) != 18)) {

            // The action bits equal 32 only when action was reported as changed; the remembered
            // click wrapper is then rebuilt so it stops calling the old action.
            boolean actionChanged = (maskedValue & 0x70) == 32;

            Object obj = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, which is the first composition of this
            // group.
            if (actionChanged || obj == ComposerCompanion.EMPTY) {
                obj = new DeleteCallback(28, action);
                composer.updateRememberedValue(obj);
            }
            Action onClick = (Action) obj;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifiers apply in order: clickable first, then full width at fraction 1 and a
            // height of 48. The click area is therefore the whole sized row.
            ModifierBox weight = SizeModifiers.height(SizeModifiers.fillWidth(ColumnDefaults.clickable(companion, false, null, onClick, 15), 1.0F), 48.0F);

            MotionSpecBase foundation = ComposeUtils2.boxPolicy(Alignments.boxStart, false);

            // The compound key hash is reduced to an int and later written into the node.
            int hash = Long.hashCode(composer.compoundKeyHash);

            LocalsMap map = composer.currentLocals();
            ModifierBox layoutNode = ModifierUtils.materialize(composer, weight);

            ComposeNodes.Companion.getClass();

            ThemeTokens factory = ThemeDefaults.appBarStyle;
            // Opens the layout node. On first composition a new node is created from factory; on
            // recomposition the existing node is reused. The NodeUpdates calls below then write
            // its policy, locals, hash and modifier.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(composer, ThemeDefaults.tertiaryColors, foundation);

            NodeUpdates.set(composer, ThemeDefaults.secondaryColors, map);

            Integer num = hash;
            NodeUpdates.set(composer, ThemeDefaults.surfaceColors, num);

            NodeUpdates.applyHash(composer, ThemeDefaults.typography);

            NodeUpdates.set(composer, ThemeDefaults.primaryColors, layoutNode);

            // The text gets 16 of horizontal padding and is aligned at the vertical centre of the
            // start edge inside the box.
            ModifierBox composedModifier = Alignments.boxScope.align(ComposeUtils.paddingSymmetric(companion, 16.0F, 0.0F, 2), Alignments.centerStart);

            // The colour comes from textPrimary of the colors composition local and the size is 16
            // sp; the other style fields keep their defaults.
            TextStyle copy = new TextStyle(((ThemeColors2) composer.consume(LocalsKt.colors)).textPrimary(), TextUnits.sp(16), null, 0L, 0, 0, 0L, 0, 16777212);
            // maskedValue & 0xe forwards only the label's change bits, since label is the first
            // argument passed to text.
            TextComposables.text(label, composedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, copy, composer, maskedValue & 0xe, 0, 65532);

            // Closes the node opened above.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its block is set to re-run ComposeLabel with the same label,
        // action and bits, so this group can recompose on its own.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelRestartLambda(label, action, i, 3);
        }

    }

    /**
     * Packs two floats into one long: the raw bits of f go in the high 32 bits and the raw bits of
     * f2 in the low 32 bits. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {

        long highBits = Float.floatToRawIntBits(f);

        // The 0xFFFFFFFFL mask stops a negative f2, whose int bits have the sign bit set, from
        // sign-extending over the high half.
        long packed = Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | highBits << 32;

        int marker = PackedOffsets.initMarker;
        return packed;
    }

    /**
     * Composable for the width adjustment panel. It collects the view model's uiState and works
     * out screen width and orientation. It then builds an outer box that dismisses on outside
     * clicks, a scrolling column with a title, and one or two adjustment controls depending on the
     * screen mode. A row with two text buttons closes the column. Change tracking uses the same
     * bit scheme as ComposeLabel: 4 or 2 for the view model, 32 or 16 for action.
     */
    public static final void WidthAdjustmentSection(final SwitchPanelViewModel switchPanelViewModel, final Action action, ComposerBase composerBase, int i) {
        RowAlignment rowAlignment = Alignments.rowVertical;
        switchPanelViewModel.getClass();
        ScreenModeState screenMode = switchPanelViewModel.screenMode;
        action.getClass();

        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startGroup(-1631111519);
        int maskedValue = i | (composer.changedInstance(switchPanelViewModel) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);

        if (composer.shouldExecute(maskedValue & 1, (maskedValue & 0x13) != 18)) {

            MutableStateFlow widthState = switchPanelViewModel.uiState;
            // The state is seeded with the flow's current value, so the first frame already has
            // settings without waiting for an emission.
            ObservedState settings = StateCollectors.collectAsState(widthState, widthState.getValue(), composer, 0, 0);

            float screenWidthDp;
            boolean landscape;

            // Up to SDK 32, width and height come from Configuration in dp. Later versions read
            // the window container size in pixels and convert only the width to dp. In both cases
            // landscape means width strictly greater than height, so a square screen counts as
            // portrait.
            if (Build.VERSION.SDK_INT <= 32) {
                composer.startReplaceGroup(817157425);
                Configuration configuration = (Configuration) composer.consume(ConfigurationLocals.configuration);
                int screenWidth = configuration.screenWidthDp;
                landscape = screenWidth > configuration.screenHeightDp;
                screenWidthDp = screenWidth;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(817370364);
                long containerSize = ((WindowSizeSourceImpl) (WindowSizeSource) composer.consume(UiLocals.windowInfo)).containerSize();
                // The container size holds the pixel width in the high 32 bits and the height in
                // the low 32 bits. Example: 1080 by 2400 gives widthPx 1080 and landscape false.
                int widthPx = (int) (containerSize >> 32);
                landscape = widthPx > (int) (containerSize & 0xFFFFFFFFL);
                screenWidthDp = ((Density2) composer.consume(UiLocals.density)).toDp(widthPx);
                composer.endGroup(false);
            }

            // The wide panel is used only in split mode with at least 488 dp of screen width.
            // Examples: split at 600 dp gives 488, split at 400 dp gives 312, and non-split at 900
            // dp still gives 312.
            float panelWidth = screenMode.isSplit() && screenWidthDp >= 488.0F ? 488 : 312;

            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The same interaction source is passed to the outer box and to the inner column's
            // clickable.
            InteractionSourceState interactionSource = (InteractionSourceState) (remembered == empty ? CommonHelpers.createInteractionSource(composer) : remembered);

            BoxAlignment boxAlignment = Alignments.boxContent;

            int viewModelFlags = maskedValue & 0xE;
            // A 4 in the view model bits means the caller already saw a change; otherwise
            // changedInstance checks the remembered slot directly.
            boolean viewModelChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
            int actionFlags = maskedValue & 0x70;
            // The dismiss lambda captures both the view model and action, so it is rebuilt when
            // either changed.
            boolean dismissChanged = viewModelChanged | actionFlags == 32;

            Object counter = composer.rememberedValue();
            if (dismissChanged || counter == empty) {
                counter = new WidthDismissLambda(switchPanelViewModel, action, 0);
                composer.updateRememberedValue(counter);
            }
            Action onOutsideClick = (Action) counter;

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The whole outer box is clickable, so a tap that reaches it runs onOutsideClick.
            ModifierBox outerModifier = ColumnDefaults.clickableWithSource(companion, interactionSource, null, false, null, onOutsideClick, 28);
            MotionSpecBase boxPolicy = ComposeUtils2.boxPolicy(boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            ModifierBox boxModifier = ModifierUtils.materialize(composer, outerModifier);

            ComposeNodes.Companion.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // These four node keys, applyHash and the same factory are reused for every node built
            // below.
            ColorToken setMeasurePolicy = ThemeDefaults.tertiaryColors;
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            ColorToken setLocals = ThemeDefaults.secondaryColors;
            NodeUpdates.set(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            ColorToken setHash = ThemeDefaults.surfaceColors;
            NodeUpdates.set(composer, setHash, boxHashValue);
            TypographyToken applyHash = ThemeDefaults.typography;
            NodeUpdates.applyHash(composer, applyHash);
            ColorToken setModifier = ThemeDefaults.primaryColors;
            NodeUpdates.set(composer, setModifier, boxModifier);

            ModifierBox widthModifier = SizeModifiers.width(companion, panelWidth);
            LocalKey paletteLocal = LocalsKt.colors;
            // The panel width is fixed first, then a rounded surface background, then vertical
            // scrolling with a remembered scroll state. Content taller than the screen therefore
            // scrolls inside the rounded panel.
            ModifierBox scrollModifier = ArrangementUtils.verticalScroll(ModifierUtils.background(widthModifier, ((ThemeColors2) composer.consume(paletteLocal)).surface(), Shapes.rounded), ArrangementUtils.rememberScroll(composer));

            // clicks inside the panel are consumed so they do not dismiss it
            Object innerClick = composer.rememberedValue();
            // Stored only once, on the first composition, because the lambda captures nothing that
            // can change.
            if (innerClick == empty) {
                innerClick = new ConsumeClickLambda(14);
                composer.updateRememberedValue(innerClick);
            }
            ModifierBox columnModifier = ColumnDefaults.clickableWithSource(scrollModifier, interactionSource, null, false, null, (Action) innerClick, 28);

            // Children stack from the top.
            MotionSpecBase columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.columnTop, Alignments.columnHorizontal, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierBox columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            // setCompositeHash gets the hash together with the same hash and applyHash keys that
            // the outer box used in two separate calls.
            CommonHelpers.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
            NodeUpdates.set(composer, setModifier, columnMaterialized);

            // The title text and a divider head the column before the mode-dependent controls.
            String title = StringResources.stringResource(R.string.width_adjustment, composer);
            long titleColor = ((ThemeColors2) composer.consume(paletteLocal)).textPrimary();
            long titleSize = TextUnits.sp(16);
            TextComposables.text(title, ComposeUtils.paddingSides(companion, 16.0F, 16.0F, 0.0F, 16.0F, 4), titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3120, 0, 131056);
            ModifierUtils.divider(null, ((ThemeColors2) composer.consume(paletteLocal)).divider(), 1.0F, composer, 384, 9);

            // Three layouts are possible. Not split shows one control for the main screen. Split
            // with the 488 panel in landscape puts sub and main side by side. Any other split case
            // stacks sub above main with a divider between them. Each branch has its own replace
            // group, so switching modes swaps whole groups.
            if (!screenMode.isSplit()) {
                composer.startReplaceGroup(-22118934);
                // Values are read from the collected state in each composition, so they follow
                // every uiState emission.
                float mainWidth = ((SwitchUiState) settings.getValue()).widthRatio;
                boolean decreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object decrease = composer.rememberedValue();
                if (decreaseChanged || decrease == empty) {
                    // Each stepper gets its own remembered WidthStepLambda, told apart by its int
                    // argument and rebuilt when the view model changes.
                    decrease = new WidthStepLambda(switchPanelViewModel, 7);
                    composer.updateRememberedValue(decrease);
                }
                UnaryFunction onDecrease = (UnaryFunction) decrease;
                // Both steppers of the main control are disabled while isMainLocked is true.
                boolean decreaseEnabled = !switchPanelViewModel.isMainLocked();
                int mainValue = ((SwitchUiState) settings.getValue()).mainIndex;
                boolean increaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object increase = composer.rememberedValue();
                if (increaseChanged || increase == empty) {
                    increase = new WidthStepLambda(switchPanelViewModel, 8);
                    composer.updateRememberedValue(increase);
                }
                SettingControls.adjustmentRow(null, mainWidth, onDecrease, decreaseEnabled, mainValue, (UnaryFunction) increase, !switchPanelViewModel.isMainLocked(), null, composer, 6, 128);
                composer.endGroup(false);
            } else if (screenMode.isSplit() && DpCompare.compare(panelWidth, 488.0F) >= 0 && landscape) {
                composer.startReplaceGroup(-21353606);
                // The row fills the width and each control gets weight 1, so the two controls
                // share the width equally.
                ModifierBox rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
                MotionSpecBase rowPolicy = RowPolicies.rowPolicy(ArrangementUtils.rowStart, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                ModifierBox rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.set(composer, setLocals, rowLocals);
                CommonHelpers.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
                NodeUpdates.set(composer, setModifier, rowMaterialized);

                String subLabel = StringResources.stringResource(R.string.sub_screen, composer);
                float subWidth = ((SwitchUiState) settings.getValue()).subWidthRatio;
                boolean subDecreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object subDecrease = composer.rememberedValue();
                if (subDecreaseChanged || subDecrease == empty) {
                    subDecrease = new WidthStepLambda(switchPanelViewModel, 9);
                    composer.updateRememberedValue(subDecrease);
                }
                UnaryFunction onSubDecrease = (UnaryFunction) subDecrease;
                // The sub steppers follow isSubLocked and the main steppers follow isMainLocked.
                boolean subLocked = switchPanelViewModel.isSubLocked();
                int subValue = ((SwitchUiState) settings.getValue()).subIndex;
                boolean subDecreaseEnabled = !subLocked;
                boolean subIncreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object subIncrease = composer.rememberedValue();
                if (subIncreaseChanged || subIncrease == empty) {
                    subIncrease = new WidthStepLambda(switchPanelViewModel, 0);
                    composer.updateRememberedValue(subIncrease);
                }
                UnaryFunction onSubIncrease = (UnaryFunction) subIncrease;
                boolean subIncreaseEnabled = !switchPanelViewModel.isSubLocked();
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                SettingControls.adjustmentRow(subLabel, subWidth, onSubDecrease, subDecreaseEnabled, subValue, onSubIncrease, subIncreaseEnabled, RowScopeImpl.weight(rowScope, companion, 1.0F), composer, 0, 0);

                String mainLabel = StringResources.stringResource(R.string.main_screen, composer);
                float mainWidth = ((SwitchUiState) settings.getValue()).widthRatio;
                boolean mainDecreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object mainDecrease = composer.rememberedValue();
                if (mainDecreaseChanged || mainDecrease == empty) {
                    mainDecrease = new WidthStepLambda(switchPanelViewModel, 1);
                    composer.updateRememberedValue(mainDecrease);
                }
                UnaryFunction onMainDecrease = (UnaryFunction) mainDecrease;
                boolean mainDecreaseEnabled = !switchPanelViewModel.isMainLocked();
                int mainValue = ((SwitchUiState) settings.getValue()).mainIndex;
                boolean mainIncreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object mainIncrease = composer.rememberedValue();
                if (mainIncreaseChanged || mainIncrease == empty) {
                    mainIncrease = new WidthStepLambda(switchPanelViewModel, 2);
                    composer.updateRememberedValue(mainIncrease);
                }
                SettingControls.adjustmentRow(mainLabel, mainWidth, onMainDecrease, mainDecreaseEnabled, mainValue, (UnaryFunction) mainIncrease, !switchPanelViewModel.isMainLocked(), RowScopeImpl.weight(rowScope, companion, 1.0F), composer, 0, 0);
                // The first endGroup closes the row node and the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Stacked layout, used for split mode in portrait or when the screen is narrower
                // than 488 dp.
                composer.startReplaceGroup(-19432877);
                String subLabel = StringResources.stringResource(R.string.sub_screen, composer);
                float subWidth = ((SwitchUiState) settings.getValue()).subWidthRatio;
                boolean subDecreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object subDecrease = composer.rememberedValue();
                if (subDecreaseChanged || subDecrease == empty) {
                    subDecrease = new WidthStepLambda(switchPanelViewModel, 3);
                    composer.updateRememberedValue(subDecrease);
                }
                UnaryFunction onSubDecrease = (UnaryFunction) subDecrease;
                boolean subDecreaseEnabled = !switchPanelViewModel.isSubLocked();
                int subValue = ((SwitchUiState) settings.getValue()).subIndex;
                boolean subIncreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object subIncrease = composer.rememberedValue();
                if (subIncreaseChanged || subIncrease == empty) {
                    subIncrease = new WidthStepLambda(switchPanelViewModel, 4);
                    composer.updateRememberedValue(subIncrease);
                }
                SettingControls.adjustmentRow(subLabel, subWidth, onSubDecrease, subDecreaseEnabled, subValue, (UnaryFunction) subIncrease, !switchPanelViewModel.isSubLocked(), null, composer, 0, 128);

                long dividerColor = ((ThemeColors2) composer.consume(paletteLocal)).divider();
                // Divider between the sub and main controls.
                ModifierUtils.divider(ComposeUtils.paddingSides(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), dividerColor, 1.0F, composer, 390, 8);

                String mainLabel = StringResources.stringResource(R.string.main_screen, composer);
                float mainWidth = ((SwitchUiState) settings.getValue()).widthRatio;
                boolean mainDecreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object mainDecrease = composer.rememberedValue();
                if (mainDecreaseChanged || mainDecrease == empty) {
                    mainDecrease = new WidthStepLambda(switchPanelViewModel, 5);
                    composer.updateRememberedValue(mainDecrease);
                }
                UnaryFunction onMainDecrease = (UnaryFunction) mainDecrease;
                boolean mainDecreaseEnabled = !switchPanelViewModel.isMainLocked();
                int mainValue = ((SwitchUiState) settings.getValue()).mainIndex;
                boolean mainIncreaseChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
                Object mainIncrease = composer.rememberedValue();
                if (mainIncreaseChanged || mainIncrease == empty) {
                    mainIncrease = new WidthStepLambda(switchPanelViewModel, 6);
                    composer.updateRememberedValue(mainIncrease);
                }
                SettingControls.adjustmentRow(mainLabel, mainWidth, onMainDecrease, mainDecreaseEnabled, mainValue, (UnaryFunction) mainIncrease, !switchPanelViewModel.isMainLocked(), null, composer, 0, 128);
                composer.endGroup(false);
            }

            long dividerColor = ((ThemeColors2) composer.consume(paletteLocal)).divider();
            // Divider between the controls and the buttons.
            ModifierUtils.divider(ComposeUtils.paddingSides(companion, 0.0F, 12.0F, 0.0F, 4.0F, 5), dividerColor, 1.0F, composer, 390, 8);

            ModifierBox buttonRowModifier = ComposeUtils.paddingSides(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // Buttons are pushed to the end of the full-width row.
            MotionSpecBase buttonRowPolicy = RowPolicies.rowPolicy(ArrangementUtils.rowEnd, rowAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            ModifierBox buttonRowMaterialized = ModifierUtils.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdates.set(composer, setLocals, buttonRowLocals);
            CommonHelpers.setCompositeHash(buttonRowHash, composer, setHash, composer, applyHash);
            NodeUpdates.set(composer, setModifier, buttonRowMaterialized);

            // Cancel is the second WidthDismissLambda variant and is rebuilt when the view model
            // or action changes.
            boolean cancelChanged = (viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel)) | actionFlags == 32;
            Object cancel = composer.rememberedValue();
            if (cancelChanged || cancel == empty) {
                cancel = new WidthDismissLambda(switchPanelViewModel, action, 1);
                composer.updateRememberedValue(cancel);
            }
            Action onCancel = (Action) cancel;
            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
            Buttons.textButton(onCancel, null, false, null, null, ButtonStyles.textButtonColors(0L, ((ThemeColors2) composer.consume(paletteLocal)).accent(), composer, 5), null, WidthPanelContent.leftButtonContent, composer, 805306368, 382);

            boolean viewModelKeyChanged = viewModelFlags == 4 || composer.changedInstance(switchPanelViewModel);
            // The non-short-circuit | makes composer.changed(settings) run on every composition,
            // so its slot is read each time even when another part is already true.
            boolean confirmChanged = composer.changed(settings) | viewModelKeyChanged | actionFlags == 32;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                // The confirm lambda captures the collected settings state as well as the view
                // model and action.
                confirm = new DispatchLambda(switchPanelViewModel, action, settings, 20);
                composer.updateRememberedValue(confirm);
            }
            Buttons.textButton((Action) confirm, null, false, null, null, ButtonStyles.textButtonColors(0L, ((ThemeColors2) composer.consume(paletteLocal)).accent(), composer, 5), null, WidthPanelContent.rightButtonContent, composer, 805306368,
                    382);

            // These three endGroup calls close the button row, the column and the outer box, in
            // that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        // Same restart wiring as in ComposeLabel, re-running this panel with its original
        // arguments.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PanelRestartLambda(switchPanelViewModel, action, i, 13);
        }
    }

    /**
     * Adjusts a range after the text in [replaceStart, replaceEnd) was replaced by insertedLength characters.
     */
    public static final long shiftTextRange(int replaceStart, int replaceEnd, int insertedLength, long range) {

        int start = TextRanges.start(range);
        int end = TextRanges.end(range);

        // A range that ends before the edit starts comes back unchanged. Example: range [1, 3)
        // with an edit at [5, 6).
        if (end < replaceStart) {
            return range;
        }

        // From here on, replaceStart is reused to hold the new end of the range, which is packed
        // with start at the end.
        int delta;

        // The edit lies wholly inside the range, so the end moves by delta, the inserted length
        // minus the removed length. Example: range [2, 10) with [4, 6) replaced by 5 characters
        // gives delta 3 and [2, 13).
        if (start <= replaceStart && replaceEnd <= end) {
            delta = insertedLength - (replaceEnd - replaceStart);
            // A collapsed range reaches this branch only when it sits exactly on an empty edit
            // span, so the cursor moves past the inserted text. Example: cursor 4 with 3
            // characters inserted at [4, 4) gives [7, 7).
            if (start == end) {
                start += delta;
            }
            replaceStart = end + delta;
        } else if (start > replaceStart && end < replaceEnd) {
            replaceStart += insertedLength;
            start = replaceStart;
        } else if (start < replaceEnd) {
            if (replaceStart < start) {
                start = replaceStart + insertedLength;
                replaceStart = insertedLength - (replaceEnd - replaceStart) + end;
            }
        } else {
            // A range that starts at or after the edit end shifts as a whole by delta. Example:
            // range [10, 12) with [2, 4) replaced by 5 characters gives [13, 15).
            delta = insertedLength - (replaceEnd - replaceStart);
            start += delta;
            replaceStart = end + delta;
        }

        return TimeRowUtils.packRange(start, replaceStart);
    }


    /**
     * Appends one element, trying in order: the transform result, then a CharSequence or null as
     * it is, then a Character as a single char, then toString for anything else. A null obj
     * without a transform goes through StringBuilder.append(CharSequence), which writes "null". A
     * given transform receives null as well, and its result is cast to CharSequence.
     */
    public static void appendValue(StringBuilder sb, Object obj, UnaryFunction transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }

        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
            return;
        }

        if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
            return;
        }

        sb.append((CharSequence) obj.toString());
    }

    /**
     * Area of the triangle given by the first three x, y pairs, using the shoelace formula. Values
     * after index 5 are ignored, and fewer than six values give 0. Example: (0,0), (4,0), (0,3)
     * gives x1*y2 = 12 with every other term 0, so 12 * 0.5 = 6.
     */
    public static float triangleArea(float[] fArr) {

        if (fArr.length < 6) {
            return 0.0f;
        }

        float x0 = fArr[0];
        float y0 = fArr[1];
        float x1 = fArr[2];
        float y1 = fArr[3];
        float x2 = fArr[4];
        float y2 = fArr[5];

        float triArea = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
        // The signed value is negative for one winding order, so the absolute value is returned.
        if (triArea < 0.0f) {
            return -triArea;
        }

        return triArea;
    }


    /**
     * Writes the trie node for options[from, to) at byteIndex; negative entries point at child nodes.
     */
    public static void buildOptionsTrie(long nodeOffset, Buffer2 sink, int byteIndex, ArrayList options, int from, int to, ArrayList indexes) {

        // Requires options sorted and from < to. The sink receives ints, and nodeOffset is the int
        // position at which the sink's first int will sit in the final array, so every child
        // offset written here is absolute. Children are built in a separate buffer and appended
        // after this node's own ints.
        if (from < to) {
            for (int k = from; k < to; k++) {
                // Every option in the range must have at least byteIndex bytes; otherwise
                // Logger2.fail reports a failed requirement and nothing is written.
                if (((ByteString) options.get(k)).size() < byteIndex) {
                    Logger2.fail("Failed requirement.");
                    return;
                }
            }

            ByteString first = (ByteString) options.get(from);
            ByteString last = (ByteString) options.get(to - 1);

            int prefixIndex;
            // When the first option ends exactly at byteIndex, it is a complete match at this
            // node: its original index becomes the node's prefix index and it leaves the range.
            // Otherwise -1 records that no option ends here. Because the list is sorted, only the
            // first option can be that short.
            if (byteIndex == first.size()) {
                prefixIndex = ((Number) indexes.get(from)).intValue();
                from++;
                first = (ByteString) options.get(from);
            } else {
                prefixIndex = -1;
            }

            // Different first and last bytes mean the options branch here, so a select node is
            // written; equal bytes mean every option shares this byte, so a scan node is written
            // below.
            if (first.getByte(byteIndex) != last.getByte(byteIndex)) {

                // Counts the distinct bytes at byteIndex. Sorting keeps equal bytes adjacent, so
                // each change between neighbours starts a new range.
                int rangeCount = 1;
                for (int k = from + 1; k < to; k++) {
                    if (((ByteString) options.get(k - 1)).getByte(byteIndex) != ((ByteString) options.get(k)).getByte(byteIndex)) {
                        rangeCount++;
                    }
                }

                // A select node takes 2 header ints, rangeCount byte ints and rangeCount target
                // ints, so its first child starts that far past the node start. Example: options
                // "a" and "b" at offset 0 with an empty sink give rangeCount 2 and childOffset 0 +
                // 0 + 2 + 4 = 6.
                long childOffset = sink.size / 4L + nodeOffset + 2L + rangeCount * 2;

                // Layout: count, prefix index, the distinct bytes in ascending order, then one
                // target per byte.
                sink.writeInt(rangeCount);
                sink.writeInt(prefixIndex);

                for (int k = from; k < to; k++) {
                    byte value = ((ByteString) options.get(k)).getByte(byteIndex);
                    if (k == from || value != ((ByteString) options.get(k - 1)).getByte(byteIndex)) {
                        sink.writeInt(value & 0xff);
                    }
                }

                Buffer2 children = new Buffer2();

                int rangeEnd;
                for (; from < to; from = rangeEnd) {
                    byte value = ((ByteString) options.get(from)).getByte(byteIndex);
                    int next = rangeEnd = from + 1;
                    while (true) {
                        if (rangeEnd >= to) {
                            rangeEnd = to;
                            break;
                        }
                        if (value != ((ByteString) options.get(rangeEnd)).getByte(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }

                    // A single option that ends right after this byte is a leaf, so its original
                    // index is written directly. For "a" and "b" this gives targets 0 and 1 and
                    // the node [2, -1, byte of a, byte of b, 0, 1]. Otherwise the negated absolute
                    // offset of a child is written, and the child is built into children starting
                    // at that offset.
                    if (next == rangeEnd && byteIndex + 1 == ((ByteString) options.get(from)).size()) {
                        sink.writeInt(((Number) indexes.get(from)).intValue());
                    } else {
                        sink.writeInt((int) (children.size / 4L + childOffset) * -1);
                        buildOptionsTrie(childOffset, children, byteIndex + 1, options, from, rangeEnd, indexes);
                    }
                }

                // Children follow all targets of this node, which matches the offsets computed
                // above.
                sink.writeAll(children);
                return;
            }

            // Scan node: counts how many bytes from byteIndex the first and last options share;
            // since the list is sorted, every option between them shares those bytes too. Example:
            // "ab" and "ac" at byteIndex 0 share 1 byte.
            int min = Math.min(first.size(), last.size());

            int prefixLength = 0;
            for (int k = byteIndex; k < min && first.getByte(k) == last.getByte(k); k++) {
                prefixLength++;
            }

            // A scan node takes 2 header ints, prefixLength byte ints and one target int. For "ab"
            // and "ac" at offset 0 that gives 0 + 0 + 2 + 1 + 1 = 4, so the node is [-1, -1, byte
            // of a, -4], followed by a select node at 4.
            long childOffset = sink.size / 4L + nodeOffset + 2L + prefixLength + 1L;
            // The negative count tells a scan node apart from a select node, whose first int is a
            // positive count.
            sink.writeInt(-prefixLength);
            sink.writeInt(prefixIndex);

            int prefixEnd = byteIndex + prefixLength;

            for (; byteIndex < prefixEnd; byteIndex++) {
                sink.writeInt(first.getByte(byteIndex) & 0xff);
            }

            // A lone option must end exactly where the shared prefix ends so its index can be the
            // target; otherwise Logger2.failState reports a failed check.
            if (from + 1 == to) {
                if (prefixEnd == ((ByteString) options.get(from)).size()) {
                    sink.writeInt(((Number) indexes.get(from)).intValue());
                    return;
                }
                Logger2.failState("Check failed.");
                return;
            }

            // The child buffer is still empty here, so the target written is simply -childOffset.
            Buffer2 child = new Buffer2();
            sink.writeInt((int) (child.size / 4L + childOffset) * -1);
            buildOptionsTrie(childOffset, child, prefixEnd, options, from, to, indexes);
            sink.writeAll(child);
            return;
        }

        // An empty range reports a failed requirement.
        Logger2.fail("Failed requirement.");
    }

    /**
     * Clamps d into [d2, d3]; d2 greater than d3 throws IllegalArgumentException. A NaN d fails
     * both comparisons and is returned unchanged. Example: (12.5, 0, 10) gives 10.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Float form of the same rule: (-1, 0, 1) gives 0, and NaN passes through.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Example: (15, 0, 10) gives 10 and (5, 0, 10) gives 5; equal bounds pin every value to that
     * bound.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    /**
     * Long form of the same rule: an inverted range throws before any comparison.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    /**
     * Works only for ranges with Float bounds, since both bounds are cast to Float; any other
     * bound type throws ClassCastException. Comparisons use the range's own lessThanOrEquals, and
     * a value is replaced only when strictly outside. A value equal to a bound, or one that
     * compares false both ways, is returned unchanged.
     */
    public static Comparable coerceInRange(Comparable comparable, ClosedFloatingPointRange closedFloatRange) {
        closedFloatRange.getClass();

        if (closedFloatRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + ".");
        }

        Float startFloat = (Float) closedFloatRange.getStart();
        Float endFloat = (Float) closedFloatRange.getEndInclusive();

        if (closedFloatRange.lessThanOrEquals(comparable, startFloat) && !closedFloatRange.lessThanOrEquals(startFloat, comparable)) {
            return startFloat;
        }

        if (closedFloatRange.lessThanOrEquals(endFloat, comparable) && !closedFloatRange.lessThanOrEquals(comparable, endFloat)) {
            return endFloat;
        }

        return comparable;
    }

    /**
     * Looks up a result column first by its exact name, then by the name wrapped through
     * HashUtils.surround with backtick characters. The first matching column wins, and -1 means
     * neither form matched. Matching is case-sensitive because String.equals is used.
     */
    public static final int findColumnIndex(SQLiteStatement statement, String name) {
        statement.getClass();

        int columnCount = statement.getColumnCount();
        int index = -1;

        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.getColumnName(i))) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            return index;
        }

        String quotedName = HashUtils.surround('`', "`", name);

        // The column count is read again for the second pass.
        columnCount = statement.getColumnCount();
        index = -1;

        for (int i = 0; i < columnCount; i++) {
            if (quotedName.equals(statement.getColumnName(i))) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            return index;
        } else {
            return -1;
        }
    }

    /**
     * Reports that nothing is registered under the base class for the given message; throw null
     * ends the path in case reportUnregistered returns.
     */
    public static final void failWithMessage(SerializerContext serializer, ScopeProvider provider, String message) {
        TypeScope scope = provider.module();
        KClass baseClass = serializer.baseClass;

        scope.getClass();

        VerticalBiasHelper.requireArity(1, null);

        AdapterUtils.reportUnregistered(baseClass, message);

        throw null;
    }

    /**
     * Same report, named by the value's runtime class. The name is the Kotlin simple name, or the
     * class's string form when the simple name is null, as it is for anonymous classes.
     */
    public static final void failWithValueType(SerializerContext serializer, ValueContext context, Object obj) {
        obj.getClass();

        TypeScope scope = context.module();
        KClass baseClass = serializer.baseClass;

        scope.getClass();

        // The isInstance test only adds the requireArity call; the report happens either way.
        if (baseClass.isInstance(obj)) {
            VerticalBiasHelper.requireArity(1, null);
        }

        KClass valueClass = Reflection.getOrCreateKotlinClass(obj.getClass());
        String simpleName = valueClass.getSimpleName();
        AdapterUtils.reportUnregistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }

    /**
     * Reuse happens at two levels: first the caller's cache, then the shared static
     * TextLayoutCache.last, and otherwise a new entry replaces last. A hit needs the same
     * direction, the same font resolver by identity, an equal style after resolving against the
     * direction, and an equal density value. The font scale is not compared. A new entry stores a
     * fresh DensityImpl holding the density and font scale read at creation.
     */
    public static TextLayoutCache memoizeTextLayout(TextLayoutCache textLayoutCache, WritingDirection direction, TextStyle style, Density2 density, TextUnits fontResolver) {

        if (textLayoutCache != null && direction == textLayoutCache.direction && TextStyleDefault.resolve(style, direction).equals(textLayoutCache.style) && density.density() == textLayoutCache.density.density && fontResolver == textLayoutCache.fontResolver) {
            return textLayoutCache;
        }

        TextLayoutCache last = TextLayoutCache.last;

        if (last != null && direction == last.direction && TextStyleDefault.resolve(style, direction).equals(last.style) && density.density() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }

        TextStyle resolvedStyle = TextStyleDefault.resolve(style, direction);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        DensityImpl densityImpl = new DensityImpl(densityValue, fontScale);
        return TextLayoutCache.last = new TextLayoutCache(direction, resolvedStyle, densityImpl, fontResolver);
    }


    /**
     * Turns a serial name into a Class. The '?' that marks a nullable type is removed first. If
     * the name does not load, the last run of dots becomes a '$' and loading is tried again, until
     * a load succeeds or no dot is left. So a.b.Outer.Inner is tried as a.b.Outer$Inner, then
     * a.b$Outer$Inner, then a$b$Outer$Inner.
     */
    public static final Class loadClassForSerialName(SerialDescriptorRef serialDescriptor) {
        String className = StringsKt.replace(serialDescriptor.serialName(), "?", "", false);
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException exceptionSaved = e;
            // retry with the last dots turned into '$' for nested classes
            while (StringsKt.contains(className, ".", false)) {
                // The negative lookahead makes the pattern match only the final group of
                // consecutive dots, and the replacement "\\$" is a literal dollar sign.
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                pattern.getClass();
                className = pattern.matcher(className).replaceAll("\\$");
                className.getClass();
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e2) {
                    exceptionSaved = e2;
                }
            }
            // After every attempt fails, the message goes to Logger2.fail, with an extra
            // keep-annotation hint for enum kinds, and null is returned.
            String logForClassNotFound = "Cannot find class with name \"" + serialDescriptor.serialName()
                    + "\". Ensure that the serialName for this argument is the default fully qualified name";
            Logger2.fail(serialDescriptor.kind() instanceof EnumKind
                    ? logForClassNotFound.concat(".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.")
                    : logForClassNotFound);
            return null;
        }
    }

    /**
     * Computes the handle position for a text offset as a packed pair, with x in the high 32 bits
     * and y in the low 32 bits, as packFloats does. x is the horizontal position clamped to the
     * layout width; y is the bottom of the offset's line clamped to the layout height. Example:
     * with width 200 and height 80, a raw x of 250 becomes 200.
     */
    public static final long getCursorOffset(TextLayoutResultRef layout, int offset, boolean isStart, boolean handlesCrossed) {
        MultiParagraphRef paragraph = layout.multiParagraph;
        long size = layout.size;
        // Offsets beyond the last line get the sentinel instead of a position.
        int line = paragraph.lineForOffset(offset);

        if (line >= paragraph.lineCount) {
            // unspecified offset
            return 9205357640488583168L;
        }

        // If the start handle is not crossed, or the end handle is crossed, the bidi run direction
        // is read at offset itself. Otherwise it is read at the character before it, never below 0.
        // The paragraph direction is always read at offset. size
        // holds the width in its high 32 bits and the height in its low 32 bits.
        float horizontalPosition = coerceInFloat(layout.horizontalPosition(offset, layout.paragraphDirection(offset) == layout.bidiDirection(isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0))), 0.0F, (int) (size >> 32));
        // Uses the line's bottom edge, kept within [0, height].
        float verticalPosition = coerceInFloat(paragraph.lineBottom(line), 0.0F, (int) (size & 0xFFFFFFFFL));

        return (long) Float.floatToRawIntBits(horizontalPosition) << 32 | Float.floatToRawIntBits(verticalPosition) & 0xFFFFFFFFL;
    }

    /**
     * Builds the sorted option list and its lookup trie.
     */
    public static ItemArrayList buildOptions(ByteString... options) {

        // With no options, the result is an empty list and a trie of one select node with zero
        // ranges and no prefix match.
        if (options.length == 0)
            return new ItemArrayList(new ByteString[0], new int[]{0, -1});

        // Sorting works on this separate list, so options keeps the caller's order and is copied
        // into the result as it is.
        ArrayList arrayList = new ArrayList(new ArrayAsCollection(options, false));

        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }

        int size = arrayList.size();
        // Parallel list that maps each sorted position to the option's index in the original
        // order, filled with -1 first.
        ArrayList arrayList2 = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList2.add(-1);
        }

        int index = 0;

        for (ByteString obj : options) {
            // Binary search on the sorted list finds where each original option landed. Example:
            // options ("b", "a") sort to ("a", "b"), so the list becomes [1, 0].
            arrayList2.set(PageUtils.binarySearch(arrayList, obj), index);
            index++;
        }

        ByteString dd = (ByteString) arrayList.get(0);

        // Sorting puts a prefix before its longer forms, so an empty option would always sit at
        // position 0.
        if (dd.size() <= 0) {
            Logger2.fail("the empty byte string is not a supported option");
            return null;
        }

        // Pruning pass: for each option, the following sorted options that start with it are
        // examined.
        int i2 = 0;
        while (i2 < arrayList.size()) {

            dd = (ByteString) arrayList.get(i2);
            int i3 = i2 + 1;

            while (i3 < arrayList.size()) {

                ByteString candidate = (ByteString) arrayList.get(i3);

                // Sorted order keeps all options with this prefix contiguous, so the first
                // non-match ends the inner scan.
                if (!candidate.rangeEquals(0, dd, 0, dd.size()))
                    break;

                // Same prefix and same length means an identical option, which is rejected.
                if (candidate.size() == dd.size()) {
                    OptionErrors.duplicate(candidate, "duplicate option: ");
                    return null;
                }

                // a longer option sharing this prefix is unreachable if it was listed later
                if (((Number) arrayList2.get(i3)).intValue() > ((Number) arrayList2.get(i2)).intValue()) {
                    // Example: options ("ab", "abc") map to indexes 0 and 1; since 1 > 0, "abc" is
                    // removed together with its index, because "ab" would always match first.
                    // Given ("abc", "ab"), the longer option keeps the earlier index and stays.
                    arrayList.remove(i3);
                    ((Number) arrayList2.remove(i3)).intValue();
                } else {
                    // i3 advances only when nothing was removed, because a removal shifts the next
                    // option into position i3.
                    i3++;
                }

            }

            i2++;
        }

        Buffer2 kb = new Buffer2();

        // Building starts at offset 0 over the pruned list and its matching indexes.
        buildOptionsTrie(0L, kb, 0, arrayList, 0, arrayList.size(), arrayList2);

        // Each trie entry is one 4-byte int, so the int count is the buffer size divided by 4.
        int[] iArr = new int[(int) (kb.size / 4L)];

        for (int i4 = 0; i4 < iArr.length; i4++) {
            iArr[i4] = kb.readInt();
        }

        // The result pairs a copy of the options in caller order with the trie, whose leaf values
        // index into that order.
        return new ItemArrayList(Arrays.copyOf(options, options.length), iArr);
    }

    /**
     * Picks a built-in serializer for standard container classes from argument serializers that
     * are already resolved, taken in type-argument order. Index 0 is the element, key or first
     * value, 1 the value or second, and 2 the third. Lists and Collection, HashSet, other Sets,
     * HashMap, other Maps, Map.Entry, Pair, Triple and arrays each get their own adapter and
     * variant number. Any other class falls back to TimeRowUtils.findSerializer with the argument
     * serializers.
     */
    public static final KSerializer createAdapterForType(KClass kClass, final ArrayList arrayList, Action elementClass) {

        KSerializer adapter = null;

        if (!kClass.equals(Reflection.getOrCreateKotlinClass(Collection.class)) && !kClass.equals(Reflection.getOrCreateKotlinClass(List.class)) && !kClass.equals(Reflection.getOrCreateKotlinClass(List.class)) && !kClass.equals(Reflection.getOrCreateKotlinClass(ArrayList.class))) {

            if (!kClass.equals(Reflection.getOrCreateKotlinClass(HashSet.class))) {
                if (!kClass.equals(Reflection.getOrCreateKotlinClass(Set.class)) && !kClass.equals(Reflection.getOrCreateKotlinClass(Set.class)) && !kClass.equals(Reflection.getOrCreateKotlinClass(LinkedHashSet.class))) {

                    if (kClass.equals(Reflection.getOrCreateKotlinClass(HashMap.class))) {
                        return new MapAdapter((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1), 0);
                    }
                    if (!kClass.equals(Reflection.getOrCreateKotlinClass(Map.class)) && !kClass.equals(Reflection.getOrCreateKotlinClass(Map.class)) && !kClass.equals(Reflection.getOrCreateKotlinClass(LinkedHashMap.class))) {

                        if (kClass.equals(Reflection.getOrCreateKotlinClass(Map.Entry.class))) {
                            KSerializer keyAdapter = (KSerializer) arrayList.get(0);
                            KSerializer valueAdapter = (KSerializer) arrayList.get(1);
                            keyAdapter.getClass();
                            valueAdapter.getClass();
                            return new PairAdapter(keyAdapter, valueAdapter, 0);

                        } else {

                            if (kClass.equals(Reflection.getOrCreateKotlinClass(Pair.class))) {
                                KSerializer firstAdapter = (KSerializer) arrayList.get(0);
                                KSerializer secondAdapter = (KSerializer) arrayList.get(1);
                                firstAdapter.getClass();
                                secondAdapter.getClass();
                                return new PairAdapter(firstAdapter, secondAdapter, 1);
                            }

                            if (kClass.equals(Reflection.getOrCreateKotlinClass(kotlin.Triple.class))) {
                                KSerializer firstAdapter = (KSerializer) arrayList.get(0);
                                KSerializer secondAdapter = (KSerializer) arrayList.get(1);
                                KSerializer thirdAdapter = (KSerializer) arrayList.get(2);
                                firstAdapter.getClass();
                                secondAdapter.getClass();
                                thirdAdapter.getClass();
                                return new TripleAdapter(firstAdapter, secondAdapter, thirdAdapter);
                            }

                            // Only arrays need the element class, so elementClass is invoked here
                            // and nowhere else.
                            if (JvmClassMappingKt.getJavaClass(kClass).isArray()) {
                                Object invoke = elementClass.invoke();
                                invoke.getClass();
                                KClass elementKClass = (KClass) invoke;
                                KSerializer elementAdapter = (KSerializer) arrayList.get(0);
                                elementAdapter.getClass();
                                return new ArrayAdapter(elementKClass, elementAdapter);
                            }
                        }
                    } else {
                        adapter = new MapAdapter((KSerializer) arrayList.get(0), (KSerializer) arrayList.get(1), 1);
                    }

                } else {
                    adapter = new CollectionAdapter((KSerializer) arrayList.get(0), 2);
                }
            } else {
                adapter = new CollectionAdapter((KSerializer) arrayList.get(0), 1);
            }

        } else {
            adapter = new CollectionAdapter((KSerializer) arrayList.get(0), 0);
        }

        // Map.Entry, Pair, Triple and arrays have already returned; the other container branches
        // arrive here with adapter set.
        if (adapter == null) {
            KSerializer[] adapters = (KSerializer[]) arrayList.toArray(new KSerializer[0]);
            return TimeRowUtils.findSerializer(kClass, Arrays.copyOf(adapters, adapters.length));
        } else {
            return adapter;
        }
    }

    /**
     * Loads a class by name and creates it through its no-argument constructor. A missing class
     * raises IllegalArgumentException, and each reflective failure goes through
     * throwModuleInstantiationError as a RuntimeException with the cause attached. An object of
     * another type is reported with a description built by CommonHelpers.describe, and null is
     * returned.
     */
    public static OkHttpGlideModule instantiateGlideModule(String str) {

        Object obj;

        Class cls;
        try {
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }

        try {
            obj = cls.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (InstantiationException e2) {
            throwModuleInstantiationError(cls, e2);
            throw null;
        } catch (IllegalAccessException e3) {
            throwModuleInstantiationError(cls, e3);
            throw null;
        } catch (NoSuchMethodException e4) {
            throwModuleInstantiationError(cls, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            // InvocationTargetException means the constructor itself threw.
            throwModuleInstantiationError(cls, e5);
            throw null;
        }

        if (obj instanceof OkHttpGlideModule) {
            return (OkHttpGlideModule) obj;
        }
        com.adjust.sdk.sig.e.a(CommonHelpers.describe(obj, "Expected instanceof GlideModule, but found: "));
        return null;
    }

    /**
     * Places a collapsed selection at the end of the text: for a 5-character text the selection
     * becomes (5, 5).
     */
    public static final void selectAll(EditableTextValue textFieldValue) {
        StringHolder text = textFieldValue.text;
        int length = text.length();
        int bound = text.length() + 1;
        // Checks that length lies in [0, length + 1) before packing.
        if (length < 0 || length >= bound) {
            ContentState.fail("Expected " + length + " to be in [0, " + bound + ")");
        }
        textFieldValue.selection = TimeRowUtils.packRange(length, length);
    }

    /**
     * Non-null form of lookupAdapter: a missing serializer goes to serializerNotFound, and throw
     * null ends the path.
     */
    public static final KSerializer getAdapterOrThrow(KClass kClass) {
        kClass.getClass();

        KSerializer adapter = lookupAdapter(kClass);

        if (adapter == null) {
            TypeClassUtils.serializerNotFound(kClass);
            throw null;
        }

        return adapter;
    }

    /**
     * Resolves a serializer for a type reference. It looks in a cache chosen by nullability and by
     * whether type arguments exist, and builds a serializer on a miss. typeRef must be a
     * ParameterizedTypeRef, since it is cast without a check. For nullable types the nullable
     * caches are searched, and a newly built serializer is wrapped by AdapterUtils.nullable.
     */
    public static final KSerializer createAdapter(TypeScope scope, TypeRef typeRef, boolean strict) {

        KClass kClass = TypeClassUtils.classOf(typeRef);
        ParameterizedTypeRef parameterized = (ParameterizedTypeRef) typeRef;

        boolean nullable = parameterized.isMarkedNullable();

        Iterable arguments = parameterized.arguments();
        ArrayList typeArguments = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));

        Iterator iterator = arguments.iterator();
        while (iterator.hasNext()) {
            // Each type argument is resolved to its type reference, keeping declaration order.
            typeArguments.add(((ParameterizedTypeRef) iterator.next()).resolve());
        }

        KSerializer cached;
        if (typeArguments.isEmpty()) {
            JvmClassMappingKt.getJavaClass(kClass).isInterface();
            ClassCache defaultCache = FactoryHolder.serializerCache;
            if (!nullable) {
                cached = FactoryHolder.serializerCache.get(kClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = FactoryHolder.nullableCache.get(kClass);
            }
        } else {
            ClassCache defaultCache = FactoryHolder.serializerCache;
            Object found;
            if (!nullable) {
                found = FactoryHolder.parametrizedCache.find(kClass, typeArguments);
            } else {
                found = FactoryHolder.nullableParametrizedCache.find(kClass, typeArguments);
            }
            // A FailedResult from the cache lookup counts as a miss.
            cached = (KSerializer) (found instanceof FailedResult ? null : found);
        }

        // Cache hits are returned as stored, without another nullable wrap.
        if (cached != null) {
            return cached;
        }

        KSerializer adapter;
        if (typeArguments.isEmpty()) {
            adapter = lookupAdapter(kClass);
            if (adapter == null) {
                // With no registered serializer, an interface still gets a SerializerContext for
                // its class, while a concrete class yields null.
                if (JvmClassMappingKt.getJavaClass(kClass).isInterface()) {
                    adapter = new SerializerContext(kClass);
                } else {
                    adapter = null;
                }
            }
        } else {
            // Argument serializers are resolved first with the same strictness; a null result in
            // non-strict mode makes the whole type unresolvable.
            ArrayList argumentAdapters = resolveAdapters(scope, typeArguments, strict);
            if (argumentAdapters == null) {
                return null;
            }
            // The ListCaptureLambda captures typeArguments and is only invoked for the array case
            // in createAdapterForType.
            adapter = createAdapterForType(kClass, argumentAdapters, new ListCaptureLambda(typeArguments, 19));
            if (adapter == null) {
                if (JvmClassMappingKt.getJavaClass(kClass).isInterface()) {
                    adapter = new SerializerContext(kClass);
                } else {
                    adapter = null;
                }
            }
        }

        if (adapter != null) {
            return nullable ? AdapterUtils.nullable(adapter) : adapter;
        }
        return null;
    }

    /**
     * Checks TimeRowUtils.findSerializer first and the RegistryHolder.builtins map only after
     * that, so a found serializer wins over a built-in one for the same class; the result is null
     * when both miss.
     */
    public static final KSerializer lookupAdapter(KClass kClass) {

        kClass.getClass();

        KSerializer adapter = TimeRowUtils.findSerializer(kClass);
        if (adapter == null) {
            return (KSerializer) RegistryHolder.builtins.get(kClass);
        }
        return adapter;
    }

    /** Kotlin's coerceIn for floats as the pager's nested scroll (ScrollConnection) calls it; CommonUtils.clamp does it. */
    public static float clamp(float value, float min, float max) {
        return CommonUtils.clamp(value, min, max);
    }
}
