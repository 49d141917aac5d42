/*
 * Delegates every drawing and unit-conversion call to one te0 scope and adds nested content
 * recording for draw nodes. recordContent swaps the scope's draw context and the current content
 * node, runs the node's w0 with this scope, then restores the context. drawContent2 starts from
 * the current content node and finds the next draw node in its chain. It records that node through
 * the shared draw scope of its layout node. If none is found before a layout node, it has the
 * coordinator draw instead. The anonymous DrawScope reports the same size and draw context.
 */
package unnamed;

import java.util.ArrayList;

public final class LayerDrawScope implements DrawCallScope {

    /**
     * Owns the draw context h that recordContent swaps; every delegating method reads from this
     * scope.
     */
    public final te0 scope;

    /**
     * Null until recordContent sets it; recordContent puts back the previous value after the node
     * has drawn, and drawContent2 reads it.
     */
    public DrawNode contentNode;

    /** This scope as Compose's DrawScope (RippleNode reads its size). */
    public final DrawScope drawScope = new DrawScope() {
        @Override
        public long getSize() {
            return g();
        }

        @Override
        public CanvasDrawContext getDrawContext() {
            return LayerDrawScope.this.getDrawContext();
        }
    };

    public LayerDrawScope() {
        te0 canvasScope = new te0();
        this.scope = canvasScope;
    }

    @Override
    public final long C0() {
        return this.scope.C0();
    }

    @Override
    public final long u(long size) {
        return this.scope.u(size);
    }

