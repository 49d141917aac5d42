/*
 * A named, indexed shape-path element that holds its shape data and a hidden flag. createContent
 * turns it into drawable content tied to a layer.
 */
package unnamed;

public final class ShapePath implements ShapeModel {
    public final AnimatableScale shapeData;
    public final boolean hidden;
    public final int index;
    public final String name;

    public ShapePath(String name, int index, AnimatableScale shapeData, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapeData = shapeData;
        this.hidden = hidden;
    }

    @Override
    public final us0 createContent(DownloadHandler drawable, Composition composition, ux layer) {
        // The content is built from the drawable, the layer and this model. The composition
        // argument is not passed along.
        return new c85(drawable, layer, this);
    }

    @Override
    public final String toString() {
        // Only name and index are printed. The shape data and the hidden flag are left out.
        return CoroutineExceptions.closeWithInt(new StringBuilder("ShapePath{name=").append(this.name).append(", index="), this.index, '}');
    }
}
