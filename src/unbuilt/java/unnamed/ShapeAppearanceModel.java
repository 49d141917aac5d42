/*
 * Describes an outline shape as four corner treatments, four corner sizes and four edges. A model
 * starts either from defaults (round corners of size zero and EdgeStyle(0) edges) or from theme
 * attributes: builderFromAttributes resolves a style into a themed context and hands its
 * TypedArray to builderFromTypedArray, which calls readCornerSize for each corner. toBuilder and
 * createPath copy a model into a ShapeAppearanceBuilder, so variants are made without changing
 * this instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel implements PaintFactory {

    public static final RelativeCornerSize HALF_SIZE_CORNER = new RelativeCornerSize(0.5f);
    public CornerStyle topLeftCorner;
    public CornerStyle topRightCorner;
    public CornerStyle bottomRightCorner;
    public CornerStyle bottomLeftCorner;
    public CornerShape topLeftCornerSize;
    public CornerShape topRightCornerSize;
    public CornerShape bottomRightCornerSize;
    public CornerShape bottomLeftCornerSize;
    public EdgeStyle topEdge;
    public EdgeStyle rightEdge;
    public EdgeStyle bottomEdge;
    public EdgeStyle leftEdge;

    public ShapeAppearanceModel() {
        topLeftCorner = new RoundCornerStyle();
        topRightCorner = new RoundCornerStyle();
        bottomRightCorner = new RoundCornerStyle();
        bottomLeftCorner = new RoundCornerStyle();
        topLeftCornerSize = new FixedCornerSize(0.0f);
        topRightCornerSize = new FixedCornerSize(0.0f);
        bottomRightCornerSize = new FixedCornerSize(0.0f);
        bottomLeftCornerSize = new FixedCornerSize(0.0f);
        topEdge = new EdgeStyle(0);
        rightEdge = new EdgeStyle(0);
        bottomEdge = new EdgeStyle(0);
        leftEdge = new EdgeStyle(0);
    }

    /**
     * n and n2 go to obtainStyledAttributes as the default style attribute and the default style
     * resource.
     */
    public static ShapeAppearanceBuilder builderFromAttributes(Context context, AttributeSet attributeSet, int n, int n2) {

        FixedCornerSize defaultCornerSize = new FixedCornerSize(0.0f);
        TypedArray typedArray =
            context.obtainStyledAttributes(attributeSet, ShapeStyleables.ShapeAppearance, n, n2);

        // Index 0 names the base style for the themed context and index 1 an overlay style; 0
        // means absent for both.
        int n3 = typedArray.getResourceId(0, 0);
        int n4 = typedArray.getResourceId(1, 0);
        // Recycled before the themed read because only the two resource ids are needed from it.
        typedArray.recycle();

        Context themedContext = new ContextThemeWrapper(context, n3);
        if (n4 != 0) {
            // force=true lets the overlay replace attributes already set by the base style.
            themedContext.getTheme().applyStyle(n4, true);
        }
        // Corner sizes with no attribute fall back to zero pixels.
        return builderFromTypedArray(themedContext.obtainStyledAttributes(ShapeStyleables.VALUES), defaultCornerSize);
    }

    /**
     * typedArray is recycled in the finally block even on failure, so callers must not use it
     * afterwards; edges are left at the builder's defaults.
     */
    public static ShapeAppearanceBuilder builderFromTypedArray(TypedArray typedArray, CornerShape cornerShape) {
        try {
            // Index 0 is the corner family shared by all corners, and indices 3, 4, 2 and 1
            // override it for top-left, top-right, bottom-right and bottom-left.
            int n = typedArray.getInt(0, 0);
            int n2 = typedArray.getInt(3, n);
            int n3 = typedArray.getInt(4, n);
            int n4 = typedArray.getInt(2, n);
            int n5 = typedArray.getInt(1, n);
            // Index 5 is the shared size, falling back to the caller's cornerShape, and indices 8,
            // 9, 7 and 6 override it per corner; for example, 8dp at index 5 and 50% at index 9
            // give a relative 0.5 top-right and 8dp in pixels for the other three.
            CornerShape cornerShape2 = readCornerSize(typedArray, 5, cornerShape);
            cornerShape = readCornerSize(typedArray, 8, cornerShape2);
            CornerShape cornerShape3 = readCornerSize(typedArray, 9, cornerShape2);
            CornerShape cornerShape4 = readCornerSize(typedArray, 7, cornerShape2);
            // cornerShape2 still holds the shared size until this last read, so it is overwritten
            // only after top-right and bottom-right have used it.
            cornerShape2 = readCornerSize(typedArray, 6, cornerShape2);
            ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder();
            shapeAppearanceBuilder.topLeftCorner = CornerStyles.cornerTreatmentFor(n2);
            shapeAppearanceBuilder.topLeftCornerSize = cornerShape;
            shapeAppearanceBuilder.topRightCorner = CornerStyles.cornerTreatmentFor(n3);
            shapeAppearanceBuilder.topRightCornerSize = cornerShape3;
            shapeAppearanceBuilder.bottomRightCorner = CornerStyles.cornerTreatmentFor(n4);
            shapeAppearanceBuilder.bottomRightCornerSize = cornerShape4;
            shapeAppearanceBuilder.bottomLeftCorner = CornerStyles.cornerTreatmentFor(n5);
            shapeAppearanceBuilder.bottomLeftCornerSize = cornerShape2;
            return shapeAppearanceBuilder;
        } finally {
            typedArray.recycle();
        }
    }

    public static CornerShape readCornerSize(TypedArray typedArray, int n, CornerShape cornerShape) {
        // Null when the attribute is missing, which keeps the fallback.
        TypedValue typedValue = typedArray.peekValue(n);
        if (typedValue != null) {
            int type = typedValue.type;
            // Dimension values become a fixed size, fraction values a relative one
            if (type == 5) {
                // The dimension is converted to whole pixels using the resources' current display
                // metrics.
                return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(typedValue.data,
                        typedArray.getResources().getDisplayMetrics()));
            }
            // Fractions are read against a base of 1, so 50% becomes 0.5.
            if (type == 6) {
                return new RelativeCornerSize(typedValue.getFraction(1.0f, 1.0f));
            }
        }
        // Any other value type, such as a plain integer, also yields the fallback.
        return cornerShape;
    }

    /**
     * Returns a new model with every corner size fixed at f, keeping the corner treatments and
     * edges.
     */
    @Override
    public final ShapeAppearanceModel createPath(float f) {
        ShapeAppearanceBuilder shapeAppearanceBuilder = this.toBuilder();
        shapeAppearanceBuilder.topLeftCornerSize = new FixedCornerSize(f);
        shapeAppearanceBuilder.topRightCornerSize = new FixedCornerSize(f);
        shapeAppearanceBuilder.bottomRightCornerSize = new FixedCornerSize(f);
        shapeAppearanceBuilder.bottomLeftCornerSize = new FixedCornerSize(f);
        return shapeAppearanceBuilder.build();
    }

    /**
     * Ignores the array and returns this same instance; createPaint does the same.
     */
    @Override
    public final ShapeAppearanceModel createShader(int[] nArray) {
        return this;
    }

    @Override
    public final ShapeAppearanceModel createPaint() {
        return this;
    }

    /**
     * Always reports false.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    public final boolean isRoundRect(RectF rectF) {
        // Each edge must be exactly EdgeStyle, so a subclass fails this class-equality test.
        boolean bl = this.leftEdge.getClass().equals(EdgeStyle.class) && this.rightEdge.getClass().equals(EdgeStyle.class) && this.topEdge.getClass().equals(EdgeStyle.class) && this.bottomEdge.getClass().equals(EdgeStyle.class);
        float f = this.topLeftCornerSize.getCornerSize(rectF);
        // Corner sizes are resolved against rectF and compared to the top-left size with exact
        // float equality.
        boolean bl2 = this.topRightCornerSize.getCornerSize(rectF) == f && this.bottomLeftCornerSize.getCornerSize(rectF) == f && this.bottomRightCornerSize.getCornerSize(rectF) == f;
        // Corners only need to be RoundCornerStyle or a subclass of it.
        return bl && bl2 && this.topRightCorner instanceof RoundCornerStyle && this.topLeftCorner instanceof RoundCornerStyle && this.bottomRightCorner instanceof RoundCornerStyle && this.bottomLeftCorner instanceof RoundCornerStyle;
    }

    public final ShapeAppearanceBuilder toBuilder() {
        // References are copied, not the objects, so the builder and this model share the same
        // corner, size and edge instances.
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(0);
        shapeAppearanceBuilder.topLeftCorner = this.topLeftCorner;
        shapeAppearanceBuilder.topRightCorner = this.topRightCorner;
        shapeAppearanceBuilder.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceBuilder.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceBuilder.topLeftCornerSize = this.topLeftCornerSize;
        shapeAppearanceBuilder.topRightCornerSize = this.topRightCornerSize;
        shapeAppearanceBuilder.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeAppearanceBuilder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeAppearanceBuilder.topEdge = this.topEdge;
        shapeAppearanceBuilder.rightEdge = this.rightEdge;
        shapeAppearanceBuilder.bottomEdge = this.bottomEdge;
        shapeAppearanceBuilder.leftEdge = this.leftEdge;
        return shapeAppearanceBuilder;
    }

    @Override
    public final String toString() {
        // Lists only the four corner sizes, clockwise from top-left; treatments and edges are left
        // out.
        return '[' + String.valueOf(this.topLeftCornerSize) + ", " + String.valueOf(this.topRightCornerSize) + ", " + String.valueOf(this.bottomRightCornerSize) + ", " + String.valueOf(this.bottomLeftCornerSize) + ']';
    }

    // Leaves every field unset
    public ShapeAppearanceModel(int ignored) {}
}