    public final void drawContent2() {
        // The canvas and layer are read once up front, so every node recorded below draws into
        // this same canvas.
        te0 drawScope = this.scope;
        tq drawContext = drawScope.h;
        re0 canvas = drawScope.h.o();
        DrawNode content = this.contentNode;
        // In this class only recordContent sets the field, so null means drawContent2 ran outside
        // a recordContent call.
        if (content == null) {
            throw jv0.r("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        dk3 contentModifier = (dk3) content;
        // The search starts at the node linked by l, the same link the loop below follows.
        dk3 candidate = contentModifier.g.l;
        dk3 nextDrawNode = candidate;
        // Look for the next draw node in the chain, giving up at the next layout node
        if (candidate != null) {
            // Bit 4 of j is tested only on the first candidate; when it is clear, no further node
            // is searched.
            if (!((candidate.j & 4) != 0)) {
                candidate = null;
            }
            if (candidate == null) {
                nextDrawNode = null;
            } else {
                while (true) {
                    if (candidate == null) {
                        nextDrawNode = null;
                        break;
                    } else if ((candidate.i & 2) != 0) {
                        nextDrawNode = null;
                        break;
                    } else if ((candidate.i & 4) != 0) {
                        nextDrawNode = candidate;
                        break;
                    } else {
                        candidate = candidate.l;
                    }
                }
            }
        }
        if (nextDrawNode != null) {
            vn3 stack = null;
            dk3 node = nextDrawNode;
            // Walks the nodes: a DrawNode is recorded, and a y61 with bit 4 of i set has its child
            // list (v, then l) scanned for children with that bit.
            while (node != null) {
                if (node instanceof DrawNode) {
                    DrawNode drawNode = (DrawNode) node;
                    te2 layer = (te2) drawContext.i;
                    xu3 coordinator = yc2.b0(drawNode, 4);
                    long size = ad2.G(coordinator.i);
                    ly2 layoutNode = coordinator.u;
                    ((ce) oy2.a(layoutNode)).getSharedDrawScope().recordContent(canvas, size, coordinator, drawNode, layer);
                } else if ((node.i & 4) != 0 && (node instanceof y61)) {
                    Object child = ((y61) node).v;
                    // With exactly one matching child, the walk moves straight to it. With two or
                    // more, the first child and every later match are pushed onto the stack, and
                    // node is cleared.
                    int count = 0;
                    while (child != null) {
                        if ((((dk3) child).i & 4) != 0) {
                            count += 1;
                            if (count != 1) {
                                if (stack == null) {
                                    stack = new vn3(new dk3[16], 0);
                                }
                                if (node != null) {
                                    stack.b(node);
                                    node = null;
                                }
                                stack.b(((dk3) child));
                            } else {
                                node = ((dk3) child);
                            }
                        }
                        child = ((dk3) child).l;
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // The next node comes from yc2.S(stack); the walk ends once that yields null.
                node = yc2.S(stack);
            }
        } else {
            // No draw node was found before a layout node, so the coordinator draws. When its a1()
            // is this node's g, the coordinator held in v draws instead.
            xu3 coordinator = yc2.b0(content, 4);
            if (coordinator.a1() == contentModifier.g) {
                coordinator = coordinator.v;
                // getClass() throws NullPointerException here if v is null.
                coordinator.getClass();
            }
            coordinator.p1(canvas, (te2) drawContext.i);
        }
    }

    /**
     * Saves the content node and the draw context's density, direction, canvas, size and layer,
     * then installs the given ones. Calls may nest: a w0 that calls drawContent2 enters
     * recordContent again for the next node.
     */
    public final void recordContent(re0 canvas, long size, xu3 coordinator, DrawNode node, te2 block) {
        DrawNode previousContentNode = this.contentNode;
        this.contentNode = node;
        WritingDirection layoutDirection = coordinator.u.F;

        tq drawContext = this.scope.h;
        Density2 previousDensity = drawContext.r();
        WritingDirection previousDirection = drawContext.t();
        re0 previousCanvas = drawContext.o();
        long previousSize = drawContext.u();
        te2 previousBlock = (te2) drawContext.i;

        // The coordinator is installed as the density, and the direction comes from its layout
        // node u.
        drawContext.E(coordinator);
        drawContext.F(layoutDirection);
        drawContext.D(canvas);
        drawContext.H(size);
        drawContext.i = block;

        // h() runs before w0 and p() runs in the finally block, so the canvas call and the context
        // restore still happen when w0 throws.
        canvas.h();
        try {
            node.w0(this);
        } finally {
            canvas.p();
            drawContext.E(previousDensity);
            drawContext.F(previousDirection);
            drawContext.D(previousCanvas);
            drawContext.H(previousSize);
            drawContext.i = previousBlock;
        }
        this.contentNode = previousContentNode;
    }

    @Override
    public final float c0() {
        return this.scope.c0();
    }

    /** The draw context as LambdaDispatcher2's layer recording reads it: the current canvas, size and layer. */
    public final CanvasDrawContext getDrawContext() {
        tq drawContext = this.scope.h;
        DrawParams params = new DrawParams();
        re0 canvas = drawContext.o();
        // A canvas that is not a DrawCanvas leaves params.canvas null.
        params.canvas = canvas instanceof DrawCanvas ? (DrawCanvas) canvas : null;
        params.size = g();
        CanvasDrawContext context = new CanvasDrawContext(params);
        // A new CanvasDrawContext is built on each call, so it holds the canvas, size and layer
        // current at that moment.
        context.graphicsLayer = drawContext.i;
        return context;
    }

    @Override
    public final long g() {
        return this.scope.g();
    }

    @Override
    public final WritingDirection getLayoutDirection() {
        // Reads scope.g.b, not the draw context h that recordContent updates.
        return this.scope.g.b;
    }

    @Override
    public final void h0(long color, long topLeft, long size, long alpha, ff1 style) {
        this.scope.h0(color, topLeft, size, alpha, style);
    }

    @Override
    public final void i0(gb0 brush, long start, long end, float strokeWidth, float alpha) {
        this.scope.i0(brush, start, end, strokeWidth, alpha);
    }

    @Override
    public final float a() {
        return this.scope.a();
    }

    @Override
    public final int A0(float px) {
        return this.scope.A0(px);
    }

    @Override
    public final float B(long size) {
        return this.scope.B(size);
    }

    /**
     * Multiplies by a() directly instead of delegating, e.g. 2 at a() of 3 gives 6.
     */
    @Override
    public final float j0(float dp) {
        return this.scope.a() * dp;
    }

    @Override
    public final void D0(wg path, long color, ff1 style) {
        this.scope.D0(path, color, style);
    }

    @Override
    public final tq o0() {
        // Returns the live draw context, so callers see whatever recordContent has currently
        // installed.
        return this.scope.h;
    }

    @Override
    public final float X(float dp) {
        // Divides by a(), e.g. 6 at a() of 3 gives 2.
        return dp / this.scope.a();
    }

    @Override
    public final long Q(float px) {
        return this.scope.Q(px);
    }

    @Override
    public final void I(long color, long startAngle, long sweepAngle, float useCenter, int size) {
        this.scope.I(color, startAngle, sweepAngle, useCenter, size);
    }

    @Override
    public final void R0(long color, float width, float extent, long start, long end, ff1 style) {
        this.scope.R0(color, width, extent, start, end, style);
    }

    @Override
    public final void x(long color, long start, long end, float alpha, ff1 style, int blendMode) {
        this.scope.x(color, start, end, alpha, style, blendMode);
    }

    @Override
    public final void x0(ArrayList points, long color, float strokeWidth) {
        this.scope.x0(points, color, strokeWidth);
    }

    @Override
    public final float U(int px) {
        return this.scope.U(px);
    }

    @Override
    public final float K0(long value) {
        return this.scope.K0(value);
    }

    @Override
    public final void k(wg path, gb0 brush, float alpha, ff1 style, int blendMode) {
        this.scope.k(path, brush, alpha, style, blendMode);
    }

    @Override
    public final void G0(gb0 brush, long topLeft, long size, float alpha, ff1 style) {
        this.scope.G0(brush, topLeft, size, alpha, style);
    }

    @Override
    public final long H0(long size) {
        return this.scope.H0(size);
    }

    @Override
    public final long t(float dp) {
        return this.scope.t(dp);
    }

    @Override
    public final void z0(ag image, long srcOffset, long dstOffset, long dstSize, float alpha, g10 colorFilter, int blendMode) {
        this.scope.z0(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode);
    }

    @Override
    public final void P(long color, float radius, long center, ff1 style) {
        this.scope.P(color, radius, center, style);
    }
}
