/*
 * Measure policies for Compose layouts, kept as shared instances built with types 0 to 8; measure
 * switches on type to size and place the children. The branches can stack a title and a text on
 * baseline distances or size to the largest child. Others fill the constraints or take their
 * minimum or maximum. Any type outside 0 to 8 wraps children into lines, and flushLine closes each
 * line while updating running totals shared by reference. Every branch ends in scope.layout with a
 * size, an empty alignment map and a placement object that positions the measured children
 * afterwards.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ShapeTokens
implements MotionSpecBase {
    /**
     * Stateless apart from type; each constant's name matches the branch its type takes in
     * measure, for example FILL_WITH_CHILDREN is type 3.
     */
    public static final ShapeTokens TITLE_AND_TEXT;
    public static final ShapeTokens LARGEST_CHILD;
    public static final ShapeTokens SINGLE_OR_LARGEST_CHILD;
    public static final ShapeTokens FILL_WITH_CHILDREN;
    public static final ShapeTokens EMPTY_MIN_SIZE;
    public static final ShapeTokens EMPTY_MAX_SIZE;
    /**
     * Not a policy. It is the empty placement reused by type 5 and by type 2 without children.
     */
    public static final MultiTaskFunction MULTI_TASK_FUNCTION;
    public static final ShapeTokens PLACEHOLDER_MIN_SIZE;
    public static final ShapeTokens LARGEST_CHILD_STACK;
    public static final ShapeTokens BOUNDED_MAX_SIZE;
    /**
     * Read only by measure; any value outside 0 to 8 selects the line-wrapping flow layout, which
     * none of these constants uses.
     */
    public final int type;
    /** Compose's default Box measure policy (top start, min constraints not passed on), TimeRowUtils.SlotContainer's node. */
    public static final BoxMeasurePolicy emptyMeasurePolicy = new BoxMeasurePolicy(AlignmentPresets.TOP_START, false);

    static {
        TITLE_AND_TEXT = new ShapeTokens(0);
        LARGEST_CHILD = new ShapeTokens(1);
        SINGLE_OR_LARGEST_CHILD = new ShapeTokens(2);
        FILL_WITH_CHILDREN = new ShapeTokens(3);
        EMPTY_MIN_SIZE = new ShapeTokens(4);
        EMPTY_MAX_SIZE = new ShapeTokens(5);
        MULTI_TASK_FUNCTION = new MultiTaskFunction(29);
        PLACEHOLDER_MIN_SIZE = new ShapeTokens(6);
        LARGEST_CHILD_STACK = new ShapeTokens(7);
        BOUNDED_MAX_SIZE = new ShapeTokens(8);
    }

    public ShapeTokens(int n) {
        this.type = n;
    }

    /** The empty box's policy (type 4: the minimum size) as ComposeUtils2.emptyBox names it; declared after the static block so it is set. */
    public static final ShapeTokens DEFAULT = EMPTY_MIN_SIZE;

    /** Material's shape token lookup as AppUiUtils' toggle chip calls it; the tokens here are already shapes. */
    public static Shape resolve(Shape token, ComposerBase composer) {
        // Returns the token unchanged; the composer is not read.
        return token;
    }

    /**
     * Closes the current flow line. It adds the gap to totalHeight unless a line is already
     * stored, then records the line, its height and its top. It grows totalHeight by the line
     * height, raises maxLineWidth to the line width if that is wider and zeroes the line
     * accumulators. measure calls it only while currentLine holds at least one child.
     */
    public static final void flushLine(ArrayList lines, Ref.IntRef totalHeight, MeasureScope scope, ArrayList currentLine, ArrayList lineHeights, Ref.IntRef lineHeight, ArrayList linePositions, Ref.IntRef maxLineWidth, Ref.IntRef lineWidth) {
        // 12dp gap between consecutive lines
        if (!lines.isEmpty()) {
            int height = totalHeight.element;
            totalHeight.element = scope.toRoundedPx(12.0F) + height;
        }
        // A copy is stored because currentLine is cleared right after and refilled for the next
        // line.
        lines.add(0, CollectionsKt.toList(currentLine));
        lineHeights.add(Integer.valueOf(lineHeight.element));
        // The top is recorded after the gap but before the line's own height. For example, at
        // density 2 a 40px first line leaves totalHeight at 40, so the second line's top is 40 +
        // 24 = 64.
        linePositions.add(Integer.valueOf(totalHeight.element));
        totalHeight.element += lineHeight.element;
        maxLineWidth.element = Math.max(maxLineWidth.element, lineWidth.element);
        currentLine.clear();
        lineWidth.element = 0;
        lineHeight.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long l) {
        int type = this.type;
        int i = 0;
        Map noLines = AlignmentLines.EMPTY_MAP;
        switch (type) {
            case 0: {
                // Finds the first child whose layout id equals "title"; when none matches, the
                // loop ends with titleObject null and the title is left out of the layout.
                int size = list.size();
                int index = 0;
                Integer integer;
                Object titleObject;
                while (true) {
                    integer = null;
                    if (index >= size) {
                        titleObject = null;
                        break;
                    }
                    titleObject = list.get(index);
                    if (ObjectUtils.areEqual(ObjectUtils.layoutIdOf((LayoutNode) titleObject), "title")) {
                        break;
                    }
                    index++;
                }
                LayoutNode titleNode = (LayoutNode) titleObject;
                Measurable title;
                if (titleNode != null) {
                    title = titleNode.measure(ConstraintOps.copy(l, 0, 0, 0, 0, 11));
                } else {
                    title = null;
                }
                int size1 = list.size();
                int index1 = 0;
                Object textObject;
                while (true) {
                    if (index1 >= size1) {
                        textObject = null;
                        break;
                    }
                    textObject = list.get(index1);
                    if (ObjectUtils.areEqual(ObjectUtils.layoutIdOf((LayoutNode) textObject), "text")) {
                        break;
                    }
                    index1++;
                }
                LayoutNode textNode = (LayoutNode) textObject;
                Measurable text;
                if (textNode != null) {
                    text = textNode.measure(ConstraintOps.copy(l, 0, 0, 0, 0, 11));
                } else {
                    text = null;
                }
                // The width is that of the wider child, counting a missing child as 0.
                int width = Math.max(title != null ? title.width : 0, text != null ? text.width : 0);
                int titleFirstBaseline;
                if (title != null) {
                    // alignmentPosition returns Integer.MIN_VALUE when the child has no such
                    // baseline. That case and a missing title both count as 0, and a last baseline
                    // of 0 later selects the formulas that use the title's bottom.
                    int position = title.alignmentPosition(BaselineLines.FIRST);
                    Integer value;
                    if (position == Integer.MIN_VALUE) {
                        value = null;
                    } else {
                        value = position;
                    }
                    if (value != null) {
                        titleFirstBaseline = value;
                    } else {
                        titleFirstBaseline = 0;
                    }
                } else {
                    titleFirstBaseline = 0;
                }
                int titleLastBaseline;
                if (title != null) {
                    int position = title.alignmentPosition(BaselineLines.LAST);
                    Integer value;
                    if (position == Integer.MIN_VALUE) {
                        value = null;
                    } else {
                        value = position;
                    }
                    if (value != null) {
                        titleLastBaseline = value;
                    } else {
                        titleLastBaseline = 0;
                    }
                } else {
                    titleLastBaseline = 0;
                }
                // Places the title so its first baseline sits TITLE_BASELINE below the top. For
                // example, if that rounds to 28px and the first baseline is at 20px, titleTop is
                // 8; a title with no baseline is placed at the full distance.
                int titleTop = scope.toRoundedPx(ListItemDimens.TITLE_BASELINE) - titleFirstBaseline;
                int textFirstBaseline;
                if (text != null) {
                    int position = text.alignmentPosition(BaselineLines.FIRST);
                    if (position != Integer.MIN_VALUE) {
                        // integer was last set to null in the title search and has not changed
                        // since, so it stays null unless the text reports a first baseline.
                        integer = position;
                    }
                    if (integer != null) {
                        textFirstBaseline = integer;
                    } else {
                        textFirstBaseline = 0;
                    }
                } else {
                    textFirstBaseline = 0;
                }
                int textSpacing;
                // The text's first baseline goes this far below the top when there is no title, or
                // below the title's last baseline (or its bottom) when there is one.
                if (title == null) {
                    textSpacing = scope.toRoundedPx(ListItemDimens.TEXT_BASELINE_ALONE);
                } else {
                    textSpacing = scope.toRoundedPx(ListItemDimens.TEXT_BASELINE_AFTER_TITLE);
                }
                int titleBottom;
                if (title != null) {
                    titleBottom = title.height + titleTop;
                } else {
                    titleBottom = 0;
                }
                // Example with titleTop 8, title last baseline 20, textSpacing 20 and text first
                // baseline 15: textTop = 8 + 20 + 20 - 15 = 33. The text's baseline then sits at
                // 48, which is 20 below the title's baseline at 28.
                int textTop = title == null ? textSpacing - textFirstBaseline
                        : (titleLastBaseline == 0 ? titleBottom - textFirstBaseline : titleTop + titleLastBaseline - textFirstBaseline) + textSpacing;
                // i ends as the distance the text reaches below titleBottom, so the height
                // titleBottom + i is the text's bottom. Continuing with title height 28
                // (titleBottom 36) and text height 20: i = (20 + 20 - 15) - (28 - 20) = 17, giving
                // a height of 53 = 33 + 20. A non-zero last baseline implies a title, and with no
                // text i stays 0.
                if (text != null) {
                    int textHeight = text.height;
                    if (titleLastBaseline == 0) {
                        i = textHeight + textSpacing - textFirstBaseline;
                    } else {
                        int textBlock = textHeight + textSpacing - textFirstBaseline;
                        if (title != null) {
                            i = title.height;
                        }
                        i = textBlock - (i - titleLastBaseline);
                    }
                }
                return scope.layout(width, titleBottom + i, noLines, new TitleTextPlacement(title, titleTop, text, textTop));
            }
            case 1: {
                ArrayList measured = new ArrayList<>(list.size());
                int size = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int n = 0; n < size; n++) {
                    Measurable child = ((LayoutNode) list.get(n)).measure(l);
                    maxWidth = Math.max(maxWidth, child.width);
                    maxHeight = Math.max(maxHeight, child.height);
                    measured.add(child);
                }
                // With no children the maxima would stay 0, so the minimum constraints are used
                // instead.
                if (list.isEmpty()) {
                    maxWidth = ConstraintOps.minWidth(l);
                    maxHeight = ConstraintOps.minHeight(l);
                }
                return scope.layout(maxWidth, maxHeight, noLines, new ChildPlacement(0, measured));
            }
            case 2: {
                int size = list.size();
                MeasureResult result;
                // No children give a 0x0 layout with the shared empty placement, and one child
                // gives exactly its size. Several children give the largest width and the largest
                // height, each taken separately: children of 100x20 and 40x60 give 100x60.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList measured = new ArrayList<>(list.size());
                        int size1 = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (; i < size1; i++) {
                            Measurable child = ((LayoutNode) list.get(i)).measure(l);
                            maxWidth = Math.max(maxWidth, child.width);
                            maxHeight = Math.max(maxHeight, child.height);
                            measured.add(child);
                        }
                        result = scope.layout(maxWidth, maxHeight, noLines, new ChildPlacement(1, measured));
                    } else {
                        Measurable child = ((LayoutNode) list.get(0)).measure(l);
                        result = scope.layout(child.width, child.height, noLines, new LayoutLambda(child, 1));
                    }
                } else {
                    result = scope.layout(0, 0, noLines, ShapeTokens.MULTI_TASK_FUNCTION);
                }
                return result;
            }
            case 3: {
                ArrayList measured = new ArrayList<>(list.size());
                int size = list.size();
                for (int n = 0; n < size; n++) {
                    measured.add(((LayoutNode) list.get(n)).measure(l));
                }
                // The size comes from the maximum constraints only; the children are measured and
                // placed but do not affect it.
                return scope.layout(ConstraintOps.maxWidth(l), ConstraintOps.maxHeight(l), noLines, new ChildPlacement(0, measured));
            }
            case 4:
                // Types 4 and 6 both take the minimum constraints without measuring any child and
                // differ only in the LayoutLambda selector, 25 against 22. Type 5 instead takes
                // the maximum with the shared empty placement.
                return scope.layout(ConstraintOps.minWidth(l), ConstraintOps.minHeight(l), noLines, new LayoutLambda(null, 25));
            case 5:
                return scope.layout(ConstraintOps.maxWidth(l), ConstraintOps.maxHeight(l), noLines, ShapeTokens.MULTI_TASK_FUNCTION);
            case 6:
                return scope.layout(ConstraintOps.minWidth(l), ConstraintOps.minHeight(l), noLines, new LayoutLambda(null, 22));
            case 7: {
                ArrayList measured = new ArrayList<>(list.size());
                int size = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (; i < size; i++) {
                    Measurable child = ((LayoutNode) list.get(i)).measure(l);
                    maxWidth = Math.max(maxWidth, child.width);
                    maxHeight = Math.max(maxHeight, child.height);
                    measured.add(child);
                }
                return scope.layout(maxWidth, maxHeight, noLines, new ChildPlacement(2, measured));
            }
            case 8:
                // Each axis takes its maximum when bounded and 0 when not; i is still 0 on this
                // branch, so an unbounded height also gives 0.
                return scope.layout(ConstraintOps.hasBoundedWidth(l) ? ConstraintOps.maxWidth(l) : 0, ConstraintOps.hasBoundedHeight(l) ? ConstraintOps.maxHeight(l) : i, noLines, new LayoutLambda(null, 26));
            default: {
                ArrayList lines = new ArrayList<>();
                ArrayList lineHeights = new ArrayList<>();
                ArrayList linePositions = new ArrayList<>();
                Ref.IntRef maxLineWidth = new Ref.IntRef();
                Ref.IntRef totalHeight = new Ref.IntRef();
                ArrayList currentLine = new ArrayList<>();
                Ref.IntRef lineWidth = new Ref.IntRef();
                Ref.IntRef lineHeight = new Ref.IntRef();
                long childConstraints = ConstraintsUtils.create(0, ConstraintOps.maxWidth(l), 0, 0, 13);
                int size = list.size();
                for (; i < size; i++) {
                    Measurable child = ((LayoutNode) list.get(i)).measure(childConstraints);
                    // Start a new line when the child plus the 8dp gap no longer fits.
                    if (!currentLine.isEmpty()) {
                        int width = lineWidth.element;
                        // For example, with a 300px maximum width and an 8dp gap of 16px, a line
                        // already 200px wide keeps an 84px child, because 200 + 16 + 84 = 300 is
                        // not over the limit. A 90px child starts a new line instead.
                        if (scope.toRoundedPx(8.0F) + width + child.width > ConstraintOps.maxWidth(l)) {
                            ShapeTokens.flushLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, linePositions, maxLineWidth, lineWidth);
                        }
                    }
                    // After a flush the line is empty and no gap is added, so a line of n children
                    // carries n - 1 gaps.
                    if (!currentLine.isEmpty()) {
                        int width = lineWidth.element;
                        lineWidth.element = scope.toRoundedPx(8.0F) + width;
                    }
                    currentLine.add(child);
                    lineWidth.element += child.width;
                    lineHeight.element = Math.max(lineHeight.element, child.height);
                }
                // The loop never closes the last line, so it is flushed here; with no children
                // nothing is flushed and totalHeight stays 0.
                if (!currentLine.isEmpty()) {
                    ShapeTokens.flushLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, linePositions, maxLineWidth, lineWidth);
                }
                int layoutWidth;
                // A bounded maximum width is taken whole even when every line is narrower; only an
                // unbounded one falls back to the widest line, kept at least at the minimum width.
                if (ConstraintOps.maxWidth(l) != Integer.MAX_VALUE) {
                    layoutWidth = ConstraintOps.maxWidth(l);
                } else {
                    layoutWidth = Math.max(maxLineWidth.element, ConstraintOps.minWidth(l));
                }
                // The height is the stacked lines plus gaps, raised to the minimum height when
                // shorter.
                return scope.layout(layoutWidth, Math.max(totalHeight.element, ConstraintOps.minHeight(l)), noLines, new FlowPlacement(lines, scope, layoutWidth, linePositions));
            }
        }
    }
}
