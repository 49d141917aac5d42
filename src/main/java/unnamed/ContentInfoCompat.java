/*
 * One class serves four uses, chosen by kind, and contentInfo holds a different type for each.
 * Kind 0 holds what ClipDataCompat.wrap returns for a clip and source, kind 1 wraps a platform
 * ContentInfo, kind 2 holds a Context for duration text, and kind 3 holds a state holder that
 * starts at false. Builder methods cast contentInfo to ContentInfo.Builder and getters cast it to
 * ContentInfo, so each works only when that type is held. createScrollCaptureTarget picks a
 * semantics candidate and reports it as a platform scroll-capture target.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContentInfoCompat implements ContentInfoBuilderImpl, ContentInfoImpl {
    public final int kind;
    public final Object contentInfo;

    @Override
    public final String toString() {
        // Only kind 1 prints the wrapped ContentInfo; other kinds use Object's default text.
        return this.kind != 1 ? super.toString() : "ContentInfoCompat{" + ((ContentInfo) this.contentInfo) + "}";
    }

    @Override
    public final void setExtras(android.os.Bundle bundle) {
        ((ContentInfo.Builder) this.contentInfo).setExtras(bundle);
    }

    @Override
    public final void setFlags2(int i) {
        ((ContentInfo.Builder) this.contentInfo).setFlags(i);
    }

    @Override
    public final void setLinkUri2(android.net.Uri uri) {
        ((ContentInfo.Builder) this.contentInfo).setLinkUri(uri);
    }

    @Override
    public final ContentInfoResult build() {
        // The built ContentInfo is wrapped as kind 1, so the getters work on the result.
        return new ContentInfoResult(new ContentInfoCompat(((ContentInfo.Builder) this.contentInfo).build()));
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) this.contentInfo).getFlags();
    }

    @Override
    public final android.content.ClipData getClip2() {
        return ((ContentInfo) this.contentInfo).getClip();
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.contentInfo;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.contentInfo).getSource();
    }

    public ContentInfoCompat(Context context, DurationFormat format) {
        this.kind = 2;
        this.contentInfo = context;
    }

    // Formats the duration of the given args with the string resource, as minutes, hours or both.
    public final String formatDuration(int resId, TimerArgs args) {
        String text;
        Context context = (Context) this.contentInfo;
        args.getClass();
        String label = args.title;
        Duration duration = args.duration;
        // Ordinal 0 passes only the minutes within the hour, ordinal 1 only whole hours, and
        // ordinal 2 both; for 1 h 30 min, ordinal 2 gives the arguments 1, 30 and the title.
        int ordinal = DurationFormat.of(duration).ordinal();
        if (ordinal == 0) {
            text = context.getString(resId, Integer.valueOf(duration.toMinutesPart()), label);
        } else if (ordinal == 1) {
            text = context.getString(resId, Long.valueOf(duration.toHours()), label);
        } else {
            if (ordinal != 2) {
                // DurationFormat has no other ordinal: the exhausted when throws.
                fk0.d();
                return null;
            }
            text = context.getString(resId, Long.valueOf(duration.toHours()), Integer.valueOf(duration.toMinutesPart()), label);
        }
        return text;
    }

    public final void createScrollCaptureTarget(CustomFocusView customFocusView, SemanticsTree tree, CoroutineContext context, Consumer callback) {
        ScrollCaptureCandidate pick;
        // Collects every candidate the tree visit reports into a growable vector that starts with
        // room for 16.
        MutableVector v0 = new MutableVector(new ScrollCaptureCandidate[16], 0);
        ScrollCaptureUtils.visitCandidates(tree.getRootNode(), 0, new FunctionReferenceAdapter(1, v0, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));
        UnaryFunction[] selectors = {CandidateSelectors.DEPTH, CandidateSelectors.HEIGHT};
        IndexComparator primary = new IndexComparator(selectors, 0);
        // Sorts only the filled part of the backing array, using an IndexComparator over the DEPTH
        // and HEIGHT selectors; the last entry after sorting is the one used.
        Arrays.sort(v0.content, 0, v0.size, primary);
        int size = v0.size;
        if (size == 0) {
            pick = null;
        } else {
            pick = (ScrollCaptureCandidate) v0.content[size - 1];
        }
        // With no candidate the method returns without calling the callback.
        if (pick == null) {
            return;
        }
        IntBounds viewportBounds = pick.viewportBounds;
        // The capture callback runs in a scope that withDefaultDispatcher derives from the given
        // context.
        CoroutineScope scope = AppUiUtils.withDefaultDispatcher(context);
        ScrollCaptureCallback scrollCaptureCallback = new ScrollCaptureCallback(pick.node, viewportBounds, scope, this, customFocusView);
        Coordinates coordinates = pick.coordinates;
        // The candidate's bounds are measured in the root's coordinates and rounded to whole
        // pixels for the local rect.
        FloatRect boundsInRoot = CoordinatesUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        long topLeft = viewportBounds.getTopLeft();
        Rect localRect = SpacerKt.toAndroidRect(CoordinatesUtils.roundToIntBounds(boundsInRoot));
        // The offset is packed with x in the high and y in the low 32 bits.
        Point windowOffset = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
        // For example, a topLeft of (5L << 32) | 12 gives the offset point (5, 12).
        ScrollCaptureTarget target = new ScrollCaptureTarget(customFocusView, localRect, windowOffset, scrollCaptureCallback);
        // The viewport bounds become the scroll bounds, separate from the local rect given above.
        target.setScrollBounds(SpacerKt.toAndroidRect(viewportBounds));
        callback.accept(target);
    }

    public ContentInfoCompat(ClipData clip, int source) {
        this.kind = 0;
        this.contentInfo = ClipDataCompat.wrap(clip, source);
    }

    public ContentInfoCompat(ContentInfo info) {
        this.kind = 1;
        info.getClass();
        this.contentInfo = info;
    }

    public ContentInfoCompat() {
        this.kind = 3;
        this.contentInfo = ComposeHelpersKt.createStateHolder(Boolean.FALSE);
    }
}
