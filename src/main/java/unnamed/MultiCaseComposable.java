/*
 * Packs nine composable bodies into one three-argument function object: cases 0 to 7 and a
 * default. caseIndex picks which body invoke() runs, and handler, data and extra carry that body's
 * captured values. The constructors only store the four fields, and only the first one fixes
 * caseIndex itself, to 4. Most bodies cast p1 to a scope, p2 to the composer and p3 to boxed flag
 * bits, and use the flags to decide whether to skip. Otherwise they build UI by setting up layout
 * nodes on the composer, caching callbacks there and calling shared widgets. Case 3 returns a
 * modifier instead of Unit, and the default body forwards everything to TimerAlarmUtils.f.
 */
package unnamed;

import kotlin.Unit;
import com.obtarel.skyleap.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are plain Objects and are cast inside invoke() according to caseIndex. A constructor
 * call whose values don't match the types its case expects still compiles, and fails with
 * ClassCastException only when invoke() runs.
 */
public final class MultiCaseComposable implements TernaryFunction {

    // Selects which composable body invoke() runs.
    public final int caseIndex;

    /**
     * handler, data and extra mean different things in each case. For example, handler is a
     * ContentLambda2 in case 0, a Function2 navigation icon in case 1, an ArrayList in case 6 and
     * a Duration in the default case.
     */
    public final Object handler;
    public final Object data;
    public final Object extra;

    /**
     * Typed constructor for the search body. It fixes caseIndex to 4, and case 4 casts data to
     * SearchViewModel, extra to ItemProvider and handler to ContentLambda2, which matches these
     * parameter types.
     */
    public MultiCaseComposable(SearchViewModel data, ItemProvider extra, ContentLambda2 handler) {
        caseIndex = 4;

        this.data = data;
        this.extra = extra;
        this.handler = handler;

    }

    /**
     * General constructor taking the values in handler, data, extra order. The caller must pick a
     * caseIndex whose body expects exactly those types in those fields.
     */
    public MultiCaseComposable(Object handler, Object data, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.data = data;
        this.extra = extra;

    }

