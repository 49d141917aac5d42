/*
 * Draws a vector path with an optional fill and stroke, after trimming it to the fraction range
 * from trimStart to trimEnd shifted by trimOffset. draw() rebuilds sourcePath from pathNodes when
 * needsReset is set and re-trims when only pathDirty is set. It then paints the fill before the
 * stroke, using trimmedPath for both. Changes to nodes or trim values take effect only once one of
 * those flags is set, and the cached stroke style is rebuilt only when strokeDirty is set or no
 * style exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathModifier extends ContentNode {

    public FrameUpdater fill;

    public float fillAlpha;

    public FrameUpdater stroke;

    public float strokeAlpha;

    public int strokeCap;

    public int strokeJoin;

    public float strokeMiter;

    public float strokeWidth;

    public float trimStart;

    public float trimOffset;

    public float trimEnd;

    public boolean strokeDirty;

    public boolean pathDirty;

    public boolean needsReset;

    public StrokeStyle strokeStyle;

    public final PathWrapper sourcePath;

    public PathWrapper trimmedPath;

    public PathWrapper scratchPath;

    public final LazyHolder pathMeasure;

    public List pathNodes;

    /**
     * Defaults are full opacity, miter 4, the full trim range and no nodes. needsReset and
     * strokeDirty start true, so the first draw builds both the path and the stroke style.
     * trimmedPath starts as the same object as sourcePath.
     */
    public TrimPathModifier() {
        int defaultValue = PathDefaults.DEFAULT_VALUE;
        this.fillAlpha = 1.0f;
        this.pathNodes = Args.EMPTY;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.needsReset = true;
        this.strokeDirty = true;
        PathWrapper create = PathWrapperFactory.create();
        this.sourcePath = create;
        this.trimmedPath = create;
        this.pathMeasure = Density.lazy(LazyMode.NONE, ComposeNodeSetter.INITIALIZER);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        StrokeStyle style;
        if (this.needsReset) {
            MainThreadBase.copyNodes(this.pathNodes, this.sourcePath);
            updateTrimmedPath();
        } else if (this.pathDirty) {
            updateTrimmedPath();
        }
        // Both flags are cleared after any rebuild, so later frames reuse trimmedPath until
        // something marks it dirty again.
        this.needsReset = false;
        this.pathDirty = false;
        FrameUpdater fillBrush = this.fill;
        if (fillBrush != null) {
            DrawScope.drawPath(drawScope, this.trimmedPath, fillBrush, this.fillAlpha, null, 56);
        }
        FrameUpdater strokeBrush = this.stroke;
        if (strokeBrush != null) {
            StrokeStyle currentStyle = this.strokeStyle;
            if (this.strokeDirty || currentStyle == null) {
                StrokeStyle newStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeDirty = false;
                this.strokeStyle = newStyle;
                style = newStyle;
            } else {
                style = currentStyle;
            }
            DrawScope.drawPath(drawScope, this.trimmedPath, strokeBrush, this.strokeAlpha, style, 48);
        }
    }

    /**
     * With the full range, trimmedPath just aliases sourcePath. Otherwise it must be a separate
     * path: an existing one is rewound and keeps even-odd fill or else winding, and a new one is
     * created while it still aliases the source. Either way, trimming never writes into
     * sourcePath.
     */
    public final void updateTrimmedPath() {
        Path.FillType fillType;
        float start = this.trimStart;
        PathWrapper source = this.sourcePath;
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = source;
            return;
        } else if (this.trimmedPath != source) {
            Path.FillType currentFillType = this.trimmedPath.path.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            if (currentFillType == evenOdd) {
                fillType = Path.FillType.EVEN_ODD;
            } else {
                fillType = Path.FillType.WINDING;
            }
            this.trimmedPath.path.rewind();
            this.trimmedPath.path.setFillType(fillType);
        } else {
            this.trimmedPath = PathWrapperFactory.create();
        }
        LazyHolder lazyHolder = this.pathMeasure;
        ((PathMeasureWrapper) lazyHolder.getValue()).measure.setPath(source.path, false);
        float length = ((PathMeasureWrapper) lazyHolder.getValue()).measure.getLength();
        // For example, trimStart 0.5, trimEnd 0.9 and offset 0.2 give start 0.7 and end 0.1, which
        // takes the wrap branch. A trimEnd of 1 with no offset becomes 0 after the modulo, which
        // also wraps: it takes start to length plus an empty 0 to 0 piece.
        float startFraction = (this.trimStart + this.trimOffset) % 1.0f;
        float endFraction = (this.trimEnd + this.trimOffset) % 1.0f;
        float startDistance = startFraction * length;
        float endDistance = endFraction * length;
        // The trimmed range wraps past the path end, so it is built from two segments.
        if (startDistance > endDistance) {
            // scratchPath is kept across calls to avoid allocating each frame. It is reset before
            // each use, so each append adds only one segment to trimmedPath.
            PathWrapper segment = this.scratchPath;
            if (segment == null) {
                segment = PathWrapperFactory.create();
                this.scratchPath = segment;
            }
            segment.reset();
            PathMeasureWrapper measure = (PathMeasureWrapper) lazyHolder.getValue();
            measure.getSegment(startDistance, length, segment);
            PathWrapper.append(this.trimmedPath, segment);
            segment.reset();
            PathMeasureWrapper wrapMeasure = (PathMeasureWrapper) lazyHolder.getValue();
            wrapMeasure.getSegment(0.0f, endDistance, segment);
            PathWrapper.append(this.trimmedPath, segment);
            return;
        }
        PathMeasureWrapper rangeMeasure = (PathMeasureWrapper) lazyHolder.getValue();
        rangeMeasure.getSegment(startDistance, endDistance, this.trimmedPath);
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
