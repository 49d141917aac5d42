/*
 * Describes a background colour drawn in a shape. create builds a BackgroundNode from color and
 * shape, and update pushes new values into an existing node. Only a change of shape triggers
 * DrawInvalidation, and the node is marked dirty on every update.
 */
package unnamed;

final class ShapeBackgroundElement extends NodeElementBase
{
    public final long color;
    public final CallbackHolder3 shape;

    public ShapeBackgroundElement(final long color, final CallbackHolder3 shape)
    {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final NodeLink create()
    {
        var node = new BackgroundNode();
        node.color = this.color;
        node.shape = this.shape;
        // both packed halves hold NaN: size not known yet
        node.size = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(final NodeLink node)
    {
        var backgroundNode = (BackgroundNode) node;
        backgroundNode.color = this.color;
        // Invalidation depends on shape equality rather than identity, so an equal new shape
        // object leaves the existing one in place.
        if (!ObjectUtils.equal(backgroundNode.shape, this.shape))
        {
            backgroundNode.shape = this.shape;
            DrawInvalidation.invalidate(backgroundNode);
        }

        AnimatableValueParsers.markDirty(backgroundNode);
    }

    @Override
    public final boolean equals(final Object obj)
    {
        ShapeBackgroundElement elem;
        if (obj instanceof ShapeBackgroundElement)
        {
            elem = (ShapeBackgroundElement) obj;
        } else
        {
            elem = null;
        }

        if (elem != null)
        {
            // Colours are compared through PackedColor.areEqual, and shapes through
            // ObjectUtils.equal.
            if (PackedColor.areEqual(this.color, elem.color) && ObjectUtils.equal(this.shape, elem.shape))
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // Both color and shape feed the hash, matching the two fields that equals compares.
        return (LayoutMapUtil.mixHash(Long.hashCode(this.color) * 961, 1.0f, 31) + this.shape.hashCode());
    }
}
