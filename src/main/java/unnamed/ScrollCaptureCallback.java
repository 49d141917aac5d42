package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

/**
 * Stand-in for Compose UI's ComposeScrollCaptureCallback (ContentInfoCompat): the platform scroll capture
 * callback of one scrollable node. Its viewport is the capture area; drawing the scrolled content is the
 * renderer's work, so an image request captures nothing (an empty rect).
 */
public final class ScrollCaptureCallback implements android.view.ScrollCaptureCallback {
    public final SemanticNode node;
    public final IntBounds viewportBounds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ContentInfoCompat listener;
    public final CustomFocusView view;

    public ScrollCaptureCallback(SemanticNode node, IntBounds viewportBounds, kotlinx.coroutines.CoroutineScope scope, ContentInfoCompat listener,
            CustomFocusView view) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, viewportBounds.right - viewportBounds.left, viewportBounds.bottom - viewportBounds.top));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
