/*
 * One Function3 class serves two composable section bodies, chosen by kind, which each constructor
 * fixes. Kind 0 receives padding and lays out two list sections, one from title and items and one
 * from subtitle and subItems, inside a single layout node; kind 1 receives a content function and
 * passes it, with every stored value, to ListSectionKt.shared.render. Both take the composer and
 * change flags from the second and third arguments, skip work when the flags allow, and return
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.List;

public final class SectionLambda implements Function3 {
    public final Object items;
    public final Object subtitle;
    public final Object headerContent;
    public final Object footerContent;
    public final String title;
    public final Object subItems;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final int kind;

    /**
     * Kind 1 keeps its values in the same generic fields as kind 0, so here subtitle holds the
     * Checks and items holds the ListProducer.
     */
    public SectionLambda(String str, boolean z, boolean z2, Checks checks, ListProducer listProducer, BinaryFunction binaryFunction, CallbackHolder3 callbackHolder, ListenerHolder listenerHolder) {
        this.kind = 1;
        this.title = str;
        this.hasHeader = z;
        this.hasFooter = z2;
        this.subtitle = checks;
        this.items = listProducer;
        this.subItems = binaryFunction;
        this.headerContent = callbackHolder;
        this.footerContent = listenerHolder;
    }

    public SectionLambda(String title, List items, boolean hasHeader, UnaryFunction headerContent, String subtitle, List subItems, boolean hasFooter, UnaryFunction footerContent) {
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.hasHeader = hasHeader;
        this.headerContent = headerContent;
        this.subtitle = subtitle;
        this.subItems = subItems;
        this.hasFooter = hasFooter;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int unchangedFlag = 2;
        Object footer = this.footerContent;
        Object header = this.headerContent;
        Object subItemsValue = this.subItems;
        Object itemsValue = this.items;
        Object subtitleValue = this.subtitle;
        boolean skipFalse = false;
        switch (i) {
            case 0: {
                List itemList = (List) itemsValue;
                UnaryFunction headerCallback = (UnaryFunction) header;
                String subtitleText = (String) subtitleValue;
                List subItemList = (List) subItemsValue;
                UnaryFunction footerCallback = (UnaryFunction) footer;
                InsetPadding padding = (InsetPadding) obj;
                ComposerBase composerBase = (ComposerBase) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                // Bits 1 and 2 (mask 6) carry the padding's change state; if the caller left them
                // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is filled in.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposeScopeImpl) composerBase).changed(padding) ? 4 : unchangedFlag;
                }
                // Work is skippable only when flags & 19 equals 18: flags 18 gives 18, so a skip
                // is allowed, while flags 20 gives 16 and flags 2 gives 2, so both run. Bit 0 is
                // passed separately to shouldExecute.
                boolean shouldRun = (intValue & 19) != 18;
                int forceFlag = intValue & 1;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composerBase;
                if (composeScopeImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The modifier is built inside out: the theme's surface colour as a background
                    // with the default shape, then padding from the argument, then scrolling with
                    // a remembered scroll state.
                    ModifierChain modifier = Density.scrollable(ComposeUtils.paddingValues(ComposeHelpers.background(ModifierRoot.EMPTY, ((ThemeColors2) composeScopeImpl.consume(LocalsKt.colors)).surface(), TextStyleDefault.DEFAULT_SHAPE), padding), Density.rememberScrollState(composeScopeImpl));
                    MeasurePolicyImpl measurePolicy = ColumnLayout.measurePolicy(Density.TOP, Alignment.START, composeScopeImpl, 0);
                    int keyHash = Long.hashCode(composeScopeImpl.compoundKeyHash);
                    PersistentHashMap localMap = composeScopeImpl.currentLocalMap();
                    ModifierChain materialized = ComposeHelpers.materialize(composeScopeImpl, modifier);
                    ComposeNodes.Companion.getClass();
                    ThemeTokens factory = ThemeDefaults.appBarStyle;
                    // A node is created only while inserting; on recomposition the existing one is
                    // reused, and then its measure policy, local map, key hash and modifier are
                    // written through ComposerUpdateKt.
                    composeScopeImpl.startReusableNode();
                    if (composeScopeImpl.inserting) {
                        composeScopeImpl.createNode(factory);
                    } else {
                        composeScopeImpl.useNode();
                    }
                    ComposerUpdateKt.set(composeScopeImpl, ThemeDefaults.tertiaryColors, measurePolicy);
                    ComposerUpdateKt.set(composeScopeImpl, ThemeDefaults.secondaryColors, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdateKt.set(composeScopeImpl, ThemeDefaults.surfaceColors, keyHashValue);
                    ComposerUpdateKt.initialize(composeScopeImpl, ThemeDefaults.typography);
                    ComposerUpdateKt.set(composeScopeImpl, ThemeDefaults.primaryColors, materialized);
                    boolean headerChanged = composeScopeImpl.changed(headerCallback);
                    Object remembered = composeScopeImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The wrapper is rebuilt only when the header callback changes or nothing is
                    // remembered yet, so recompositions hand ListSection the same object.
                    if (headerChanged || remembered == empty) {
                        remembered = new SwitchedFunction1(headerCallback, 0);
                        composeScopeImpl.updateRememberedValue(remembered);
                    }
                    UnaryFunction headerAction = (UnaryFunction) remembered;
                    ComposeHelpers.ListSection(this.title, itemList, this.hasHeader, headerAction, composeScopeImpl, 0);
                    boolean footerChanged = composeScopeImpl.changed(footerCallback);
                    Object remembered2 = composeScopeImpl.rememberedValue();
                    if (footerChanged || remembered2 == empty) {
                        remembered2 = new SwitchedFunction1(footerCallback, 1);
                        composeScopeImpl.updateRememberedValue(remembered2);
                    }
                    UnaryFunction footerAction = (UnaryFunction) remembered2;
                    ComposeHelpers.ListSection(subtitleText, subItemList, this.hasFooter, footerAction, composeScopeImpl, 0);
                    // end(true) closes the node group started by startReusableNode.
                    composeScopeImpl.end(true);
                } else {
                    // When skipping, the composer jumps past this group and keeps its previous
                    // output.
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Checks checks = (Checks) subtitleValue;
                ListProducer listProducer = (ListProducer) itemsValue;
                BinaryFunction binaryFunction = (BinaryFunction) subItemsValue;
                CallbackHolder3 callbackHolder = (CallbackHolder3) header;
                ListenerHolder listenerHolder = (ListenerHolder) footer;
                BinaryFunction content = (BinaryFunction) obj;
                ComposerBase composerBase = (ComposerBase) obj2;
                int intValue = (Integer) obj3;
                // Same change check as kind 0, but compared by the content function's instance
                // identity.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposeScopeImpl) composerBase).changedInstance(content) ? 4 : unchangedFlag;
                }
                boolean shouldRun = (intValue & 19) != 18 ? true : skipFalse;
                int forceFlag = intValue & 1;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composerBase;
                if (composeScopeImpl.shouldExecute(forceFlag, shouldRun)) {
                    // (flags << 3) & 112 moves the content's change bits into the slot for
                    // render's second parameter, so flags 4 becomes 32.
                    ListSectionKt.shared.render(this.title, content, this.hasHeader, this.hasFooter, checks, listProducer, false, binaryFunction, null, null, callbackHolder, listenerHolder, null, composeScopeImpl, (intValue << 3) & 112, 8192);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
