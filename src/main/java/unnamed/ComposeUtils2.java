/*
 * Compose layout helpers built around the Box measure policy. The static block builds policies for
 * nine preset alignments per flag value and caches them in springSpecs and tweenSpecs.
 * obtainCoordinator serves from those caches and creates a new policy for any other alignment.
 * StyledContainer emits an empty layout node carrying the default shape, composition locals,
 * composed modifier and key hash. measureAndPlace positions a child using its own alignment or the
 * default one. The remaining methods forward under other names.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComposeUtils2 {
    /**
     * Policies for the nine preset alignments built with flag true. tweenSpecs holds the same
     * presets built with false.
     */
    public static final HashMap springSpecs;
    public static final HashMap tweenSpecs;
    /**
     * Set in the static block and written into each node StyledContainer emits.
     */
    public static final ShapeTokens defaultShape;

    public static final void StyledContainer(ModifierBox modifier, ComposerBase composer, int flags) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // Opens a restartable group keyed by a fixed integer. endGroup below closes it on both the
        // skip path and the compose path.
        composerImpl.startGroup(-211209833);
        // When bits 6 are clear, the caller supplied no change info for modifier, so it is
        // computed here: 4 if changed, 2 if unchanged. Example: flags 0 with an unchanged modifier
        // gives dirty 2, which makes the second shouldCompose argument false.
        int dirty = (flags & 6) == 0 ? flags | (composerImpl.changed(modifier) ? 4 : 2) : flags;
        if (!composerImpl.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.skipGroup();
        } else {
            // Captured before the node starts, then written to the node boxed as an Integer.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ModifierBox composedModifier = ComposeHelpers.rememberComposedModifier(composerImpl, modifier);
            LocalValuesMap locals = composerImpl.currentLocals();
            ComposeNodes.Companion.getClass();
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            // The node is created while inserting into new composition and reused otherwise. The
            // set calls that follow update its properties either way.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.tertiaryColors, defaultShape);
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.secondaryColors, locals);
            ComposerUpdateKt.apply(composerImpl, ThemeDefaults.typography);
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.primaryColors, composedModifier);
            Integer keyHashValue = keyHash;
            ComposerUpdateKt.set(composerImpl, ThemeDefaults.surfaceColors, keyHashValue);
            composerImpl.endNode(true);
        }
        // When endGroup returns a group, its updateScope gets a ComposableRestarter holding the
        // same modifier and the original flags.
        RestartGroup restartGroup = composerImpl.endGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new ComposableRestarter(modifier, flags, 1, (byte) 0);
        }
    }

    public static final HashMap createSpecMap(boolean isSpec) {
        // Capacity 9 matches the nine alignment presets put below.
        HashMap specMap = new HashMap(9);
        specMap.put(AlignmentPresets.TOP_START, new BoxMeasurePolicy(AlignmentPresets.TOP_START, isSpec));
        specMap.put(AlignmentPresets.TOP_CENTER, new BoxMeasurePolicy(AlignmentPresets.TOP_CENTER, isSpec));
        specMap.put(AlignmentPresets.TOP_END, new BoxMeasurePolicy(AlignmentPresets.TOP_END, isSpec));
        specMap.put(AlignmentPresets.CENTER_START, new BoxMeasurePolicy(AlignmentPresets.CENTER_START, isSpec));
        specMap.put(AlignmentPresets.CENTER, new BoxMeasurePolicy(AlignmentPresets.CENTER, isSpec));
        specMap.put(AlignmentPresets.CENTER_END, new BoxMeasurePolicy(AlignmentPresets.CENTER_END, isSpec));
        specMap.put(AlignmentPresets.BOTTOM_START, new BoxMeasurePolicy(AlignmentPresets.BOTTOM_START, isSpec));
        specMap.put(AlignmentPresets.BOTTOM_CENTER, new BoxMeasurePolicy(AlignmentPresets.BOTTOM_CENTER, isSpec));
        specMap.put(AlignmentPresets.BOTTOM_END, new BoxMeasurePolicy(AlignmentPresets.BOTTOM_END, isSpec));
        return specMap;
    }

    public static final MotionSpecBase obtainCoordinator(TimeMapper alignment, boolean isSpec) {
        MotionSpecBase spec = (MotionSpecBase) (isSpec ? springSpecs : tweenSpecs).get(alignment);
        // A miss, such as an alignment outside the nine presets, yields a new uncached policy on
        // every call.
        return spec == null ? new BoxMeasurePolicy(alignment, isSpec) : spec;
    }

    /** The Box measure policy for an alignment under the name ScreenLayoutKt calls it (obtainCoordinator). */
    public static final MotionSpecBase boxPolicy(TimeMapper alignment, boolean propagateMinConstraints) {
        return obtainCoordinator(alignment, propagateMinConstraints);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask, under the name ComposableLambda6 calls it (ComposeUtils'). */
    public static final ModifierBox paddingEachOrDefault(ModifierBox modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.paddingEachOrDefault(modifier, start, top, end, bottom, mask);
    }

    /** Runs a preview composable by class and method name (ComposableLambda6 18), as ComposeUtils.invokePreview does. */
    public static final void invokePreview(String className, String methodName, ComposeScopeImpl composer, Object[] args) {
        ComposeUtils.invokePreview(className, methodName, composer, args);
    }

    /** Compose's Box(modifier) with no content, as TimerAlarmUtils 1610 names it: StyledContainer is that empty box. */
    public static final void emptyBox(ModifierBox modifier, ComposeScopeImpl composer, int flags) {
        StyledContainer(modifier, composer, flags);
    }

    /**
     * Places the placeable at the offset the alignment computes from its packed size and packed
     * position. Masking y with 0xffffffffL keeps a negative y such as -1 from sign-extending into
     * the x half.
     */
    public static final void measureAndPlace(LayoutDrawer placementScope, Measurable placeable, LayoutNode measurable, WritingDirection layoutDirection, int x, int y, TimeMapper alignment) {
        // The child's parent data takes priority: its LayoutData alignment is used when present
        // and non-null, otherwise the alignment passed in.
        Object v = measurable.parentData();
        LayoutData box = v instanceof LayoutData ? (LayoutData) v : null;
        TimeMapper boxAlignment;
        if (box == null || (boxAlignment = box.alignment) == null) {
            boxAlignment = alignment;
        }
        // size and offset are each packed as two 32-bit ints in one long
        LayoutDrawer.paintAtOffset(placementScope, placeable, boxAlignment.combineOffsets(
                (long) placeable.width << 32 | placeable.height & 0xffffffffL,
                (long) x << 32 | y & 0xffffffffL, layoutDirection));
    }

    static {
        // Runs at class initialisation, so both caches are filled before any static method can
        // read them.
        springSpecs = createSpecMap(true);
        tweenSpecs = createSpecMap(false);
        defaultShape = ShapeTokens.DEFAULT;
    }
}
