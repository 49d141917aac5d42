/*
 * Answers density, font scale, layout direction, width and alignment-line queries for one of two
 * scopes chosen by kind, casting scope on each call. Kind 0 uses a LayoutNodeBase and any other
 * kind uses a CustomFocusView. For kind 0, intrinsicSize prefers a function supplied by the line.
 * Otherwise it searches the node and its parent chain for a cached value and maps that value into
 * this node's constraints.
 */
package unnamed;

public final class MeasureScopeDelegate extends LayoutDrawer {
    public final int kind;
    public final Object scope;

    public MeasureScopeDelegate(Object scope, int kind) {
        this.kind = kind;
        this.scope = scope;
        super();
    }

    @Override
    public final float getDensityValue() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.scope).getDensityValue();
            default:
                return ((CustomFocusView) this.scope).getDensity().getDensity2();
        }
    }

    @Override
    public float intrinsicSize(ci2 line) {
        switch (this.kind) {
            case 0:
                BinaryFunction binaryFunction = line.a;
                // NaN is returned when the node is deactivated or when no level of the chain holds
                // a value.
                float floatValue = Float.NaN;
                if (binaryFunction != null) {
                    // When the line has its own function, that function is called with this
                    // delegate and NaN, and its result is returned without reading any cache.
                    floatValue = ((Number) binaryFunction.invoke(this, Float.NaN)).floatValue();
                } else {
                    LayoutNodeBase layoutNodeBase = (LayoutNodeBase) this.scope;
                    if (!layoutNodeBase.isDeactivated) {
                        // Walk up the parents until one has a cached value for this line.
                        LayoutNodeBase current = layoutNodeBase;
                        while (true) {
                            FloatValueTable cache = current.lineValues;
                            int index;
                            float cached;
                            // A missing table, a missing key or a stored NaN all count as no value
                            // at this level.
                            if (cache != null && (index = ArraySearch.indexOf((ci2[]) cache.keys, line)) >= 0) {
                                cached = ((float[]) cache.values)[index];
                            } else {
                                cached = Float.NaN;
                            }
                            if (!Float.isNaN(cached)) {
                                // The asking node's layout node is registered with the level that
                                // supplied the value.
                                current.recordReadObserver(layoutNodeBase.getLayoutNode(), line);
                                ux2 source = current.getLastConstraints();
                                ux2 target = layoutNodeBase.getLastConstraints();
                                // For line kind 0, the cached value fills the low 32 bits and half
                                // the high part of source.j() fills the high bits. D maps that
                                // pair from source to target, and the low half of the result is
                                // returned. For example, a high part of 100 gives 50.0.
                                switch (line.b) {
                                    case 0: {
                                        long half = Float.floatToRawIntBits((int) (source.j() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (target.D(source,
                                                Float.floatToRawIntBits(cached) & 0xffffffffL | half << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // Other line kinds swap the halves: the cached value goes
                                        // into the high bits, half the low part goes into the low
                                        // bits, and the high half of the result is returned.
                                        float half = (int) (source.j() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (target.D(source,
                                                (long) Float.floatToRawIntBits(cached) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(half)) >> 32));
                                    }
                                }
                            }
                            // Reaching the root without a value still records the read on the
                            // topmost level before returning NaN.
                            LayoutNodeBase parent = current.getParentDelegate();
                            if (parent == null) {
                                current.recordReadObserver(layoutNodeBase.getLayoutNode(), line);
                                return floatValue;
                            }
                            current = parent;
                        }
                    }
                }
                return floatValue;
            default:
                // The other kind defers alignment lines to the inherited LayoutDrawer behaviour.
                return super.intrinsicSize(line);
        }
    }

    @Override
    public final WritingDirection layoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.scope).getLayoutDirection();
            default:
                return ((CustomFocusView) this.scope).getLayoutDirection_2();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.scope).getFontScale();
            default:
                return ((CustomFocusView) this.scope).getDensity().getFontScale();
        }
    }

    @Override
    public final int contentWidth() {
        switch (this.kind) {
            case 0:
                return ((LayoutNodeBase) this.scope).getWidth();
            default:
                // The other kind reads the width from the root's current measure pass.
                return ((CustomFocusView) this.scope).getRoot().measureState.measurePass.width;
        }
    }
}
