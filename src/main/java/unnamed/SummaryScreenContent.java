/*
 * Renders one of two Compose screens from the states handed to its constructors, chosen by branch.
 * The summary branch builds a column of sections: weekly aggregation with per-feature counts,
 * category scores and an evaluation result; event entry; event-log clearing; results by date or by
 * play style; the held popup state; and a popup-flag reset, with an overlay while processingState
 * is true. The walkthrough branch passes its states into a WalkthroughLambda and a
 * ComposeScreenContent given to ContextHelper.u, and overlays a message while countsState is true.
 * Click actions are rebuilt when a context, scope or view model they capture reports a change.
 * State setters are created only when M() yields EMPTY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class SummaryScreenContent implements TernaryFunction {
    // Selects which content invoke() renders: 0 for the summary screen, 1 for the walkthrough scaffold.
    public final int branch;
    /**
     * A Context in the summary branch and a ScreenOwner in the walkthrough branch; invoke casts it
     * back by branch, so the branch value and the stored type must match.
     */
    public final Object owner;
    public final CoroutineScope scope;
    public final CloseableViewModel viewModel;
    public final MutableStateInterface baseDateState;
    /**
     * The summary branch reads a Map of feature counts from it, where null means no counts are
     * shown. The walkthrough branch reads a Boolean that shows the URL-update overlay.
     */
    public final MutableStateInterface countsState;
    /**
     * An Action in the walkthrough branch; in the summary branch it is a MutableStateInterface
     * holding the date picked for a new event.
     */
    public final Object callback;
    /**
     * The summary branch reads a PopupStateUiState from it for the held-information rows; the
     * walkthrough branch only passes it on to ComposeScreenContent.
     */
    public final ValueProvider lastUpdatedState;
    /**
     * Holds the selected PlayStyleAssessmentFeature for a new event in the summary branch.
     */
    public final ValueProvider platformState;
    /**
     * Despite its name, in the summary branch it holds the text typed into the count field.
     */
    public final ValueProvider urlState;
    public final ValueProvider processingState;
    /**
     * A LocalDate in the summary branch, used as the base date for showing results.
     */
    public final ValueProvider referenceDateState;
    /**
     * Holds the selected UserArchetype in the summary branch.
     */
    public final ValueProvider resultsState;

    /**
     * Walkthrough constructor. Here lastUpdatedState comes right after callback, while the summary
     * constructors take it last, so callers must follow the order of the one they use.
     */
    public SummaryScreenContent(ScreenOwner owner, CoroutineScope scope, TodoWalkthroughViewModel viewModel, MutableStateInterface baseDateState, MutableStateInterface countsState, Action callback, MutableStateInterface lastUpdatedState, MutableStateInterface platformState, MutableStateInterface urlState, MutableStateInterface processingState, MutableStateInterface referenceDateState, MutableStateInterface resultsState) {
        this.branch = 1;
        this.owner = owner;
        this.scope = scope;
        this.viewModel = viewModel;
        this.baseDateState = baseDateState;
        this.countsState = countsState;
        this.callback = callback;
        this.lastUpdatedState = lastUpdatedState;
        this.platformState = platformState;
        this.urlState = urlState;
        this.processingState = processingState;
        this.referenceDateState = referenceDateState;
        this.resultsState = resultsState;
    }

    /**
     * The summary sheet's call (ReportScreens) holds its states as MutableStateHolder: each is a remembered
     * MutableState, a MutableStateInterface, so this hands them to the summary constructor below.
     */
    public SummaryScreenContent(Context owner, CoroutineScope scope, ReportViewModel viewModel, MutableStateHolder baseDateState, MutableStateHolder countsState,
            MutableStateHolder callback, MutableStateHolder platformState, MutableStateHolder urlState, MutableStateHolder processingState,
            MutableStateHolder referenceDateState, MutableStateHolder resultsState, MutableStateHolder lastUpdatedState) {
        // Only casts, passing each argument to the parameter of the same name and position;
        // reordering either signature must be mirrored here.
        this(owner, scope, viewModel, (MutableStateInterface) baseDateState, (MutableStateInterface) countsState, (MutableStateInterface) callback, (MutableStateInterface) platformState, (MutableStateInterface) urlState,
                (MutableStateInterface) processingState, (MutableStateInterface) referenceDateState, (MutableStateInterface) resultsState, (MutableStateInterface) lastUpdatedState);
    }

    /**
     * Summary constructor; it stores every state unchanged, and invoke's case 0 later casts them
     * back to the types listed in the field notes.
     */
    public SummaryScreenContent(Context owner, CoroutineScope scope, ReportViewModel viewModel, MutableStateInterface baseDateState, MutableStateInterface countsState, MutableStateInterface callback, MutableStateInterface platformState, MutableStateInterface urlState, MutableStateInterface processingState, MutableStateInterface referenceDateState, MutableStateInterface resultsState, MutableStateInterface lastUpdatedState) {
        this.branch = 0;
        this.owner = owner;
        this.scope = scope;
        this.viewModel = viewModel;
        this.baseDateState = baseDateState;
        this.countsState = countsState;
        this.callback = callback;
        this.platformState = platformState;
        this.urlState = urlState;
        this.processingState = processingState;
        this.referenceDateState = referenceDateState;
        this.resultsState = resultsState;
        this.lastUpdatedState = lastUpdatedState;
    }

    /**
     * Receives the padding values, the composer and the changed flags as an Integer. Each branch
     * either composes its content or calls U() when R(...) returns false. Both return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object callback = this.callback;
        CloseableViewModel viewModel = this.viewModel;
        Object owner = this.owner;
        switch (branch) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                ComposerBase scope = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                BrowserTag rowArrangement = LazyUtils.e;
                Context context = (Context) owner;
                ReportViewModel screenCallbacks = (ReportViewModel) viewModel;
                MutableStateInterface pickedDateState = (MutableStateInterface) callback;
                MutableStateInterface platformState = (MutableStateInterface) this.platformState;
                MutableStateInterface urlState = (MutableStateInterface) this.urlState;
                MutableStateInterface processingState = (MutableStateInterface) this.processingState;
                MutableStateInterface referenceDateState = (MutableStateInterface) this.referenceDateState;
                MutableStateInterface resultsState = (MutableStateInterface) this.resultsState;
                DateTimeFormatter dateFormatter = ReportScreens.DATE_FORMATTER;
                List weekRangeOptions = ReportScreens.WEEK_RANGE_OPTIONS;
                // If the caller set neither bit 0x2 nor 0x4, one is added from f(paddingValues):
                // flags 0 with f returning true becomes 4, and with false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((p82) scope).f(paddingValues) ? 4 : 2;
                }
                // False only when bits 0x10 and 0x2 are set and bit 0x1 is clear. Flags 18 gives
                // false, while 2, 4 or 19 give true. R's answer then chooses between composing the
                // column and calling U().
                boolean needsRecompose = (flags & 0x13) != 18;
                int skipBits = flags & 1;
                p82 composer = (p82) scope;
                if (composer.R(skipBits, needsRecompose)) {
                    ek3 contentModifier = ComposeUtils.X(LazyUtils.J(ComposeUtils.U(modifier, paddingValues).z(SizeModifiers.c), LazyUtils.z(composer)), 16.0f, 0.0f, 2);
                    MotionSpecBase measurePolicy = ColumnPolicies.a(LazyUtils.c, AlignmentCompanion.t, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap compositionContext = composer.l();
                    ModifierBox rootModifier = zw6.H(composer, contentModifier);
                    ThemeTokens constructor = ThemeDefaults.appBarStyle;
                    // The e0, k-or-n0, L and G sequence sets up the column; the same sequence
                    // recurs for every count row and for the count-entry row, so a change to one
                    // should be mirrored in the others.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, measurePolicy);
                    ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, compositionContext);
                    Integer boxedHash = hash;
                    ComposerUpdateKt.L(composer, ThemeDefaults.surfaceColors, boxedHash);
                    ComposerUpdateKt.G(composer, ThemeDefaults.typography);
                    ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, rootModifier);
                    MutableStateInterface baseDateState = this.baseDateState;
                    // With base date B, the range label runs from B minus seven days to B minus
                    // one day; for a Monday base date that is the previous Monday through Sunday.
                    LocalDate weekStart = ((LocalDate) baseDateState.getValue()).minusWeeks(1L);
                    LocalDate dayBefore = ((LocalDate) baseDateState.getValue()).minusDays(1L);
                    ReportScreens.SectionHeader("集計", composer, 6);
                    LocalDate baseDate = (LocalDate) baseDateState.getValue();
                    boolean baseDateContextChanged = composer.h(context);
                    Object baseDatePicker = composer.M();
                    // Rebuilt when h(context) reports a change, so a new Context replaces the old
                    // picker; mode 3 ties this picker to baseDateState.
                    if (baseDateContextChanged || baseDatePicker == empty) {
                        baseDatePicker = new ReportOpenAction(context, baseDateState, 3);
                        composer.k0(baseDatePicker);
                    }
                    ReportScreens.DateRow("基準日(前の月曜日)", baseDate, (Action) baseDatePicker, composer, 6);
                    LocalDate selectedBaseDate = (LocalDate) baseDateState.getValue();
                    Object baseDateSetter = composer.M();
                    // Captures only the state object, so it is created when M() yields EMPTY and
                    // reused afterwards; the same holds for every qi setter below.
                    if (baseDateSetter == empty) {
                        baseDateSetter = new qi(baseDateState, 10);
                        composer.k0(baseDateSetter);
                    }
                    ReportScreens.PeriodOptions(weekRangeOptions, selectedBaseDate, (Function1) baseDateSetter, composer, 384);
                    String rangeText = nz0.k("集計期間: ", weekStart.format(dateFormatter), " 〜 ", dayBefore.format(dateFormatter));
                    long captionSize = TextUnits.p(12);
                    PlaybackSlider.b(rangeText, null, ((ThemeColors2) composer.j(LocalsKt.colors)).textSecondary(), captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    ff3.n(composer, SizeModifiers.height(modifier, 8.0f));
                    CoroutineScope coroutineScope = this.scope;
                    // Bitwise | keeps h() called for both the scope and the view model on each
                    // pass; || would skip the second call whenever the first reports a change.
                    boolean aggregateInputsChanged = composer.h(coroutineScope) | composer.h(screenCallbacks);
                    Object aggregateAction = composer.M();
                    MutableStateInterface countsState = this.countsState;
                    if (aggregateInputsChanged || aggregateAction == empty) {
                        // Captures baseDateState and countsState, the map that the block below
                        // reads to show counts, category rows and the evaluation.
                        aggregateAction = new MergedClickAction(coroutineScope, screenCallbacks, baseDateState, countsState, 6);
                        composer.k0(aggregateAction);
                    }
                    ReportScreens.ItemLabel("集計する", (Action) aggregateAction, composer, 6);
                    Map counts = (Map) countsState.getValue();
                    // With no counts yet, the count rows, category scores and evaluation are all
                    // skipped; the two branches differ in the key passed to a0.
                    if (counts == null) {
                        composer.a0(2021071921);
                        composer.q(false);
                    } else {
                        composer.a0(2021071922);
                        ff3.n(composer, SizeModifiers.height(modifier, 8.0f));
                        composer.a0(-350443869);
                        // One row per entry in the map's own iteration order, each with the
                        // feature's label and its count.
                        Iterator it = counts.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            PlayStyleAssessmentFeature feature = (PlayStyleAssessmentFeature) entry.getKey();
                            int count = ((Number) entry.getValue()).intValue();
                            ModifierBox rowModifier = ComposeUtils.paddingSymmetricOrDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 2.0f, 1);
                            MotionSpecBase rowPolicy = at4.a(rowArrangement, AlignmentCompanion.q, composer, 6);
                            int hashRow = Long.hashCode(composer.T);
                            PersistentCompositionLocalHashMap rowCompositionContext = composer.l();
                            ModifierBox rowModifierComposed = zw6.H(composer, rowModifier);
                            ThemeTokens rowConstructor = ThemeDefaults.appBarStyle;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.n0();
                            }
                            ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, rowPolicy);
                            ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, rowCompositionContext);
                            Integer boxedEntryRowHash = hashRow;
                            ComposerUpdateKt.L(composer, ThemeDefaults.surfaceColors, boxedEntryRowHash);
                            ComposerUpdateKt.G(composer, ThemeDefaults.typography);
                            ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, rowModifierComposed);
                            String functionText = ReportScreens.functionLabel(feature);
                            LocalKey localKey = LocalsKt.colors;
                            PlaybackSlider.b(functionText, null, ((ThemeColors2) composer.j(localKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            // The count is followed by the counter suffix, so 5 becomes "5回".
                            PlaybackSlider.b(count + "回", null, ((ThemeColors2) composer.j(localKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Category rows and the evaluation below have separate caches, both keyed
                        // on the same counts map; each is recomputed only when f(counts) reports a
                        // change or its slot yields EMPTY.
                        boolean countsChanged = composer.f(counts);
                        Object cachedRows = composer.M();
                        if (countsChanged || cachedRows == empty) {
                            EnumEntries categories;
                            int capacity;
                            // Sum the counts of every feature per category.
                            LinkedHashMap countsByCategory = new LinkedHashMap<>((capacity = ae3.t(CollectionUtils2.U(categories = StatType.entries, 10))) < 16 ? 16 : capacity);
                            Iterator categoryIt = categories.iterator();
                            while (categoryIt.hasNext()) {
                                Object next;
                                Object categoryKey = next = categoryIt.next();
                                StatType category = (StatType) next;
                                Iterable iterable = (Iterable) counts.entrySet();
                                ArrayList matching = new ArrayList<>();
                                Iterator entryIt = iterable.iterator();
                                while (entryIt.hasNext()) {
                                    Object candidate;
                                    Object matchedEntry = candidate = entryIt.next();
                                    // An entry counts toward a category when categoryOf returns
                                    // that category for the entry's feature; the == test compares
                                    // enum constants.
                                    if (TextViewBindings.categoryOf((PlayStyleAssessmentFeature) ((Map.Entry) candidate).getKey()) == category) {
                                        matching.add(matchedEntry);
                                    }
                                }
                                int size = matching.size();
                                int sum = 0;
                                int index = 0;
                                // A category with no matching entries sums to 0. For example,
                                // counts of 2 and 3 for two features in the same category give
                                // that category 5.
                                while (index < size) {
                                    Object entryObject = matching.get(index);
                                    index++;
                                    sum = ((Number) ((Map.Entry) entryObject).getValue()).intValue() + sum;
                                }
                                countsByCategory.put(categoryKey, sum);
                            }
                            // Weight each category total, then express it as a share of all weighted totals.
                            LinkedHashMap scoresByCategory = new LinkedHashMap<>(ae3.t(countsByCategory.size()));
                            Iterator totalIt = countsByCategory.entrySet().iterator();
                            while (totalIt.hasNext()) {
                                Map.Entry entry = (Map.Entry) totalIt.next();
                                Object key = entry.getKey();
                                StatType category = (StatType) entry.getKey();
                                // Dividing in double keeps the fraction: a total of 5 with weight
                                // 2 scores 2.5, not 2.
                                scoresByCategory.put(key, (double) ((Number) entry.getValue()).intValue() / category.weight);
                            }
                            // The total adds up every category's score, including zeros, so it is
                            // the denominator for each share.
                            Iterable iterable = (Iterable) scoresByCategory.values();
                            double total = 0.0;
                            Iterator itNum = iterable.iterator();
                            while (itNum.hasNext()) {
                                Number number = (Number) itNum.next();
                                total = number.doubleValue() + total;
                            }
                            ArrayList rows = new ArrayList<>(CollectionUtils2.U(categories, 10));
                            Iterator rowIt = categories.iterator();
                            while (rowIt.hasNext()) {
                                StatType category = (StatType) rowIt.next();
                                double score = ((Number) ae3.s(category, scoresByCategory)).doubleValue();
                                // Rows follow enum order. A zero total, as with an empty counts
                                // map, gives every share 0 instead of 0/0 = NaN. Scores of 3.0 and
                                // 1.0 give shares 0.75 and 0.25.
                                rows.add(new CategoryScore(category, ((Number) ae3.s(category, countsByCategory)).intValue(), score, total == 0.0 ? 0.0 : score / total));
                            }
                            composer.k0(rows);
                            cachedRows = rows;
                        }
                        List rows = (List) cachedRows;
                        boolean countsChangedForResult = composer.f(counts);
                        Object cachedResult = composer.M();
                        if (countsChangedForResult || cachedResult == empty) {
                            // evaluate is called only on a cache miss, so an unchanged counts map
                            // keeps showing the earlier PlayStyleDiagnosisUiState.
                            cachedResult = screenCallbacks.evaluate(counts);
                            composer.k0(cachedResult);
                        }
                        ReportScreens.ResultContent(rows, (PlayStyleDiagnosisUiState) cachedResult, composer, 64);
                        composer.q(false);
                    }
                    ReportScreens.VerticalSpacer(0, composer);
                    ReportScreens.SectionHeader("イベント追加", composer, 6);
                    // The event date comes from the callback field, which in this branch is a date
                    // state, not an Action.
                    LocalDate eventDate = (LocalDate) pickedDateState.getValue();
                    boolean eventDateContextChanged = composer.h(context);
                    Object eventDatePicker = composer.M();
                    MutableStateInterface eventDateState = pickedDateState;
                    if (eventDateContextChanged || eventDatePicker == empty) {
                        // Mode 1 ties this picker to the event date, as mode 3 did for the base
                        // date above.
                        eventDatePicker = new ReportOpenAction(context, eventDateState, 1);
                        composer.k0(eventDatePicker);
                    }
                    ReportScreens.DateRow("日付", eventDate, (Action) eventDatePicker, composer, 6);
                    List eventPeriodOptions = ReportScreens.PERIOD_OPTIONS;
                    LocalDate selectedEventDate = (LocalDate) eventDateState.getValue();
                    Object eventDateSetter = composer.M();
                    if (eventDateSetter == empty) {
                        eventDateSetter = new qi(eventDateState, 11);
                        composer.k0(eventDateSetter);
                    }
                    ReportScreens.PeriodOptions(eventPeriodOptions, selectedEventDate, (Function1) eventDateSetter, composer, 384);
                    ff3.n(composer, SizeModifiers.height(modifier, 8.0f));
                    // The feature chosen here is one of the states captured by AddEventAction
                    // below.
                    PlayStyleAssessmentFeature selectedFeature = (PlayStyleAssessmentFeature) platformState.getValue();
                    Object featureSetter = composer.M();
                    MutableStateInterface featureState = platformState;
                    if (featureSetter == empty) {
                        featureSetter = new qi(featureState, 12);
                        composer.k0(featureSetter);
                    }
                    ReportScreens.FunctionItem(selectedFeature, (Function1) featureSetter, composer, 48);
                    ff3.n(composer, SizeModifiers.height(modifier, 8.0f));
                    ek3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    MotionSpecBase rowPolicy = at4.a(rowArrangement, AlignmentCompanion.r, composer, 54);
                    int hashRow = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap rowCompositionContext = composer.l();
                    ModifierBox rowModifierComposed = zw6.H(composer, rowModifier);
                    ThemeTokens rowConstructor = ThemeDefaults.appBarStyle;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, rowPolicy);
                    ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, rowCompositionContext);
                    Integer boxedCountRowHash = hashRow;
                    ComposerUpdateKt.L(composer, ThemeDefaults.surfaceColors, boxedCountRowHash);
                    ComposerUpdateKt.G(composer, ThemeDefaults.typography);
                    ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, rowModifierComposed);
                    LocalKey localKey = LocalsKt.colors;
                    PlaybackSlider.b("回数", null, ((ThemeColors2) composer.j(localKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    ek3 widthModifier = SizeModifiers.width(modifier, 120.0f);
                    // The count is kept as text in urlState and passed to AddEventAction as that
                    // state, not as a number.
                    String countText = (String) urlState.getValue();
                    KeyboardOptions fieldOptions = new KeyboardOptions(3, 123);
                    ValueProvider fieldColors = TextActionButton.u(((ThemeColors2) composer.j(localKey)).textPrimary(), ((ThemeColors2) composer.j(localKey)).textPrimary(), ((ThemeColors2) composer.j(localKey)).textPrimary(), ((ThemeColors2) composer.j(localKey)).divider(), composer, 2097046);
                    Object countSetter = composer.M();
                    MutableStateInterface countTextState = urlState;
                    if (countSetter == empty) {
                        countSetter = new qi(countTextState, 13);
                        composer.k0(countSetter);
                    }
                    ActionRunner.a(countText, (Function1) countSetter, widthModifier, false, null, null, fieldOptions, null, true, 0, 0, null, fieldColors, composer, 432);
                    composer.q(true);
                    ff3.n(composer, SizeModifiers.height(modifier, 8.0f));
                    boolean addEventInputsChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(screenCallbacks);
                    Object addEventAction = composer.M();
                    if (addEventInputsChanged || addEventAction == empty) {
                        // Captures the count text, event date, feature and processing states, but
                        // only a change in context, scope or view model rebuilds it.
                        addEventAction = new AddEventAction(context, coroutineScope, countTextState, screenCallbacks, processingState, eventDateState, featureState);
                        composer.k0(addEventAction);
                    }
                    ReportScreens.ItemLabel("イベントを追加", (Action) addEventAction, composer, 6);
                    ReportScreens.VerticalSpacer(0, composer);
                    ReportScreens.SectionHeader("DBクリーンアップ", composer, 6);
                    boolean clearInputsChanged = composer.h(coroutineScope) | composer.h(screenCallbacks) | composer.h(context);
                    Object clearLogAction = composer.M();
                    if (clearInputsChanged || clearLogAction == empty) {
                        // Mode 1 EventLogAction receives countsState in its fifth slot; the
                        // show-result action below uses mode 0 with referenceDateState in that
                        // slot.
                        EventLogAction clearLog = new EventLogAction(coroutineScope, screenCallbacks, context, processingState, countsState, 1);
                        composer.k0(clearLog);
                        clearLogAction = clearLog;
                    }
                    ReportScreens.ItemLabel("event_log を全件削除", (Action) clearLogAction, composer, 6);
                    ReportScreens.VerticalSpacer(0, composer);
                    ReportScreens.SectionHeader("結果表示", composer, 6);
                    LocalDate referenceDate = (LocalDate) referenceDateState.getValue();
                    boolean referenceContextChanged = composer.h(context);
                    Object referenceDatePicker = composer.M();
                    if (referenceContextChanged || referenceDatePicker == empty) {
                        // Mode 2 ties this picker to referenceDateState; the row label matches the
                        // base-date row above, but the state is separate.
                        referenceDatePicker = new ReportOpenAction(context, referenceDateState, 2);
                        composer.k0(referenceDatePicker);
                    }
                    ReportScreens.DateRow("基準日(前の月曜日)", referenceDate, (Action) referenceDatePicker, composer, 6);
                    LocalDate selectedReferenceDate = (LocalDate) referenceDateState.getValue();
                    Object referenceDateSetter = composer.M();
                    if (referenceDateSetter == empty) {
                        referenceDateSetter = new qi(referenceDateState, 8);
                        composer.k0(referenceDateSetter);
                    }
                    ReportScreens.PeriodOptions(weekRangeOptions, selectedReferenceDate, (Function1) referenceDateSetter, composer, 384);
                    ff3.n(composer, SizeModifiers.height(modifier, 8.0f));
                    boolean showInputsChanged = composer.h(coroutineScope) | composer.h(screenCallbacks) | composer.h(context);
                    Object showByDateAction = composer.M();
                    if (showInputsChanged || showByDateAction == empty) {
                        EventLogAction showResult = new EventLogAction(coroutineScope, screenCallbacks, context, processingState, referenceDateState, 0);
                        composer.k0(showResult);
                        showByDateAction = showResult;
                    }
                    ReportScreens.ItemLabel("特定の日付を元に結果を表示する", (Action) showByDateAction, composer, 6);
                    ff3.n(composer, SizeModifiers.height(modifier, 16.0f));
                    // The play style chosen here is what the ReportOpenAction below captures
                    // through resultsState.
                    UserArchetype selectedPlayStyle = (UserArchetype) resultsState.getValue();
                    Object playStyleSetter = composer.M();
                    if (playStyleSetter == empty) {
                        playStyleSetter = new qi(resultsState, 9);
                        composer.k0(playStyleSetter);
                    }
                    ReportScreens.PageItem(selectedPlayStyle, (Function1) playStyleSetter, composer, 48);
                    ff3.n(composer, SizeModifiers.height(modifier, 8.0f));
                    boolean playStyleContextChanged = composer.h(context);
                    Object showByPlayStyleAction = composer.M();
                    if (playStyleContextChanged || showByPlayStyleAction == empty) {
                        // Mode 0 ReportOpenAction with resultsState backs the button for showing
                        // results by the selected play style.
                        showByPlayStyleAction = new ReportOpenAction(context, resultsState, 0);
                        composer.k0(showByPlayStyleAction);
                    }
                    ReportScreens.ItemLabel("選択したプレイスタイルで結果を表示する", (Action) showByPlayStyleAction, composer, 6);
                    ReportScreens.VerticalSpacer(0, composer);
                    ReportScreens.SectionHeader("保持している情報", composer, 6);
                    ValueProvider popupStateProvider = this.lastUpdatedState;
                    // No popup state shows "-". A state with no Monday shows 未表示. Otherwise the
                    // Monday is formatted with DATE_FORMATTER.
                    PopupStateUiState popupState = (PopupStateUiState) popupStateProvider.getValue();
                    String dash = "-";
                    String lastShownText;
                    if (popupState != null) {
                        LocalDateTime shownWeekMonday = popupState.lastShownWeekMonday;
                        if (shownWeekMonday != null) {
                            lastShownText = shownWeekMonday.format(dateFormatter);
                            if (lastShownText == null) {
                                lastShownText = "未表示";
                            }
                        } else {
                            lastShownText = "未表示";
                        }
                    } else {
                        lastShownText = "-";
                    }
                    ReportScreens.LabelValueRow("表示した週の月曜日", lastShownText, composer, 6);
                    PopupStateUiState popupFlagState = (PopupStateUiState) popupStateProvider.getValue();
                    // The provider is read again: no state shows "-", otherwise ON or OFF from
                    // doNotShowAgain.
                    ReportScreens.LabelValueRow("今後は表示しない", popupFlagState != null ? popupFlagState.doNotShowAgain ? "ON" : "OFF" : dash, composer, 6);
                    ReportScreens.VerticalSpacer(0, composer);
                    ReportScreens.SectionHeader("ポップアップフラグのリセット", composer, 6);
                    boolean resetInputsChanged = composer.h(coroutineScope) | composer.h(screenCallbacks) | composer.h(context);
                    Object resetPopupAction = composer.M();
                    if (resetInputsChanged || resetPopupAction == empty) {
                        // Mode 5 MergedClickAction captures context and processingState, unlike
                        // the mode 6 aggregate action, which captures the date and count states.
                        MergedClickAction resetFlags = new MergedClickAction(coroutineScope, screenCallbacks, context, processingState, 5);
                        composer.k0(resetFlags);
                        resetPopupAction = resetFlags;
                    }
                    ReportScreens.ItemLabel("表示した月曜日/今後表示しないフラグをリセット", (Action) resetPopupAction, composer, 6);
                    ff3.n(composer, SizeModifiers.height(modifier, 24.0f));
                    composer.q(true);
                    // The processing overlay is composed after the column's final q(true) call,
                    // and only while processingState holds true.
                    if (((Boolean) processingState.getValue()).booleanValue()) {
                        composer.a0(1755476998);
                        Object dismissAction = composer.M();
                        if (dismissAction == empty) {
                            // The dismiss action captures only processingState, so it is created
                            // once when M() yields EMPTY.
                            dismissAction = new pi(processingState, 16);
                            composer.k0(dismissAction);
                        }
                        rc3.a("処理中", (Action) dismissAction, null, 0L, 0L, composer, 438);
                        composer.q(false);
                    } else {
                        composer.a0(1755649978);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // The walkthrough branch casts the shared fields back to the types its constructor
                // received.
                ScreenOwner screenOwner = (ScreenOwner) owner;
                TodoWalkthroughViewModel walkthroughViewModel = (TodoWalkthroughViewModel) viewModel;
                Action onAction = (Action) callback;
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                ComposerBase scope = (ComposerBase) composerArg;
                int flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= ((p82) scope).f(paddingValues) ? 4 : 2;
                }
                boolean needsRecompose = (flags & 0x13) != 18;
                int skipBits = flags & 1;
                p82 composer = (p82) scope;
                if (composer.R(skipBits, needsRecompose)) {
                    ek3 modifierSized = ComposeUtils.U(modifier, paddingValues);
                    LocalKey themeLocal = LocalsKt.colors;
                    // Container and content colors are read from the colors local on each pass, so
                    // a theme change is picked up on the next composition.
                    long containerColor = ((ThemeColors2) composer.j(themeLocal)).surface();
                    long contentColor = ((ThemeColors2) composer.j(themeLocal)).textPrimary();
                    CoroutineScope coroutineScope;
                    MutableStateInterface baseDateState;
                    MutableStateInterface urlUpdatingState;
                    // baseDateState and countsState are passed to both WalkthroughLambda and
                    // ComposeScreenContent, and countsState is read again just below to decide on
                    // the overlay.
                    ContextHelper.u(z10.D(1205728567, new WalkthroughLambda(coroutineScope = this.scope, walkthroughViewModel, baseDateState = this.baseDateState, urlUpdatingState = this.countsState), composer), modifierSized, screenOwner, false, null, 0.0f, containerColor, contentColor, 0L, z10.D(572291422, new ComposeScreenContent(coroutineScope, screenOwner, walkthroughViewModel, onAction, this.lastUpdatedState, this.platformState, this.urlState, this.processingState, this.referenceDateState, this.resultsState, baseDateState, urlUpdatingState), composer), composer, 805306886);
                    // countsState must hold a Boolean in this branch; while it is true, the
                    // URL-update message is shown with a dismiss action bound to the same state.
                    if ((Boolean) urlUpdatingState.getValue()) {
                        composer.a0(715008251);
                        Object dismissAction = composer.M();
                        if (dismissAction == empty) {
                            dismissAction = new pi(urlUpdatingState, 4);
                            composer.k0(dismissAction);
                        }
                        rc3.a("URLを更新しています", (Action) dismissAction, null, 0L, 0L, composer, 438);
                        composer.q(false);
                    } else {
                        composer.a0(715194685);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