    /**
     * Stores the same four fields as the general constructor, but takes them in extra, handler,
     * data order, so callers must follow this order and not the one above.
     */
    public MultiCaseComposable(Object extra, Object handler, Object data, int caseIndex, boolean reordered) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.handler = handler;
        this.data = data;


    }

    /**
     * Typed overload for callers whose data is a MutableStateInterface, which the default case casts data to.
     */
    public MultiCaseComposable(Object handler, Object extra, MutableStateInterface data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.extra = extra;
        this.data = data;

    }

    /**
     * Runs the body chosen by caseIndex. In most cases p1 is a scope, p2 the composer and p3 the
     * boxed flags. Case 3 takes a ModifierBox in p1 and returns a modifier, and case 6 takes the
     * content function in p1. Every other case returns Unit.INSTANCE. Any caseIndex outside 0 to
     * 7, negative values included, reaches the default body.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.caseIndex;
        // Sentinel compared by identity with each composer.M() result. On a match, the caching
        // blocks below build a new object and pass it to composer.k0 even when no input reported a
        // change.
        EmptyMarker bitmapCodecHelper = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object extra = this.extra;
        Object handler = this.handler;
        switch (i) {
            // Settings list: a rank entry with its explanation text, then one checkable row per
            // preset, with dividers between them, all in one scrolling column.
            case 0: {
                ContentLambda2 contentLambda2 = (ContentLambda2) handler;
                ValueProvider valueHolder3 = (ValueProvider) data;
                Function1 onItemClick = (Function1) extra;
                MeasureScope layoutScope = (MeasureScope) p1;
                ComposerBase composeScope = (ComposerBase) p2;
                int intValue = ((Integer) p3).intValue();
                layoutScope.getClass();
                p82 composer = (p82) composeScope;
                // Adds a scope flag only when bits 1 and 2 (mask 6) arrive clear: 4 if composer.f
                // reports the scope, 2 otherwise. For example, a p3 of 0 becomes 4 or 2, while a
                // p3 of 4 is kept as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(layoutScope) ? 4 : 2;
                }
                // composer.R receives bit 0 and whether the flags masked with 19 differ from 18.
                // Flags of 18 give false for the second argument; flags of 4 give true. When R
                // returns false, the body only calls composer.U() and still returns Unit.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                } else {
                    // The colour set is read again from the composer for the background and for
                    // every divider, rather than once into a variable.
                    LocalKey modifierLocals = LocalsKt.colors;
                    long backgroundColor = ((ThemeColors2) composer.j(modifierLocals)).background();
                    ModifierCompanion colorPalette = ModifierCompanion.INSTANCE;
                    ModifierBox background = zw6.n(colorPalette, backgroundColor, TextStyleDefault.k);
                    // The modifier chain applies the background first, then the scope adjustment,
                    // then fillMax, and adds scrolling last, so scrolling wraps everything before
                    // it.
                    ModifierBox then = ComposeUtils.U(background, layoutScope).then(SizeModifiers.fillMax);
                    ModifierBox scrollable = LazyUtils.J(then, LazyUtils.z(composer));
                    MotionSpecBase rowPolicy = RowPolicies.rowPolicy(LazyUtils.c, ContinuationKeys.t, composer, 0);
                    int hashCodeCompositeKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap currentCompositionLocalScope = composer.l();
                    ModifierBox materialized = zw6.H(composer, scrollable);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens setEquals = ThemeDefaults.appBarStyle;
                    // From e0 through the primaryColors update, the steps must stay in this order:
                    // the composer.S check chooses between k and n0, then the row policy, locals
                    // map, key hash, typography setter and modifier are written. A similar
                    // sequence appears for every layout in this class.
                    composer.e0();
                    if (composer.S) {
                        composer.k(setEquals);
                    } else {
                        composer.n0();
                    }
                    ColorToken setPolicy = ThemeDefaults.tertiaryColors;
                    ComposerUpdateKt.L(composer, setPolicy, rowPolicy);
                    ColorToken setLocalMap = ThemeDefaults.secondaryColors;
                    ComposerUpdateKt.L(composer, setLocalMap, currentCompositionLocalScope);
                    Integer num = hashCodeCompositeKeyHash;
                    ColorToken setKeyHash = ThemeDefaults.surfaceColors;
                    ComposerUpdateKt.L(composer, setKeyHash, num);
                    TypographyToken reuseSetter = ThemeDefaults.typography;
                    ComposerUpdateKt.G(composer, reuseSetter);
                    ColorToken setModifier = ThemeDefaults.primaryColors;
                    ComposerUpdateKt.L(composer, setModifier, materialized);
                    ff3.n(composer, SizeModifiers.size(colorPalette, 38.0f));
                    zw6.d(null, ((ThemeColors2) composer.j(modifierLocals)).divider(), 0.0f, composer, 0, 13);
                    Integer rankIcon = R.drawable.ic_rank;
                    String stringResource = StringResources.B(R.string.rank, composer);
                    // The rank action is rebuilt only when composer.f reports contentLambda2 as
                    // changed or the read returns the sentinel. Otherwise the cached
                    // ContentLambda(3, contentLambda2) is reused, so the same action instance
                    // survives later runs.
                    boolean changed = composer.f(contentLambda2);
                    Object remembered = composer.M();
                    if (changed || remembered == bitmapCodecHelper) {
                        remembered = new ContentLambda(3, contentLambda2);
                        composer.k0(remembered);
                    }
                    Action onRankClick = (Action) remembered;
                    // ScreenContentLambda is given the provider object valueHolder3 itself, not a
                    // value read here, so the trailing slot reads the value on its own.
                    ComposeUtils.SettingsItem(rankIcon, stringResource, onRankClick, z10.D(-437501593, new ScreenContentLambda(valueHolder3, 0), composer), composer, 3072, 0);
                    zw6.d(null, ((ThemeColors2) composer.j(modifierLocals)).divider(), 0.0f, composer, 0, 13);
                    String explanation = StringResources.B(R.string.todo_rank_explanation_text, composer);
                    long textColor = ((ThemeColors2) composer.j(modifierLocals)).textSecondary();
                    long fontSize = TextUnits.p(12);
                    ModifierBox padding = ComposeUtils.paddingEachOrDefault(colorPalette, WidgetUtils.getScaledDimension(R.dimen.normal_padding, composer), WidgetUtils.getScaledDimension(R.dimen.small_padding, composer), 0.0f, WidgetUtils.getScaledDimension(R.dimen.huge_padding, composer), 4);
                    PlaybackSlider.b(explanation, padding, textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    zw6.d(null, ((ThemeColors2) composer.j(modifierLocals)).divider(), 0.0f, composer, 0, 13);
                    // Inner full-width column for the preset rows. Its setup repeats the outer
                    // one, except that the key hash goes through NodeUpdater.applyKeyHash, which
                    // also receives the typography setter.
                    ModifierBox fullWidth = SizeModifiers.fillFraction(colorPalette, 1.0f);
                    MotionSpecBase rowPolicy3 = RowPolicies.rowPolicy(LazyUtils.c, ContinuationKeys.t, composer, 0);
                    int hashCodeCompositeKeyHash2 = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap currentCompositionLocalScope2 = composer.l();
                    ModifierBox materialized2 = zw6.H(composer, fullWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(setEquals);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdateKt.L(composer, setPolicy, rowPolicy3);
                    ComposerUpdateKt.L(composer, setLocalMap, currentCompositionLocalScope2);
                    NodeUpdater.applyKeyHash(hashCodeCompositeKeyHash2, composer, setKeyHash, composer, reuseSetter);
                    ComposerUpdateKt.L(composer, setModifier, materialized2);
                    // The preset loop sits between this a0 call with a fixed key and the q(false)
                    // right after the loop.
                    composer.a0(501966976);
                    // The provider's current UiState4 is read on each run. An empty
                    // presetTaskSetList leaves the inner column with no rows and no row dividers.
                    for (ItemState itemState : (List<ItemState>) ((UiState4) valueHolder3.getValue()).presetTaskSetList) {
                        String label = itemState.b;
                        boolean checked = itemState.a.i;
                        // The bitwise | makes both composer.f and composer.h run for every item,
                        // which || would not do once the first returned true. A new item or a new
                        // onItemClick replaces the cached SessionOperation for that row.
                        boolean itemChanged = composer.f(onItemClick) | composer.h(itemState);
                        Object itemCallback = composer.M();
                        if (itemChanged || itemCallback == bitmapCodecHelper) {
                            itemCallback = new SessionOperation(1, onItemClick, itemState);
                            composer.k0(itemCallback);
                        }
                        xc2.e(0, composer, (Action) itemCallback, label, checked);
                        // Each row is followed by its own divider, so three presets produce three
                        // dividers below the explanation text.
                        zw6.d(null, ((ThemeColors2) composer.j(LocalsKt.colors)).divider(), 0.0f, composer, 0, 13);
                    }
                    // The q(false) follows the a0 before the loop, and the two q(true) calls
                    // follow the two e0 calls above, in reverse order of those calls. Keep this
                    // count and order in step when adding or removing a layout.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                // Unit is returned both when the body ran and when it was skipped through
                // composer.U().
                return unit;
            }
            case 1: {
                // Top bar row: an optional navigation icon or spacer, a title that takes the
                // remaining width, then the actions.
                Function2 navigationIcon = (Function2) handler;
                BinaryFunction title = (BinaryFunction) data;
                TernaryFunction actions = (TernaryFunction) extra;
                WeightModifier rowScope = (WeightModifier) p1;
                ComposerBase composeScope4 = (ComposerBase) p2;
                int intValue2 = ((Integer) p3).intValue();
                bs a = LazyUtils.horizontal;
                VerticalBias r = ContinuationKeys.r;
                p82 composer = (p82) composeScope4;
                // Same flag step as case 0, applied here to the row scope passed in p1.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(rowScope) ? 4 : 2;
                }
                if (!composer.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer.U();
                } else {
                    // Without a navigation icon, only IconButton.defaultSpacer is emitted, inside
                    // its own a0 and q(false). With one, the icon is placed in a row using
                    // defaultModifier. Either way, the title starts after that slot.
                    if (navigationIcon == null) {
                        composer.a0(-1394361313);
                        ff3.n(composer, IconButton.defaultSpacer);
                        composer.q(false);
                    } else {
                        composer.a0(-1394295686);
                        ModifierBox iconModifier = IconButton.defaultModifier;
                        MotionSpecBase iconRowPolicy = at4.a(a, r, composer, 48);
                        int iconKeyHash = CompositeKeyUtils.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalHashMap iconLocalMap = composer.l();
                        ModifierBox iconMaterialized = zw6.H(composer, iconModifier);
                        ThemeDefaults.INSTANCE.getClass();
                        ThemeTokens composeNodeSetter = ThemeDefaults.appBarStyle;
                        composer.e0();
                        if (composer.S) {
                            composer.k(composeNodeSetter);
                        } else {
                            composer.n0();
                        }
                        ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, iconRowPolicy);
                        ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, iconLocalMap);
                        ColorToken colorToken = ThemeDefaults.surfaceColors;
                        // The key hash is written only when composer.S is set or the value read
                        // back differs from iconKeyHash, so an unchanged hash is not written again
                        // on later runs.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), iconKeyHash)) {
                            NodeUpdater.set(composer, colorToken, iconKeyHash);
                        }
                        ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, iconMaterialized);
                        AnimationSpecImpl iconAlpha = IconSizes.a;
                        long iconColor = ((ColorValue) composer.j(ContentColorLocal.local)).value;
                        // The content color's luminance is compared with 0.5. The direction of the
                        // comparison flips with whether the app's colours are the light set.
                        boolean iconHighContrast = ((ThemeColors2) composer.j(LocalsKt.colors)).isLight() ? ContextHelper.luminance(iconColor) > 0.5 : ContextHelper.luminance(iconColor) < 0.5;
                        // Example: with the light colour set and a content colour of luminance
                        // 0.7, the test passes and the icon gets alpha 1.0. With luminance 0.3 it
                        // would get 0.87.
                        ContextHelper.h(iconAlpha.a(iconHighContrast ? 1.0f : 0.87f), navigationIcon, composer, 8);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Weight 1.0 with fill lets the title row take whatever width the outer row
                    // has left after the icon slot and the actions.
                    ModifierBox weighted = WeightModifier.weight(rowScope, SizeModifiers.fill, 1.0f);
                    MotionSpecBase titleRowPolicy = at4.a(a, r, composer, 48);
                    int titleKeyHash = CompositeKeyUtils.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap titleLocalMap = composer.l();
                    ModifierBox titleMaterialized = zw6.H(composer, weighted);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens composeNodeSetter2 = ThemeDefaults.appBarStyle;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeSetter2);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, titleRowPolicy);
                    ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, titleLocalMap);
                    ColorToken colorToken2 = ThemeDefaults.surfaceColors;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), titleKeyHash)) {
                        NodeUpdater.set(composer, colorToken2, titleKeyHash);
                    }
                    ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, titleMaterialized);
                    PlaybackSlider.Title(((Typography2) composer.j(DefaultStyles.b)).heading6, z10.D(1206983395, new ContentLambda4(4, title), composer), composer, 48);
                    // This q(true) follows the title's e0. The navigation branch already issued
                    // its own q(true) before its q(false).
                    composer.q(true);
                    AnimationSpecImpl actionsAlpha = IconSizes.a;
                    long actionsColor = ((ColorValue) composer.j(ContentColorLocal.local)).value;
                    boolean actionsHighContrast = ((ThemeColors2) composer.j(LocalsKt.colors)).isLight() ? ContextHelper.luminance(actionsColor) > 0.5 : ContextHelper.luminance(actionsColor) < 0.5;
                    // Actions use the same luminance test as the icon but lower alphas: 0.74 when
                    // it passes, 0.6 otherwise. With the light set and luminance 0.3, the actions
                    // get 0.6.
                    ContextHelper.h(actionsAlpha.a(actionsHighContrast ? 0.74f : 0.6f), z10.D(-1033635954, new SwitchLambda2(actions, 0), composer), composer, 56);
                }
                return unit;
            }
            case 2: {
                // Notification settings column: a push settings entry, a notice, four toggle rows
                // and a closing message, separated by dividers and padding.
                ContentLambda2 onPushSettingClick = (ContentLambda2) handler;
                NotificationSettingsModel notificationToggles = (NotificationSettingsModel) extra;
                ValueProvider valueHolder32 = (ValueProvider) data;
                MeasureScope layoutScope2 = (MeasureScope) p1;
                ComposerBase composeScope5 = (ComposerBase) p2;
                int intValue3 = ((Integer) p3).intValue();
                layoutScope2.getClass();
                p82 composer = (p82) composeScope5;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.f(layoutScope2) ? 4 : 2;
                }
                if (!composer.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer.U();
                } else {
                    // The column background comes from TextUnits.l(composer).c(), and one padding
                    // value comes from the layout scope, before scrolling is added on top.
                    ModifierBox padded = ComposeUtils.paddingEachOrDefault(zw6.n(SizeModifiers.fillMax, TextUnits.l(composer).c(), TextStyleDefault.k), 0.0f, 0.0f, 0.0f, layoutScope2.a(), 7);
                    ModifierBox scrollable = LazyUtils.J(padded, LazyUtils.z(composer));
                    MotionSpecBase rowPolicy4 = RowPolicies.rowPolicy(LazyUtils.c, ContinuationKeys.t, composer, 0);
                    int hashCodeCompositeKeyHash3 = Long.hashCode(composer.T);
                    PersistentCompositionLocalHashMap currentCompositionLocalScope3 = composer.l();
                    ModifierBox materialized = zw6.H(composer, scrollable);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens setEquals2 = ThemeDefaults.appBarStyle;
                    composer.e0();
                    if (composer.S) {
                        composer.k(setEquals2);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, rowPolicy4);
                    ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, currentCompositionLocalScope3);
                    Integer num2 = hashCodeCompositeKeyHash3;
                    ComposerUpdateKt.L(composer, ThemeDefaults.surfaceColors, num2);
                    ComposerUpdateKt.G(composer, ThemeDefaults.typography);
                    ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, materialized);
                    ModifierCompanion colorPalette2 = ModifierCompanion.INSTANCE;
                    zw6.d(ComposeUtils.paddingEachOrDefault(colorPalette2, 0.0f, 37.0f, 0.0f, 0.0f, 13), TextUnits.l(composer).f(), 0.0f, composer, 6, 12);
                    String pushSettingLabel = StringResources.B(R.string.setting_of_push_notification, composer);
                    // The push settings action is cached like the rank action in case 0. It is
                    // rebuilt when onPushSettingClick changes or the read returns the sentinel,
                    // this time as ContentLambda(21, ...).
                    boolean changed = composer.f(onPushSettingClick);
                    Object remembered = composer.M();
                    if (changed || remembered == bitmapCodecHelper) {
                        remembered = new ContentLambda(21, onPushSettingClick);
                        composer.k0(remembered);
                    }
                    ComposeUtils.SettingsItem(null, pushSettingLabel, (Action) remembered, null, composer, 0, 9);
                    zw6.d(ComposeUtils.paddingEachOrDefault(colorPalette2, 0.0f, 0.0f, 0.0f, 37.0f, 7), TextUnits.l(composer).f(), 0.0f, composer, 6, 12);
                    String notice = StringResources.B(R.string.notice, composer);
                    long noticeColor = TextUnits.l(composer).j();
                    long noticeSize = TextUnits.p(12);
                    ModifierBox noticePadding = ComposeUtils.paddingSymmetricOrDefault(colorPalette2, 16.0f, 0.0f, 2);
                    PlaybackSlider.b(notice, noticePadding, noticeColor, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    zw6.d(ComposeUtils.paddingEachOrDefault(colorPalette2, 0.0f, 12.0f, 0.0f, 0.0f, 13), TextUnits.l(composer).f(), 0.0f, composer, 6, 12);
                    String skyLeapLabel = StringResources.B(R.string.skyLeap_notification, composer);
                    // Each toggle row reads valueHolder32.getValue() again rather than sharing one
                    // snapshot. Its adapter wraps notificationToggles with an index, 0 to 3 in the
                    // order the rows appear, and that index is the only thing that tells the four
                    // adapters apart.
                    boolean pushEnabled = ((NotificationSettings) valueHolder32.getValue()).skyleapEnabled;
                    // All four rows check the same notificationToggles with composer.h, so a new
                    // toggles object rebuilds all four adapters on the same run.
                    boolean togglesChanged = composer.h(notificationToggles);
                    Object skyLeapToggle = composer.M();
                    if (togglesChanged || skyLeapToggle == bitmapCodecHelper) {
                        skyLeapToggle = new BooleanCallbackAdapter(notificationToggles, 0);
                        composer.k0(skyLeapToggle);
                    }
                    SkyLeapHelpers.ShowOptionRow(null, skyLeapLabel, pushEnabled, (Function1) skyLeapToggle, composer, 0, 1);
                    zw6.d(null, TextUnits.l(composer).f(), 0.0f, composer, 0, 13);
                    String gbfLabel = StringResources.B(R.string.gbf_notification, composer);
                    boolean gbfEnabled = ((NotificationSettings) valueHolder32.getValue()).granblueFantasyEnabled;
                    boolean togglesChanged2 = composer.h(notificationToggles);
                    Object gbfToggle = composer.M();
                    if (togglesChanged2 || gbfToggle == bitmapCodecHelper) {
                        gbfToggle = new BooleanCallbackAdapter(notificationToggles, 1);
                        composer.k0(gbfToggle);
                    }
                    SkyLeapHelpers.ShowOptionRow(null, gbfLabel, gbfEnabled, (Function1) gbfToggle, composer, 0, 1);
                    zw6.d(null, TextUnits.l(composer).f(), 0.0f, composer, 0, 13);
                    String mobageLabel = StringResources.B(R.string.mobage_notification, composer);
                    boolean mobageEnabled = ((NotificationSettings) valueHolder32.getValue()).mobageEnabled;
                    boolean togglesChanged3 = composer.h(notificationToggles);
                    Object mobageToggle = composer.M();
                    if (togglesChanged3 || mobageToggle == bitmapCodecHelper) {
                        mobageToggle = new BooleanCallbackAdapter(notificationToggles, 2);
                        composer.k0(mobageToggle);
                    }
                    SkyLeapHelpers.ShowOptionRow(null, mobageLabel, mobageEnabled, (Function1) mobageToggle, composer, 0, 1);
                    zw6.d(null, TextUnits.l(composer).f(), 0.0f, composer, 0, 13);
                    String mobafesLabel = StringResources.B(R.string.mobafes_notification, composer);
                    boolean mobafesEnabled = ((NotificationSettings) valueHolder32.getValue()).mobafesEnabled;
                    boolean togglesChanged4 = composer.h(notificationToggles);
                    Object mobafesToggle = composer.M();
                    if (togglesChanged4 || mobafesToggle == bitmapCodecHelper) {
                        mobafesToggle = new BooleanCallbackAdapter(notificationToggles, 3);
                        composer.k0(mobafesToggle);
                    }
                    SkyLeapHelpers.ShowOptionRow(null, mobafesLabel, mobafesEnabled, (Function1) mobafesToggle, composer, 0, 1);
                    zw6.d(null, TextUnits.l(composer).f(), 0.0f, composer, 0, 13);
                    ff3.n(composer, ComposeUtils.paddingEachOrDefault(colorPalette2, 0.0f, 12.0f, 0.0f, 0.0f, 13));
                    String popupOffMessage = StringResources.B(R.string.notification_popup_off_message, composer);
                    long messageColor = TextUnits.l(composer).j();
                    long messageSize = TextUnits.p(12);
                    ModifierBox messagePadding = ComposeUtils.paddingSymmetricOrDefault(colorPalette2, 16.0f, 0.0f, 2);
                    PlaybackSlider.b(popupOffMessage, messagePadding, messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    ff3.n(composer, ComposeUtils.paddingEachOrDefault(colorPalette2, 0.0f, 12.0f, 0.0f, 0.0f, 13));
                    // The single q(true) follows the column's one e0, matching the one layout this
                    // case sets up.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                // Modifier transform: adds click behaviour to the modifier passed in p1 when
                // onClick is present, and returns the result instead of Unit.
                Function1 onClick = (Function1) extra;
                ToggleState toggleState = (ToggleState) handler;
                String str = (String) data;
                ModifierBox modifier = (ModifierBox) p1;
                ComposerBase composeScope6 = (ComposerBase) p2;
                ((Integer) p3).getClass();
                // Neither p3 nor the modifier is read for flags. The getClass() calls throw
                // NullPointerException if either is null, and nothing is skipped.
                modifier.getClass();
                p82 composer = (p82) composeScope6;
                composer.a0(1292167945);
                // With no onClick, the modifier is returned unchanged, but an a0 and q(false) pair
                // is still issued, so both branches make the same nesting of calls inside the
                // outer a0.
                if (onClick == null) {
                    composer.a0(-816182739);
                    composer.q(false);
                } else {
                    composer.a0(-816569650);
                    Object remembered = composer.M();
                    // The interaction source comes from CoroutineExceptions.rememberState only
                    // when the read returns the sentinel; otherwise the value read is reused.
                    // Unlike the click callback, no input change replaces it.
                    ContentState interactionSource = (ContentState) (remembered == bitmapCodecHelper ? CoroutineExceptions.rememberState(composer) : remembered);
                    InteractionConfig indication = InteractionDefaults.create(6, true);
                    // The click callback depends on toggleState, onClick and str. The | makes
                    // every check run, and any reported change builds a new DispatchLambda with
                    // all three.
                    boolean changed = composer.f(toggleState) | composer.f(onClick) | composer.f(str);
                    Object clickCallback = composer.M();
                    if (changed || clickCallback == bitmapCodecHelper) {
                        clickCallback = new DispatchLambda(toggleState, onClick, str, 8);
                        composer.k0(clickCallback);
                    }
                    // modifier is replaced by the wrapped result, and that wrapped value is what
                    // invoke() returns, so callers must use the return value instead of their
                    // original modifier.
                    modifier = ColumnDefaults.TextField(modifier, interactionSource, indication, false, null, (Action) clickCallback, 28);
                    composer.q(false);
                }
                composer.q(false);
                return modifier;
            }
            case 4: {
                // Search body: the typed constructor supplies these three values. Apart from the
                // flag and skip steps, the whole body is one SearchBar.I call.
                SearchViewModel searchViewModel = (SearchViewModel) data;
                ItemProvider itemProvider = (ItemProvider) extra;
                ContentLambda2 contentLambda24 = (ContentLambda2) handler;
                MeasureScope layoutScope3 = (MeasureScope) p1;
                ComposerBase composeScope7 = (ComposerBase) p2;
                int intValue4 = ((Integer) p3).intValue();
                layoutScope3.getClass();
                p82 composer = (p82) composeScope7;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.f(layoutScope3) ? 4 : 2;
                }
                if (!composer.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer.U();
                } else {
                    // SearchBar.I receives the scope-adjusted modifier, the three stored values
                    // and 512 as its flag argument.
                    SearchBar.I(ComposeUtils.U(ModifierCompanion.INSTANCE, layoutScope3), searchViewModel, itemProvider, contentLambda24, composer, 512);
                }
                return unit;
            }
            case 5: {
                // List body: shows the provider's items and builds a callback from viewState and
                // the handler.
                ViewState viewState = (ViewState) extra;
                ContentLambda2 contentLambda25 = (ContentLambda2) handler;
                ValueProvider valueHolder33 = (ValueProvider) data;
                MeasureScope layoutScope4 = (MeasureScope) p1;
                ComposerBase composeScope8 = (ComposerBase) p2;
                int intValue5 = ((Integer) p3).intValue();
                layoutScope4.getClass();
                p82 composer = (p82) composeScope8;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer.f(layoutScope4) ? 4 : 2;
                }
                if (!composer.R(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer.U();
                } else {
                    ModifierBox padded = ComposeUtils.U(ModifierCompanion.INSTANCE, layoutScope4);
                    // items is the ListState list read from the provider on each run, not one
                    // captured at construction.
                    ArrayList items = ((ListState) valueHolder33.getValue()).items;
                    // MultiLambda(7, viewState, contentLambda25) is rebuilt when either viewState
                    // or contentLambda25 reports a change, or when the read returns the sentinel.
                    boolean changed = composer.h(viewState) | composer.f(contentLambda25);
                    Object remembered = composer.M();
                    if (changed || remembered == bitmapCodecHelper) {
                        remembered = new MultiLambda(7, viewState, contentLambda25);
                        composer.k0(remembered);
                    }
                    AcceptTermOfUseUiState.Content(padded, items, (Function1) remembered, composer, 0, 0);
                }
                return unit;
            }
            case 6: {
                // Entry animation body: fades and scales a box from starting values, then places
                // the content from p1 inside it.
                ArrayList arrayList = (ArrayList) handler;
                ItemHolder itemHolder = (ItemHolder) data;
                String str2 = (String) extra;
                Function2 content = (Function2) p1;
                ComposerBase composeScope9 = (ComposerBase) p2;
                int intValue6 = ((Integer) p3).intValue();
                p82 composer = (p82) composeScope9;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.h(content) ? 4 : 2;
                }
                if (!composer.R(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer.U();
                } else {
                    // Copies the non-null entries of handler into a list sized for the case where
                    // none are null. Only its size is used below, to choose the delay.
                    ArrayList arrayList2 = new ArrayList(arrayList.size());
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Object item = arrayList.get(i2);
                        if (item != null) {
                            arrayList2.add(item);
                        }
                    }
                    // A single entry animates without delay.
                    int delay = arrayList2.size() != 1 ? 75 : 0;
                    // Example: a handler of [a, null] leaves one entry, so the delay is 0. An
                    // empty list or two entries give 75. Both tween specs are built from 150 and
                    // this delay, and differ only in the easing.
                    UnhandledStateLogger easing = Easings.d;
                    qf6 tweenSpec = new qf6(150, delay, easing);
                    boolean callbackChanged = composer.h(null) | composer.h(itemHolder);
                    Object callbackSlot = composer.M();
                    if (callbackChanged || callbackSlot == bitmapCodecHelper) {
                        callbackSlot = new DispatchingFunction2(itemHolder, 24);
                        composer.k0(callbackSlot);
                    }
                    ContentLambda2 animationCallback = (ContentLambda2) callbackSlot;
                    // The alpha state starts at 0.0 and is created only when the read returns the
                    // sentinel, so later runs keep the same state object.
                    Object alphaSlot = composer.M();
                    if (alphaSlot == bitmapCodecHelper) {
                        alphaSlot = zc2.d(0.0f);
                        composer.k0(alphaSlot);
                    }
                    gk alphaAnim = (gk) alphaSlot;
                    // The alpha effect is rebuilt when the state, the true flag, the tween spec or
                    // the callback reports a change. The scale effect below checks the same items
                    // except the callback.
                    boolean alphaChanged = composer.h(alphaAnim) | composer.g(true) | composer.h(tweenSpec) | composer.f(animationCallback);
                    Object alphaEffect = composer.M();
                    if (alphaChanged || alphaEffect == bitmapCodecHelper) {
                        alphaEffect = new AnimateLambda(alphaAnim, true, tweenSpec, animationCallback, null);
                        composer.k0(alphaEffect);
                    }
                    // Both effects are started through ContextHelper.runEffect with true, each
                    // after its object has been cached.
                    ContextHelper.runEffect(composer, (Function2) alphaEffect, true);
                    qf6 tweenSpec2 = new qf6(150, delay, Easings.a);
                    Object scaleSlot = composer.M();
                    if (scaleSlot == bitmapCodecHelper) {
                        // The scale state starts at 0.8, while the alpha state starts at 0.0.
                        scaleSlot = zc2.d(0.8f);
                        composer.k0(scaleSlot);
                    }
                    gk scaleAnim = (gk) scaleSlot;
                    boolean scaleChanged = composer.h(scaleAnim) | composer.g(true) | composer.h(tweenSpec2);
                    Object scaleEffect = composer.M();
                    if (scaleChanged || scaleEffect == bitmapCodecHelper) {
                        scaleEffect = new WalkthroughActionCoroutine(scaleAnim, true, tweenSpec2, null);
                        composer.k0(scaleEffect);
                    }
                    ContextHelper.runEffect(composer, (Function2) scaleEffect, true);
                    // scaleX and scaleY both read the same animated value, so the box always
                    // scales equally on both axes.
                    float scaleX = ((Number) scaleAnim.c.h.getValue()).floatValue();
                    float scaleY = ((Number) scaleAnim.c.h.getValue()).floatValue();
                    float alpha = ((Number) alphaAnim.c.h.getValue()).floatValue();
                    long j4 = ColorValue.b;
                    ModifierBox layer = GraphicsModifier.graphicsLayer(ModifierCompanion.INSTANCE, scaleX, scaleY, alpha, 0.0f, j4, TextStyleDefault.k, false, we2.a, we2.a);
                    // ItemLabelLambda(true, str2, 4) is rebuilt when str2 reports a change or the
                    // read returns the sentinel.
                    boolean labelChanged = composer.g(true) | composer.f(str2) | composer.h(null);
                    Object labelSlot = composer.M();
                    if (labelChanged || labelSlot == bitmapCodecHelper) {
                        labelSlot = new ItemLabelLambda(true, str2, 4);
                        composer.k0(labelSlot);
                    }
                    ModifierBox labeled = WrapUtils.wrapWithFlag(layer, false, (Function1) labelSlot);
                    MotionSpecBase boxPolicy = BoxHelpers.c(ContinuationKeys.h, false);
                    int iCompositeKeyHash3 = CompositeKeyUtils.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalHashMap currentCompositionLocalScope4 = composer.l();
                    ModifierBox materialized = zw6.H(composer, labeled);
                    ThemeDefaults.INSTANCE.getClass();
                    ThemeTokens setEquals3 = ThemeDefaults.appBarStyle;
                    composer.e0();
                    if (composer.S) {
                        composer.k(setEquals3);
                    } else {
                        composer.n0();
                    }
                    ComposerUpdateKt.L(composer, ThemeDefaults.tertiaryColors, boxPolicy);
                    ComposerUpdateKt.L(composer, ThemeDefaults.secondaryColors, currentCompositionLocalScope4);
                    ColorToken colorToken4 = ThemeDefaults.surfaceColors;
                    // As in case 1, the key hash is written only when composer.S is set or the
                    // value read back differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), iCompositeKeyHash3)) {
                        NodeUpdater.set(composer, colorToken4, iCompositeKeyHash3);
                    }
                    ComposerUpdateKt.L(composer, ThemeDefaults.primaryColors, materialized);
                    // Only the flags under mask 14 reach content, which drops bit 0. For example,
                    // flags of 5 become 4.
                    content.invoke(composer, intValue6 & 14);
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                // Timer row body: builds a toggle from checkedState with an action that captures
                // timerInput and timerValue.
                TimerInput timerInput = (TimerInput) handler;
                Long timerValue = (Long) data;
                MutableStateInterface checkedState = (MutableStateInterface) extra;
                WeightModifier rowScope = (WeightModifier) p1;
                ComposerBase composeScope10 = (ComposerBase) p2;
                int intValue9 = ((Integer) p3).intValue();
                rowScope.getClass();
                p82 composer = (p82) composeScope10;
                // No scope flag is added here, so the skip test uses masks 17 and 16 instead of 19
                // and 18. Flags of 16 give false for the second argument; flags of 17 or 0 give
                // true.
                if (!composer.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer.U();
                } else {
                    // Unboxing throws NullPointerException if checkedState holds null.
                    boolean checked = (Boolean) checkedState.getValue();
                    // TaskInvoker(15, timerInput, timerValue) is rebuilt when timerInput or
                    // timerValue reports a change. checkedState is not one of the checks; the slot
                    // content reads it through ToggleLambda instead.
                    boolean changed = composer.f(timerInput) | composer.f(timerValue);
                    Object remembered = composer.M();
                    if (changed || remembered == bitmapCodecHelper) {
                        remembered = new TaskInvoker(15, timerInput, timerValue);
                        composer.k0(remembered);
                    }
                    DialogDefaults.k((Action) remembered, null, checked, null, null, null, null, z10.D(1416890598, new ToggleLambda(checkedState, 1), composer), composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                // Reached by every caseIndex other than 0 to 7. It casts handler to Duration,
                // extra to Function1, data to MutableStateInterface and p1 to TextOptions, then
                // passes them to TimerAlarmUtils.f with the composer and the still-boxed flags.
                Duration duration = (Duration) handler;
                Function1 onChange = (Function1) extra;
                MutableStateInterface state = (MutableStateInterface) data;
                TextOptions textOptions = (TextOptions) p1;
                TimerAlarmUtils.f(duration, onChange, state, textOptions, (ComposerBase) p2, (Integer) p3);
                return unit;
            }
        }
    }
}
