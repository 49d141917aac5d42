package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeScopeImpl;

/**
 * Stand-in for Compose UI's ComposeView. Compose's drawing is a renderer, and this view draws nothing:
 * setContent runs a composition pass of the app's content through the stand-in composer
 * (unnamed.ComposeScopeImpl), so the content's state reads, callbacks and view-model calls happen.
 */
public class ComposeView extends FrameLayout {
    private final ComposeScopeImpl composer = new ComposeScopeImpl();

    /** The constructor the app calls with Kotlin's default-argument mask. */
    public ComposeView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, attrs);
    }

    public void setContent(Function2 content) {
        composer.composeContent(content);
    }

    /** Nothing is drawn or disposed by this stand-in, so no strategy has anything to act on. */
    public void setViewCompositionStrategy(Object strategy) {
    }
}
