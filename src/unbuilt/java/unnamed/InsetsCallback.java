/*
 * Reduces window insets during an insets animation by the gaps between a view group's content and
 * its edges. Kind 0 works on an InsetsViewHolder backed by a Compose layout node, and other kinds
 * work on a ContentFrameLayout and the gaps around its first child. onStart trims the animation's
 * lower and upper bounds by those gaps. onProgress trims each frame's insets, and for kind 0 it
 * delegates to the holder instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsCallback extends InsetsAnimationCallback {
    public final int kind;
    public final ViewGroup target;

    public InsetsCallback(ViewGroup viewGroup, int i) {
        super(1);
        this.kind = i;
        this.target = viewGroup;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        int i = this.kind;
        ViewGroup viewGroup = this.target;
        switch (i) {
            case 0:
                return ((InsetsViewHolder) viewGroup).applyInsets(windowInsetsCompat);
            default:
                ContentFrameLayout frame = (ContentFrameLayout) viewGroup;
                // When the frame has already handled insets, they pass through untouched.
                if (!frame.insetsHandled) {
                    View childAt = frame.getChildAt(0);
                    // Gaps between the child and the frame's edges are floored at zero: a
                    // 1080-wide frame whose child ends at x=1040 gives a right gap of 40, and a
                    // child starting at x=-10 gives a left gap of 0.
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, frame.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, frame.getHeight() - childAt.getBottom());
                    // With no gap at all, the incoming insets object is returned as is.
                    if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                        return windowInsetsCompat.impl.inset(max, max2, max3, max4);
                    }
                }
                return windowInsetsCompat;
        }
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        int i = this.kind;
        ViewGroup viewGroup = this.target;
        int i2 = 0;
        switch (i) {
            case 0:
                LayoutCoordinator coordinator = (LayoutCoordinator) ((InsetsViewHolder) viewGroup).layoutNode.nodes.outerCoordinator;
                // The bounds stay unchanged while the node's coordinator is detached.
                if (coordinator.tail.isAttached) {
                    // Distances from the view's edges to the root's edges, clamped at zero
                    long topLeft = Offsets.round(coordinator.localToRoot(0L));
                    // The rounded offset packs x in the high 32 bits and y in the low 32 bits;
                    // negative parts are clamped, so a view above the root's top gets top 0.
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 4294967295L);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = ComposeUtils4.findRootCoordinates(coordinator).getSize();
                    int rootHeight = (int) (rootSize & 4294967295L);
                    long size = coordinator.measuredSize;
                    // The measured width and height are unpacked from the size long and repacked
                    // as float bits to form the local bottom-right corner, which is then mapped to
                    // root space.
                    long bottomRight = Offsets.round(coordinator.localToRoot(((long) Float.floatToRawIntBits((int) (size >> 32)) << 32)
                            | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L)));
                    // The right gap is the root width minus the corner's x: a root 1080 wide with
                    // the corner at 1000 gives 80.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = rootHeight - (int) (bottomRight & 4294967295L);
                    if (bottom >= 0) {
                        i2 = bottom;
                    }
                    if (left != 0 || top != 0 || right != 0 || i2 != 0) {
                        // The lower and upper bounds are both reduced by the same four amounts.
                        bounds = new AnimationBounds(2, InsetsHelper.inset((InsetsBounds) bounds.lowerBound, left, top, right, i2), InsetsHelper.inset((InsetsBounds) bounds.upperBound, left, top, right, i2));
                    }
                }
                return bounds;
            default:
                ContentFrameLayout frame = (ContentFrameLayout) viewGroup;
                if (!frame.insetsHandled) {
                    View childAt = frame.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, frame.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, frame.getHeight() - childAt.getBottom());
                    if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                        InsetsBounds insets = InsetsBounds.of(max, max2, max3, max4);
                        bounds = new AnimationBounds(2, WindowInsetsCompat.insetInsets((InsetsBounds) bounds.lowerBound, insets.left, insets.top, insets.right, insets.bottom), WindowInsetsCompat.insetInsets((InsetsBounds) bounds.upperBound, insets.left, insets.top, insets.right, insets.bottom));
                    }
                }
                return bounds;
        }
    }
}
