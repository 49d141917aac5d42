package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt: fillMaxWidth, height, widthIn, sizeIn,
 * ...), applied by no renderer: each appends a SizeElement (its dp bounds, NaN where unspecified) or a
 * FillElement (the axes it fills and the fraction) to the chain. The masked forms are Kotlin's
 * default-argument forms (bit 1 leaves the first bound unspecified, bit 2 the second). ed5, SizeKt and
 * SizeOps are the copied composables' other names for it.
 */
public class SizeModifiers {
    public static final ek3 fillWidth = new FillElement(true, false, 1.0f);
    public static final ek3 fillMax = new FillElement(true, true, 1.0f);
    /** fillMaxHeight(), as the top app bar's title row is laid out (MultiCaseComposable 1). */
    public static final ek3 fill = new FillElement(false, true, 1.0f);
    public static final ek3 fillMaxSize = fillMax;
    public static final ek3 FILL_MAX_WIDTH = fillWidth;
    /** ed5.c under this name. */
    public static final ek3 c = fillWidth;
    public static final ek3 DEFAULT = fillMax;
    /** MiscUtils' and TimerAlarmUtils' names for fillMaxWidth and fillMaxSize, typed FillModifier (FillElement). */
    public static final FillModifier FILL_WIDTH = (FillElement) fillWidth;
    public static final FillModifier fillMaxSizeModifier = (FillElement) fillMax;

    SizeModifiers() {
    }

    /** Min and max width and height in dp (NaN: not given); enforced bounds unless a minimum only. */
    public static final class SizeElement implements ek3 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement o = (SizeElement) other;
            return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                    && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                    + Float.hashCode(maxHeight);
        }
    }

    /** Fills the incoming maximum width and/or height by a fraction. */
    public static final class FillElement implements wt1, FillModifier {
        public final boolean width;
        public final boolean height;
        public final float fraction;

        public FillElement(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }

        @Override
        public FillModifier withFraction(float fraction) {
            return fraction == this.fraction ? this : new FillElement(width, height, fraction);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillElement && ((FillElement) other).width == width
                    && ((FillElement) other).height == height && ((FillElement) other).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(width) * 31 + Boolean.hashCode(height)) * 31 + Float.hashCode(fraction);
        }
    }

    /** The modifier followed by the element, as the shrunk Modifier type the copied callers expect. */
    static ek3 chain(ModifierBox modifier, ModifierBox element) {
        ModifierBox chained = modifier.then(element);
        return chained instanceof ek3 ? (ek3) chained : new ModifierBox.Combined(ModifierCompanion.INSTANCE, chained);
    }

    public static ek3 fillMaxWidth(ModifierBox modifier, float fraction) {
        return chain(modifier, fraction == 1.0f ? fillWidth : new FillElement(true, false, fraction));
    }

    public static ek3 fillWidth(ModifierBox modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ek3 fillWidth(ModifierBox modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static ek3 fraction(ModifierBox modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ek3 fillFraction(ModifierBox modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ek3 fillWidthFraction(ModifierBox modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ek3 fillMaxHeight(ModifierBox modifier, float fraction) {
        return chain(modifier, new FillElement(false, true, fraction));
    }

    public static ek3 width(ModifierBox modifier, float width) {
        return chain(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static ek3 height(ModifierBox modifier, float height) {
        return chain(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static ek3 size(ModifierBox modifier, float size) {
        return chain(modifier, new SizeElement(size, size, size, size));
    }

    public static ek3 size(ModifierBox modifier, float width, float height) {
        return chain(modifier, new SizeElement(width, height, width, height));
    }

    public static ek3 sizeOf(ModifierBox modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static ek3 widthIn(ModifierBox modifier, float min, float max, int mask) {
        return chain(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    public static ek3 heightIn(ModifierBox modifier, float min, float max, int mask) {
        return chain(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    public static ek3 sizeIn(ModifierBox modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return chain(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** defaultMinSize: minimums only (mask bit 1 leaves the width free, bit 2 the height). */
    public static ek3 defaultMinSize(ModifierBox modifier, float minWidth, float minHeight, int mask) {
        return chain(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN));
    }

    public static ek3 minHeight(ModifierBox modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /** wrapContentSize: no bounds of its own. */
    public static ek3 wrapContent() {
        return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    }
}
