/*
 * Trim-path description holding animatable start, end and offset values, an index and a
 * simultaneous flag; toContent wraps it together with the layer in a ListenerGroup, and toString
 * prints only start, end and offset.
 */
package unnamed;

public final class TrimPathContent implements ContentModel {
    public final AnimatableValue end;
    public final int index;
    public final boolean isSimultaneous;
    public final AnimatableValue offset;
    public final AnimatableValue start;

    public TrimPathContent(String name, int index, AnimatableValue animatableValueStart, AnimatableValue animatableValueEnd, AnimatableValue animatableValueOffset, boolean simultaneous) {
        this.index = index;
        this.start = animatableValueStart;
        this.end = animatableValueEnd;
        this.offset = animatableValueOffset;
        this.isSimultaneous = simultaneous;
    }

    @Override
    public final Content toContent(DownloadHandler downloadHandler, LottieComposition lottieComposition, Layer layer) {
        return new ListenerGroup(layer, this);
    }

    @Override
    public final String toString() {
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }
}
