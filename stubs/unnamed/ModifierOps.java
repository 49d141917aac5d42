package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's common modifiers under the merged helper name the copied composables call them
 * by, applied by no renderer: each appends an element keeping its values (background colour and shape,
 * clip shape, click callback, semantics block, padding). materialize is Composer.materialize: composed
 * modifiers are built with the composer, in a replace group, so their remembered values keep their
 * slots. LayoutUtils, ModifierHelpers, ModifierUtils, UiKit, ClipOps, ClickOps, cs2 and (the first commit's)
 * ComposeUtils are its other names.
 */
public class ModifierOps {
    ModifierOps() {
    }

    /** A background colour (packed) painted in a shape. */
    public static final class Background implements ek3 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** Content clipped to a shape. */
    public static final class Clip implements ek3 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** A click target: its callback, whether it is enabled and its role. */
    public static final class Clickable implements ek3 {
        public final boolean enabled;
        public final Object role;
        public final Object onClick;

        public Clickable(boolean enabled, Object role, Object onClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }
    }

    public static ModifierBox materialize(ComposerBase composer, ModifierBox modifier) {
        if (!hasComposed(modifier)) {
            return modifier;
        }
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startReplaceGroup(0x48ae8da7);
        ModifierBox result = expand(scope, modifier);
        scope.endReplaceGroup(false);
        return result;
    }

    private static boolean hasComposed(ModifierBox modifier) {
        if (modifier instanceof ModifierBox.Combined) {
            return hasComposed(((ModifierBox.Combined) modifier).outer) || hasComposed(((ModifierBox.Combined) modifier).inner);
        }
        return modifier instanceof ComposedModifier;
    }

    private static ModifierBox expand(ComposeScopeImpl scope, ModifierBox modifier) {
        if (modifier instanceof ModifierBox.Combined) {
            ModifierBox.Combined chain = (ModifierBox.Combined) modifier;
            return expand(scope, chain.outer).then(expand(scope, chain.inner));
        }
        if (modifier instanceof ComposedModifier) {
            Function3 factory = ((ComposedModifier) modifier).factory;
            return materialize(scope, (ModifierBox) factory.invoke(ModifierCompanion.INSTANCE, scope, 0));
        }
        return modifier;
    }

    public static ModifierBox materializeModifier(ComposerBase composer, ModifierBox modifier) {
        return materialize(composer, modifier);
    }

    public static ek3 background(ModifierBox modifier, long color, Object shape) {
        return SizeModifiers.chain(modifier, new Background(color, shape));
    }

    public static ek3 withBackground(ModifierBox modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static ek3 clip(ModifierBox modifier, Object shape) {
        return SizeModifiers.chain(modifier, new Clip(shape));
    }

    public static ek3 semantics(ModifierBox modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static ek3 semantics(ModifierBox modifier, boolean mergeDescendants, Object properties) {
        return SizeModifiers.chain(modifier, new FlagWrapper((Function1) properties, mergeDescendants));
    }

    /** clickable in Kotlin's default-arguments form (mask bit 1: enabled, bit 2: label, bit 4: role). */
    public static ek3 clickable(ModifierBox modifier, boolean enabled, Object role, Object onClick, int mask) {
        return SizeModifiers.chain(modifier, new Clickable((mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role, onClick));
    }

    /** clickable with an interaction source and indication (nothing shows a press here). */
    public static ek3 clickableWithSource(ModifierBox modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return SizeModifiers.chain(modifier, new Clickable((mask & 4) != 0 || enabled, (mask & 16) != 0 ? null : role, onClick));
    }

    public static ek3 paddingAll(ModifierBox modifier, float all) {
        return SizeModifiers.chain(modifier, new PaddingModifierElement2(all, all, all, all));
    }

    /** Symmetric padding in Kotlin's default-arguments form: mask bit 1 zeroes horizontal, bit 2 vertical. */
    public static ek3 paddingSymmetric(ModifierBox modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return SizeModifiers.chain(modifier, new PaddingModifierElement2(h, v, h, v));
    }

    /** Symmetric padding under its shrunk name (cs2.X, ComposeUtils.X). */
    public static ek3 X(ModifierBox modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Modifier.padding(innerPadding) as a scaffold's content takes it, the inner padding read through the
     * measure scope (MeasureScope.a(): its bottom; no bar is laid out here).
     */
    public static ek3 U(ModifierBox modifier, MeasureScope innerPadding) {
        return paddingEach(modifier, 0.0f, 0.0f, 0.0f, innerPadding.a(), 0);
    }

    /** The same with the inner padding as the scaffold hands it. */
    public static ek3 U(ModifierBox modifier, PaddingValues innerPadding) {
        return padding(modifier, innerPadding);
    }

    /** Padding per side in Kotlin's default-arguments form: mask bits 1, 2, 4, 8 zero start, top, end, bottom. */
    public static ek3 paddingEach(ModifierBox modifier, float start, float top, float end, float bottom, int mask) {
        return SizeModifiers.chain(modifier, new PaddingModifierElement2((mask & 1) != 0 ? 0.0f : start,
                (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    public static ek3 padding(ModifierBox modifier, PaddingValues padding) {
        return SizeModifiers.chain(modifier, new StateNodeElement(padding));
    }

    /** Material3's HorizontalDivider (see ComposeHelpers.DividerLine). */
    public static void divider(ModifierBox modifier, long color, float thickness, ComposerBase composer, int changed, int defaults) {
        ComposeHelpers.DividerLine(modifier, color, thickness, composer, changed, defaults);
    }

    public static void horizontalDivider(ModifierBox modifier, long color, float thickness, ComposerBase composer, int changed,
            int defaults) {
        ComposeHelpers.DividerLine(modifier, color, thickness, composer, changed, defaults);
    }

    /**
     * Compose foundation's Image (painter, description, modifier, alignment, content scale, alpha,
     * colour filter; the composer, its changed flags and Kotlin's default mask): drawing is a
     * renderer's, so it draws nothing and keeps no slots.
     */
    public static void image(Object painter, String contentDescription, ModifierBox modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
    }

    /** Compose's TextPainter.paint (a laid-out text drawn on a canvas): drawing is a renderer's, so it draws nothing. */
    public static void drawText(DrawCanvas canvas, SetRecordMapper textLayoutResult) {
    }

    /**
     * Compose's lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) as the copied pager applies it: no
     * semantics tree is built, so the modifier stays.
     */
    public static ModifierBox scrollable(ModifierBox modifier, Object itemProvider, ScrollLayoutInfo state,
            Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
