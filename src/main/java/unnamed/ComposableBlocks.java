/*
 * Puts thirty unrelated two-argument functions behind one BinaryFunction, with the final $id
 * choosing which branch of invoke runs. Most branches are composable content blocks: p0 is the
 * composer, p1 an Integer of change flags, and each either emits its UI (text, icon buttons,
 * icons, a sized box) or skips its group. Branches 17 to 19 are coroutine-context fold steps,
 * branch 20 sends a failure into a DataStore scope's channel, and the rest map values such as a
 * Triple, a state wrapper or a list's scroll position. Case 23 builds a nested instance with id
 * 24, and case 10 fills a static icon cache that every instance shares.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlin.Triple;
import kotlin.Unit;
import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class ComposableBlocks implements BinaryFunction {
    /**
     * Chooses the branch of invoke; it is set once in a constructor. Any value other than 0 to 28
     * falls to the default branch.
     */
    public final int $id;

    /**
     * Instances made with this constructor always get $id 26, whatever the argument, so invoke
     * runs the setContent branch.
     */
    public ComposableBlocks(int i) {
        this.$id = 26;
    }

    /**
     * Each branch casts p0 and p1 to its own types, so a caller must pass the pair that branch
     * expects or a ClassCastException is thrown. Composable branches return Unit.INSTANCE; the
     * others return the value they compute.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($id) {
            case 0: {
                ComposerBase composeScope = (ComposerBase) p0;
                int intValue = ((Integer) p1).intValue();
                // z is false only when the low two bits of the flags are exactly 2: flags 2 or 6
                // give false, flags 0, 1 or 3 give true. shouldExecute gets z and bit 0; when it
                // returns false the group is skipped and nothing is emitted. Every composable case
                // below uses this same gate.
                boolean z = (intValue & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The text is a string resource and the colour is read from the colors local,
                    // both resolved through the composer.
                    String title = StringResources.stringResource(R.string.title_placeholder, composer);
                    long fontSize = UnitsKt.sp(16);
                    long primaryColor = ((ThemeColors2) composer.consume(LocalsKt.colors)).primary();
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(primaryColor, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 but shows the url_placeholder string.
            case 1: {
                ComposerBase composeScope2 = (ComposerBase) p0;
                int intValue2 = ((Integer) p1).intValue();
                boolean z = (intValue2 & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String url = StringResources.stringResource(R.string.url_placeholder, composer);
                    long fontSize = UnitsKt.sp(16);
                    long primaryColor = ((ThemeColors2) composer.consume(LocalsKt.colors)).primary();
                    TextKt.Text(url, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(primaryColor, fontSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 0, 65534);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Back-navigation icon button with no label; cases 13 and 16 make the identical call.
            case 2: {
                ComposerBase composeScope3 = (ComposerBase) p0;
                int intValue3 = ((Integer) p1).intValue();
                boolean z = (intValue3 & 3) != 2;
                ComposeScopeImpl composer3 = (ComposeScopeImpl) composeScope3;
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    ComposeUtils.LabeledTextButton(Painters.painterResource(R.drawable.navigation_back, composer3, 0), null, null, null, null, 0.0f, null, composer3, 56, 124);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon button with a help_button label; unlike the unlabeled buttons it passes 8
            // instead of 56 before the final 124.
            case 3: {
                ComposerBase composeScope4 = (ComposerBase) p0;
                int intValue4 = ((Integer) p1).intValue();
                boolean z = (intValue4 & 3) != 2;
                ComposeScopeImpl composer4 = (ComposeScopeImpl) composeScope4;
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    ComposeUtils.LabeledTextButton(Painters.painterResource(R.drawable.ic_help, composer4, 0), StringResources.stringResource(R.string.help_button, composer4), null, null, null, 0.0f, null, composer4, 8, 124);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 3, with the option icon and the menu_button label.
            case 4: {
                ComposerBase composeScope5 = (ComposerBase) p0;
                int intValue5 = ((Integer) p1).intValue();
                boolean z = (intValue5 & 3) != 2;
                ComposeScopeImpl composer5 = (ComposeScopeImpl) composeScope5;
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    ComposeUtils.LabeledTextButton(Painters.painterResource(R.drawable.ic_icon_option, composer5, 0), StringResources.stringResource(R.string.menu_button, composer5), null, null, null, 0.0f, null, composer5, 8, 124);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Delete icon tinted with the theme's primary colour; case 6 differs only in using the
            // secondary colour.
            case 5: {
                ComposerBase composeScope6 = (ComposerBase) p0;
                int intValue6 = ((Integer) p1).intValue();
                boolean z = (intValue6 & 3) != 2;
                ComposeScopeImpl composer6 = (ComposeScopeImpl) composeScope6;
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    Painter painterResource = Painters.painterResource(R.drawable.ic_icon_delete, composer6, 0);
                    long primaryColor = ((ThemeColors2) composer6.consume(LocalsKt.colors)).primary();
                    ComposeUtils.LabeledTextButton(painterResource, null, null, null, null, 0.0f, new TintFilter(primaryColor, 5), composer6, 56, 60);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerBase composeScope7 = (ComposerBase) p0;
                int intValue7 = ((Integer) p1).intValue();
                boolean z = (intValue7 & 3) != 2;
                ComposeScopeImpl composer7 = (ComposeScopeImpl) composeScope7;
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    Painter painterResource2 = Painters.painterResource(R.drawable.ic_icon_delete, composer7, 0);
                    long secondaryColor = ((ThemeColors2) composer7.consume(LocalsKt.colors)).secondary();
                    ComposeUtils.LabeledTextButton(painterResource2, null, null, null, null, 0.0f, new TintFilter(secondaryColor, 5), composer7, 56, 60);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Unlabeled add icon button, same call shape as case 2.
            case 7: {
                ComposerBase composeScope8 = (ComposerBase) p0;
                int intValue8 = ((Integer) p1).intValue();
                boolean z = (intValue8 & 3) != 2;
                ComposeScopeImpl composer8 = (ComposeScopeImpl) composeScope8;
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    ComposeUtils.LabeledTextButton(Painters.painterResource(R.drawable.icon_fab_add, composer8, 0), null, null, null, null, 0.0f, null, composer8, 56, 124);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Hard-coded Japanese label asking for a count capped at one million; it is a literal,
            // not a string resource, so it does not change with the resource locale.
            case 8: {
                ComposerBase composeScope9 = (ComposerBase) p0;
                int intValue9 = ((Integer) p1).intValue();
                boolean z = (intValue9 & 3) != 2;
                ComposeScopeImpl composer9 = (ComposeScopeImpl) composeScope9;
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    TextKt.Text("件数を指定（上限100万）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Hard-coded label asking for a URL, with the same Text call as case 8.
            case 9: {
                ComposerBase composeScope10 = (ComposerBase) p0;
                int intValue10 = ((Integer) p1).intValue();
                boolean z = (intValue10 & 3) != 2;
                ComposeScopeImpl composer10 = (ComposeScopeImpl) composeScope10;
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    TextKt.Text("URLを指定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerBase composeScope11 = (ComposerBase) p0;
                int intValue11 = ((Integer) p1).intValue();
                boolean z = (intValue11 & 3) != 2;
                ComposeScopeImpl composer11 = (ComposeScopeImpl) composeScope11;
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    // Reads the shared static cache; the first call that finds it null builds the
                    // icon and stores it, and later calls reuse it.
                    ImageVector moreVert = UnitsKt.moreVertIcon;
                    if (moreVert == null) {
                        // Build the "more" (three vertical dots) icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        // First dot: from (12,8), the curve to relative (2,-2) and the three
                        // reflective curves pass through (14,6), (12,4), (10,6) and back to
                        // (12,8), a circle of radius 2 around (12,6).
                        MoveTo start = new MoveTo(12.0F, 8.0F);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(start);
                        nodes.add(new RelativeCurveToNode(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        CloseNode close = CloseNode.INSTANCE;
                        nodes.add(close);
                        // Second dot, drawn from (12,10) through (10,12), (12,14) and (14,12):
                        // radius 2 around (12,12).
                        nodes.add(new MoveTo(12.0F, 10.0F));
                        nodes.add(new RelativeCurveToNode(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        // Third dot from (12,16): radius 2 around (12,18), so the three centres
                        // sit 6 units apart on the 24-unit canvas.
                        nodes.add(new MoveTo(12.0F, 16.0F));
                        nodes.add(new RelativeCurveToNode(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        nodes.add(close);
                        // All three closed subpaths go into one path with a solid black fill.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        moreVert = builder.build();
                        UnitsKt.moreVertIcon = moreVert;
                    }
                    // The colour passed to Image is the icon_subtext colour resource, resolved
                    // through the composer.
                    long colorResource = SliderDefaults.colorResource(R.color.icon_subtext, composer11);
                    ModifierBox iconModifier = ImageComposables.iconModifier;
                    ImageComposables.Image(VectorPainters.rememberVectorPainter(moreVert, composer11), ModifierCompanion.defaultModifier, colorResource, composer11, 56, 0);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerBase composeScope12 = (ComposerBase) p0;
                int intValue12 = ((Integer) p1).intValue();
                boolean z = (intValue12 & 3) != 2;
                ComposeScopeImpl composer12 = (ComposeScopeImpl) composeScope12;
                if (composer12.shouldExecute(intValue12 & 1, z)) {
                    // Text from web_page_text_size at 20 sp in the onSurface colour; unlike cases
                    // 0 and 14 it passes 2, 1 and 3120 in later argument slots.
                    TextKt.Text(StringResources.stringResource(R.string.web_page_text_size, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, new TextStyle(((ThemeColors2) composer12.consume(LocalsKt.colors)).onSurface(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer12, 0, 3120, 55294);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerBase composeScope13 = (ComposerBase) p0;
                int intValue13 = ((Integer) p1).intValue();
                boolean z = (intValue13 & 3) != 2;
                ComposeScopeImpl composer13 = (ComposeScopeImpl) composeScope13;
                if (composer13.shouldExecute(intValue13 & 1, z)) {
                    // Same icon as case 15, built from defaultExecutor scaled by 1.0, but tinted
                    // with TintDefaults.defaultTint instead of ContextHelper.iconTint.
                    ContextHelper.Icon(DefaultExecutorHolder.defaultExecutor.scaled(1.0f), TintDefaults.defaultTint, composer13, 56);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerBase composeScope14 = (ComposerBase) p0;
                int intValue14 = ((Integer) p1).intValue();
                boolean z = (intValue14 & 3) != 2;
                ComposeScopeImpl composer14 = (ComposeScopeImpl) composeScope14;
                if (composer14.shouldExecute(intValue14 & 1, z)) {
                    ComposeUtils.LabeledTextButton(Painters.painterResource(R.drawable.navigation_back, composer14, 0), null, null, null, null, 0.0f, null, composer14, 56, 124);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerBase composeScope15 = (ComposerBase) p0;
                int intValue15 = ((Integer) p1).intValue();
                boolean z = (intValue15 & 3) != 2;
                ComposeScopeImpl composer15 = (ComposeScopeImpl) composeScope15;
                if (composer15.shouldExecute(intValue15 & 1, z)) {
                    // Text from the set string at 20 sp in the onSurface colour.
                    TextKt.Text(StringResources.stringResource(R.string.set, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(((ThemeColors2) composer15.consume(LocalsKt.colors)).onSurface(), UnitsKt.sp(20), null, 0L, 0, 0, 0L, 0, 16777212), composer15, 0, 0, 65534);
                } else {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerBase composeScope16 = (ComposerBase) p0;
                int intValue16 = ((Integer) p1).intValue();
                boolean z = (intValue16 & 3) != 2;
                ComposeScopeImpl composer16 = (ComposeScopeImpl) composeScope16;
                if (composer16.shouldExecute(intValue16 & 1, z)) {
                    ContextHelper.Icon(DefaultExecutorHolder.defaultExecutor.scaled(1.0f), ContextHelper.iconTint, composer16, 56);
                } else {
                    composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerBase composeScope17 = (ComposerBase) p0;
                int intValue17 = ((Integer) p1).intValue();
                boolean z = (intValue17 & 3) != 2;
                ComposeScopeImpl composer17 = (ComposeScopeImpl) composeScope17;
                if (composer17.shouldExecute(intValue17 & 1, z)) {
                    ComposeUtils.LabeledTextButton(Painters.painterResource(R.drawable.navigation_back, composer17, 0), null, null, null, null, 0.0f, null, composer17, 56, 124);
                } else {
                    composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Fold step for adding contexts: p0 is the accumulated context, p1 the element
                // being added.
                CoroutineContext elementContext = (CoroutineContext) p0;
                Element element = (Element) p1;
                CoroutineContext elementAsContext = element;
                // Calling getClass() throws NullPointerException on a null argument, so these two
                // lines act as null checks.
                elementContext.getClass();
                elementAsContext.getClass();
                // Removing the element's key first makes the new element replace any existing one
                // with the same key instead of appearing twice.
                CoroutineContext minusKey = elementContext.minusKey(element.getKey());
                CoroutineContext defaultDispatcher = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (minusKey == defaultDispatcher) {
                    return elementAsContext;
                }
                ContinuationInterceptor.Key continuationKeys = ContinuationInterceptor.Key;
                // Any entry under the interceptor key is pulled out and passed as the first argument of
                // the outermost CombinedContext, with the new element nested inside. It keeps that
                // position however many elements are added.
                ContinuationInterceptor continuationMarker = (ContinuationInterceptor) minusKey.get(continuationKeys);
                // With no interceptor, the element is simply put in front of what remains.
                if (continuationMarker == null) {
                    return new CombinedContext(element, minusKey);
                }
                CoroutineContext remaining = minusKey.minusKey(continuationKeys);
                return remaining == defaultDispatcher ? new CombinedContext(continuationMarker, elementAsContext) : new CombinedContext(continuationMarker, new CombinedContext(element, remaining));
            }
            case 18: {
                Element element2 = (Element) p1;
                // Fold accumulator: once any element is a CopyableThreadContextElement, the result stays true.
                return Boolean.valueOf(((Boolean) p0).booleanValue() || (element2 instanceof CopyableThreadContextElement));
            }
            // Fold step that builds a child context: a CopyableThreadContextElement is added as
            // its copyForChild() result, any other element is added unchanged.
            case 19: {
                CoroutineContext elementContext3 = (CoroutineContext) p0;
                Element element3 = (Element) p1;
                return element3 instanceof CopyableThreadContextElement ? elementContext3.plus(((CopyableThreadContextElement) element3).copyForChild()) : elementContext3.plus(element3);
            }
            case 20: {
                // Failure handler for a DataStore scope: p0 is the scope, p1 the cause, which may
                // be null.
                DataStoreScope dataStoreScope = (DataStoreScope) p0;
                Throwable th = (Throwable) p1;
                dataStoreScope.getClass();
                ResultChannel resultChannel = dataStoreScope.channel;
                // A null cause becomes a CancellationException, so the ResultHolder sent below
                // always carries a non-null throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                resultChannel.send(new ResultHolder(false, th));
                return Unit.INSTANCE;
            }
            case 21: {
                // p0 is unused. The Triple's middle value is clamped as a float to [-0.5, 0.5], so
                // 0.8 becomes 0.5 and -0.2 stays -0.2, and is returned in a three-item list with
                // the first and third unchanged.
                Triple valueTriple = (Triple) p1;
                return PageUtils.asList(valueTriple.getFirst(), ScreenLayoutKt.coerceInFloat(((Number) valueTriple.getSecond()).floatValue(), -0.5f, 0.5f), valueTriple.getThird());
            }
            case 22:
                // p0 is unused; returns the current value of the owner's state, reached through
                // p1.
                return (StateValue) ((StateWrapper) p1).owner.state.getValue();
            case 23: {
                ComposerBase composeScope18 = (ComposerBase) p0;
                int intValue = ((Integer) p1).intValue();
                boolean z = (intValue & 3) != 2;
                ComposeScopeImpl composer18 = (ComposeScopeImpl) composeScope18;
                if (composer18.shouldExecute(intValue & 1, z)) {
                    // Wraps a nested instance with $id 24, made through the two-argument
                    // constructor, in the button text style from the typography local; the nested
                    // lambda is remembered by the composer.
                    TextKt.ProvideTextStyle(((Typography2) composer18.consume(DefaultStyles.defaultHolder)).button, ComposableLambdas.rememberComposableLambda(-1686273317, new ComposableBlocks(24, (byte) 0), composer18), composer18, 48);
                } else {
                    composer18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Emits a 56 by 56 box layout node and runs LayoutHelpers.innerContent inside it.
                ComposableLambda innerContent = LayoutHelpers.innerContent;
                ComposerBase composeScope19 = (ComposerBase) p0;
                int intValue18 = ((Integer) p1).intValue();
                boolean z = (intValue18 & 3) != 2;
                ComposeScopeImpl composer19 = (ComposeScopeImpl) composeScope19;
                if (composer19.shouldExecute(intValue18 & 1, z)) {
                    ModifierBox sizedModifier = SizeModifiers.size(ModifierCompanion.defaultModifier, 56.0F, 56.0F);
                    MotionSpecBase measurePolicy = BoxKt.rememberBoxMeasurePolicy(ContinuationKeys.contentAlignment, false);
                    // The key hash, current locals and materialized modifier are read before the
                    // node is started and are then written into it below.
                    int keyHash = CompositeKeyUtils.currentCompositeKeyHash(composer19);
                    LocalMap localMap = composer19.currentCompositionLocalMap();
                    ModifierBox materialized = LayoutHelpers.materializeModifier(composer19, sizedModifier);
                    ThemeTokens factory = ThemeDefaults.appBarStyle;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(factory);
                    } else {
                        composer19.useNode();
                    }
                    // Node properties are applied in this order: measure policy, local map, key
                    // hash, modifier.
                    NodeUpdater.set(composer19, ThemeDefaults.tertiaryColors, measurePolicy);
                    NodeUpdater.set(composer19, ThemeDefaults.secondaryColors, localMap);
                    ColorToken setKeyHash = ThemeDefaults.surfaceColors;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value; a reused node whose remembered hash already equals keyHash
                    // is left as it is.
                    if (composer19.inserting || !ObjectUtils.areEqual(composer19.rememberedValue(), keyHash)) {
                        composer19.updateRememberedValue(keyHash);
                        ComposerUpdateKt.apply(composer19, setKeyHash);
                    }
                    NodeUpdater.set(composer19, ThemeDefaults.primaryColors, materialized);
                    // Children run after the node's properties are set and before end, so they are
                    // emitted inside this node.
                    innerContent.invoke(composer19, Integer.valueOf(0));
                    // Closes the node opened by startReusableNode above.
                    composer19.end(true);
                } else {
                    composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Returns ObjectUtils.areEqual applied to the two arguments.
                return ObjectUtils.areEqual(p0, p1);
            case 26: {
                // Unlike the other composable branches this one has no skip gate: the flags are
                // only unboxed, which throws if p1 is null or not an Integer, and setContent
                // always gets ComposableIntHelper.wrap(1).
                ComposerBase composeScope20 = (ComposerBase) p0;
                ((Integer) p1).intValue();
                AnimatableValueParsers.setContent(ComposableIntHelper.wrap(1), composeScope20);
                return Unit.INSTANCE;
            }
            case 27: {
                // Runs the shared PageUtils.contentLambda with flags 0 unless the group is
                // skipped.
                ComposableLambda composableLambda = PageUtils.contentLambda;
                ComposerBase composeScope21 = (ComposerBase) p0;
                int intValue19 = ((Integer) p1).intValue();
                boolean z = (intValue19 & 3) != 2;
                ComposeScopeImpl composer21 = (ComposeScopeImpl) composeScope21;
                if (composer21.shouldExecute(intValue19 & 1, z)) {
                    composableLambda.invoke(composer21, Integer.valueOf(0));
                } else {
                    composer21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The Source is not used and the result is always a Timestamp of 1; p1 is still
                // unboxed, so it must be a non-null Integer.
                Source source = (Source) p0;
                ((Integer) p1).intValue();
                return new Timestamp(1L);
            }
            default: {
                // Every $id not listed above ends up here, for example 29 or -1: p0 is unused and
                // the result is the list's scroll index followed by its offset.
                ListState listState = (ListState) p1;
                return PageUtils.asList(listState.scrollPosition.index.getIntValue(), listState.scrollPosition.offset.getIntValue());
            }
        }
    }

    /**
     * The byte only tells this overload apart from the one-int constructor; this one keeps the
     * given id, so nested instances such as the one in case 23 run the branch they ask for.
     */
    public ComposableBlocks(int i, byte b) {
        this.$id = i;
    }
}
