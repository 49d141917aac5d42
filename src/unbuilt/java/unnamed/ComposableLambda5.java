/*
 * Two-argument composable function that stands in for several screens' content, selected by kind.
 * Each constructor fixes kind and spreads its arguments over firstArg to fourthArg and content in
 * the slots its branch expects. invoke takes the composer and an Integer of changed bits, casts
 * the stored slots back to their types and calls the matching screen or layout. The constructors
 * and their kinds are: five runners and models give 2, a toolbar set gives 6, four actions give 0,
 * a state holder set gives 3, three strings give 4, and the generic constructor takes any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda5 implements BinaryFunction {
    /**
     * Fixed at construction. Any value other than 0 to 5 lands in the toolbar branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * The content callback. Each branch passes it to its screen in a different argument position.
     */
    public final Action content;

    /**
     * The first three runners end up in content, secondArg and thirdArg, and case 2 passes them to
     * themeScreen in that order.
     */
    public ComposableLambda5(ScreenActionRunner content, ScreenActionRunner secondArg, ScreenActionRunner thirdArg, ModifierBox firstArg, ThemeViewModel fourthArg, int i) {
        this.kind = 2;
        this.content = content;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Here o is the composer and o1 the changed-bit Integer. Every branch returns Unit.
        int kind = this.kind;
        Action content = this.content;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    ModifierBox modifier = (ModifierBox) firstArg;
                    Action action = (Action) secondArg;
                    Action action1 = (Action) thirdArg;
                    Action action2 = (Action) fourthArg;
                    ComposerBase composer = (ComposerBase) o;
                    ((Integer) o1).getClass();
                    int flags = ComposeFlags.updateChangedFlags(1);
                    // The content goes second, between the modifier and the three actions.
                    ScreenScaffolds.scaffold(modifier, this.content, action, action1, action2, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ModifierBox modifier = (ModifierBox) firstArg;
                    SheetState state = (SheetState) secondArg;
                    SheetContent sheetContent = (SheetContent) thirdArg;
                    SheetCallback callback = (SheetCallback) fourthArg;
                    ComposerBase composer = (ComposerBase) o;
                    ((Integer) o1).getClass();
                    int flags = ComposeFlags.updateChangedFlags(65);
                    // The content goes fifth, after the sheet callback.
                    SheetLayouts.sheet(modifier, state, sheetContent, callback, this.content, composer, flags);
                    return unit;
                }
            case 2:
                {
                    ScreenActionRunner runner = (ScreenActionRunner) content;
                    ScreenActionRunner runner1 = (ScreenActionRunner) secondArg;
                    ScreenActionRunner runner2 = (ScreenActionRunner) thirdArg;
                    ModifierBox modifier = (ModifierBox) firstArg;
                    ThemeViewModel viewModel = (ThemeViewModel) fourthArg;
                    ComposerBase composer = (ComposerBase) o;
                    ((Integer) o1).getClass();
                    ThemeScreens.themeScreen(runner, runner1, runner2, modifier, viewModel, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    ModifierBox modifier = (ModifierBox) firstArg;
                    MutableStateHolder stateHolder = (MutableStateHolder) secondArg;
                    ComposableLambda3 lambda = (ComposableLambda3) thirdArg;
                    ContentHolder contentHolder = (ContentHolder) fourthArg;
                    ComposerBase composerBase = (ComposerBase) o;
                    int intValue = (Integer) o1;
                    // Bits 0 and 1 drive skipping. For o1 = 2, changed is false and i1 is 0, so a
                    // composer that allows skipping jumps to the group end. For o1 = 3, changed is
                    // true and i1 is 1.
                    boolean changed = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
                    if (composer.shouldExecute(i1, changed)) {
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing is stored in this slot yet, so the StateLambda is
                        // built once and the stored instance is reused on later recompositions.
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = new StateLambda(stateHolder, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ModifierBox modifier1 = CommonUtils.layoutModifier(modifier, (Function1) remembered);
                        MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.TOP_START, true);
                        // The hash of the current compound key is one of the values stored on the
                        // node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierBox modifier2 = ComposedModifiers.materialize(composer, modifier1);
                        ThemeTokens constructor = ThemeDefaults.appBarStyle;
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each Updater call writes one value into the node through its setter
                        // field: the measure policy, the locals, the key hash, an apply step, then
                        // the materialized modifier.
                        Updater.set(composer, ThemeDefaults.tertiaryColors, policy);
                        Updater.set(composer, ThemeDefaults.secondaryColors, locals);
                        Integer integer = hashCode;
                        Updater.set(composer, ThemeDefaults.surfaceColors, integer);
                        Updater.apply(composer, ThemeDefaults.typography);
                        Updater.set(composer, ThemeDefaults.primaryColors, modifier2);
                        // The inner lambda runs first with flags 0, then the holder's content runs
                        // with the content callback and flags 6, so both are emitted inside this
                        // node.
                        lambda.invoke(composer, Integer.valueOf(0));
                        contentHolder.content(content, composer, 6);
                        // Closes the node block that startReusableNode opened, on both the create
                        // path and the reuse path.
                        composer.endBlock(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The constructor at 885 puts the second string into thirdArg and the extra
                    // action into secondArg, and these casts follow that layout.
                    String s = (String) firstArg;
                    String s1 = (String) thirdArg;
                    Action action = (Action) secondArg;
                    String s2 = (String) fourthArg;
                    ComposerBase composerBase = (ComposerBase) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
                    if (composer.shouldExecute(i1, changed)) {
                        // Draws a surface with 4-unit rounded corners in the current theme's
                        // surface colour. Its body is a remembered DialogBodyLambda that gets both
                        // strings, the content, the action and the third string.
                        Surfaces.surface(null, Shapes.rounded(4.0F), ((ThemeColors2) composer.consume(LocalsKt.colors)).surface(), 0L, 0.0F,
                                ComposableLambdas.rememberLambda(891047672, new DialogBodyLambda(s, s1, this.content, action, s2), composer), composer, 1572864, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ModifierBox modifier = (ModifierBox) firstArg;
                    TimerState timerState = (TimerState) secondArg;
                    // The value slot holds a Long and is passed to timerScreen unchanged, null
                    // included.
                    Long value = (Long) thirdArg;
                    Function1 function1 = (Function1) fourthArg;
                    ComposerBase composer = (ComposerBase) o;
                    ((Integer) o1).getClass();
                    int flags = ComposeFlags.updateChangedFlags(3073);
                    TimerScreens.timerScreen(modifier, timerState, value, function1, this.content, composer, flags);
                    return unit;
                }
            default:
                {
                    // Filled only by the constructor at 849, which puts the content into the
                    // content slot, and toolbarScreen takes it third.
                    BinaryFunction binaryFunction = (BinaryFunction) firstArg;
                    Function1 function1 = (Function1) secondArg;
                    Function1 function12 = (Function1) thirdArg;
                    ToolbarState toolbarState = (ToolbarState) fourthArg;
                    ComposerBase composer = (ComposerBase) o;
                    ((Integer) o1).getClass();
                    int flags = ComposeFlags.updateChangedFlags(32769);
                    ToolbarScreens.toolbarScreen(binaryFunction, function1, this.content, function12, toolbarState, composer, flags);
                    return unit;
                }
        }
    }

    public ComposableLambda5(BinaryFunction binaryFunction, Function1 function1, Action screenContent, Function1 function12, ToolbarState toolbarState, int i) {
        this.kind = 6;
        this.firstArg = binaryFunction;
        this.secondArg = function1;
        this.content = screenContent;
        this.thirdArg = function12;
        this.fourthArg = toolbarState;
    }

    public ComposableLambda5(ModifierBox modifierBox, Action screenContent, Action secondArg, Action thirdArg, Action fourthArg, int i) {
        this.kind = 0;
        this.firstArg = modifierBox;
        this.content = screenContent;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public ComposableLambda5(ModifierBox modifierBox, MutableStateHolder mutableStateHolder, ComposableLambda3 composableLambda3, ContentHolder screenContainer, Action screenContent) {
        this.kind = 3;
        this.firstArg = modifierBox;
        this.secondArg = mutableStateHolder;
        this.thirdArg = composableLambda3;
        this.fourthArg = screenContainer;
        this.content = screenContent;
    }

    /**
     * The caller chooses kind, so the slot types must match the branch for that kind or invoke
     * will fail on the cast.
     */
    public ComposableLambda5(ModifierBox modifierBox, Object screenContent, Object obj, Object screenContent2, Action screenContent3, int i, int kind) {
        this.kind = kind;
        this.firstArg = modifierBox;
        this.secondArg = screenContent;
        this.thirdArg = obj;
        this.fourthArg = screenContent2;
        this.content = screenContent3;
    }

    /**
     * Stores str2 in thirdArg and screenContent2 in secondArg, the layout that case 4 reads.
     */
    public ComposableLambda5(String str, String str2, Action screenContent, Action screenContent2, String str3) {
        this.kind = 4;
        this.firstArg = str;
        this.thirdArg = str2;
        this.content = screenContent;
        this.secondArg = screenContent2;
        this.fourthArg = str3;
    }
}
