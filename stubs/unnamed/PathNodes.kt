package unnamed

// Stand-ins: the Compose vector path commands that the copied path parser (ChromaticAdaptation) makes
// and applyPathCommands (MainThreadBase) draws, which no other file holds. Each keeps its numbers; the
// PathSegment flags say whether it is a curve (2) or a quad (1) for the reflective command after it.
class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathSegment(3)

class RelativeMoveTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathSegment(3)

class RelativeHorizontalTo(@JvmField val dx: Float) : PathSegment(3)

class VerticalTo(@JvmField val y: Float) : PathSegment(3)

class RelativeVerticalTo(@JvmField val dy: Float) : PathSegment(3)

class CubicTo(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float,
    @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float
) : PathSegment(2)

class QuadTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) :
    PathSegment(1)

class RelativeQuadTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
    PathSegment(1)

class RelativeArcTo(
    @JvmField val horizontalEllipseRadius: Float, @JvmField val verticalEllipseRadius: Float,
    @JvmField val theta: Float, @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean,
    @JvmField val arcStartDx: Float, @JvmField val arcStartDy: Float
) : PathSegment(3)

/** PathNode.RelativeCurveTo under the path parser's name for it ('c'): RelativeCurveToNode (the earlier stand-in). */
class RelativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3)

/** PathNode.RelativeReflectiveCurveTo, which the path parser names RelativeCurveTo ('s'). */
class RelativeCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
    PathSegment(2)

/** PathNode.Close. */
object ClosePath : PathSegment(3)
