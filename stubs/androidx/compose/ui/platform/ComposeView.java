package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidLocals;
import unnamed.ComposeScopeImpl;
import unnamed.Density2;
import unnamed.ProvidedValue;
import unnamed.UiLocals;
import unnamed.WritingDirection;

/**
 * Stand-in for Compose UI's ComposeView. Compose's drawing is a renderer, and this view draws nothing:
 * setContent composes the app's content through the stand-in composer
 * (unnamed.ComposeScopeImpl), so the content's state reads, callbacks, effects and view-model calls
 * happen, with the view's context, configuration, resources and the view itself provided as the
 * Android composition locals (unnamed.AndroidLocals), and its density and layout direction
 * (unnamed.UiLocals); leaving the window disposes the composition,
 * which stops its effects.
 */
public class ComposeView extends FrameLayout {
    private final ComposeScopeImpl composer = new ComposeScopeImpl();

    /** The constructor a layout inflates it with. */
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The constructor the app calls with Kotlin's default-argument mask. */
    public ComposeView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, attrs);
    }

    private Function2 content;

    public void setContent(Function2 content) {
        this.content = content;
        composer.composeContent((c, changed) -> {
            ComposeScopeImpl scope = (ComposeScopeImpl) c;
            scope.startProviders(new ProvidedValue[] {
                AndroidLocals.context.provides(getContext()),
                AndroidLocals.localConfiguration.provides(getResources().getConfiguration()),
                AndroidLocals.localResources.provides(getResources()),
                AndroidLocals.view.provides(this),
                UiLocals.density.provides(density()),
                UiLocals.layoutDirection.provides(getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? WritingDirection.Rtl : WritingDirection.Ltr)});
            content.invoke(scope, changed);
            scope.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The composition ends when the view leaves its window (Compose's default strategy); no other is kept. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The display density and font scale of the view's resources. */
    private Density2 density() {
        float density = getResources().getDisplayMetrics().density;
        float fontScale = getResources().getConfiguration().fontScale;
        return new Density2() {
            @Override
            public float getDensity2() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** The view's Content composable (BinarySwitchLambda kind 3): composes the content setContent gave, if any. */
    public void a(int changed, unnamed.ComposerBase composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
