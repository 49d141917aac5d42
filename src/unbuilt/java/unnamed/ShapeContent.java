/*
 * Animated shape content that builds its outline from the shape data's path keyframes and caches
 * it in one Path. It applies an even-odd fill and any trim paths to that Path. It listens to the
 * keyframes, to trim-path groups and to shape-modifier animations, and on any change clears the
 * cache flag and asks the invalidate callback to redraw. When pathDirty is true, getPath returns
 * the cached path unchanged.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContent implements PathContent, PathSource, KeyPathElement
{
    public final Path path;
    public final AnimatablePoint trimPath;
    public final String name;
    public final boolean hidden;
    public final DownloadHandler invalidateCallback;
    public final PathKeyframes pathKeyframes;
    public boolean pathDirty;
    public ShapeContent(final DownloadHandler invalidateCallback, final AnimationLayer parent, final ShapeModel shapeData) {
        this.path = new Path();
        this.trimPath = new AnimatablePoint(1, false);
        this.name = shapeData.name;
        this.hidden = shapeData.hidden;
        this.invalidateCallback = invalidateCallback;
        final ShapePathHolder c = shapeData.shapePath;
        this.pathKeyframes = new PathKeyframes((List)c.keyframes);
        // The keyframes are added to the parent layer's animations and report updates to this
        // object through onValueChanged.
        parent.addAnimation(this.pathKeyframes);
        this.pathKeyframes.addUpdateListener(this);
    }
    
    @Override
    public final void onValueChanged() {
        // Clearing the flag makes the next getPath rebuild the path instead of returning the
        // cached one.
        this.pathDirty = false;
        this.invalidateCallback.invalidateSelf();
    }
    
    @Override
    public final void setContents(final List list, List list2) {
        ArrayList<ShapeModifier> list3 = null;
        final ArrayList contents = (ArrayList)list;
        // Only the first list is read: groups of type 1 become trim paths listened to by this
        // object, and shape modifiers are collected after their animations gain this listener.
        for (int i = 0; i < contents.size(); ++i) {
            final Content content = (Content)contents.get(i);
            if (content instanceof ListenerGroup && ((ListenerGroup)content).type == 1) {
                final ListenerGroup trimPathContent = (ListenerGroup)content;
                this.trimPath.contents.add(trimPathContent);
                trimPathContent.addListener(this);
            }
            else if (content instanceof ShapeModifier) {
                if (list3 == null) {
                    list3 = new ArrayList<ShapeModifier>();
                }
                ((ShapeModifier)content).animation.addUpdateListener(this);
                list3.add((ShapeModifier)content);
            }
        }
        // Replaced on every call, and null when no shape modifier was found.
        this.pathKeyframes.shapeModifiers = list3;
    }
    
    @Override
    public final void addValueCallback(final ImmutableStringList immutableStringList, final Object o) {
        // Only the path property is handled; callbacks for other properties are ignored.
        if (o == AnimationConstants.PATH_PROPERTY) {
            this.pathKeyframes.setValueCallback(immutableStringList);
        }
    }
    
    @Override
    public final void resolveKeyPath(final KeyPathScope keyPathScope, final int i, final ArrayList list, final KeyPathScope keyPathScope2) {
        MiscUtils.resolveKeyPath(keyPathScope, i, list, keyPathScope2, this);
    }
    
    @Override
    public final Path getPath() {
        final boolean pathDirty = this.pathDirty;
        final BaseKeyframeAnimation e = this.pathKeyframes;
        final Path d = this.path;
        // A value callback on the keyframes forces a rebuild on every call, even when the cache
        // flag is set.
        if (pathDirty && e.valueCallback == null) {
            return d;
        }
        d.reset();
        // A hidden shape caches the empty path, so later calls return it without rebuilding.
        if (this.hidden) {
            this.pathDirty = true;
            return d;
        }
        final Path path = (Path)e.getValue();
        // With no keyframe value the empty path is returned and the flag stays false, so the next
        // call tries again.
        if (path == null) {
            return d;
        }
        d.set(path);
        // The fill type is set before trimming, and the flag is set only after both steps, so the
        // cached path already carries them.
        d.setFillType(Path.FillType.EVEN_ODD);
        this.trimPath.apply(d);
        this.pathDirty = true;
        return d;
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
}
