/*
 * Receives the outcome of loading a Lottie animation and reaches the view only through a weak
 * reference, doing nothing once the view is gone. Mode 0 handles a failure by showing the view's
 * fallback image, if one is set. It then passes the error to the view's failure listener, or to
 * the default listener when none is set. Any other mode sets the loaded composition on the view.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;

public final class LottieResultListener implements ResultListener {
    public final int mode;
    /**
     * The weak reference lets the view be collected while a load is pending; both constructor
     * branches store the same kind of reference.
     */
    public final WeakReference viewRef;

    public LottieResultListener(LottieAnimationView lottieAnimationView, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.viewRef = new WeakReference<>(lottieAnimationView);
                break;
            default:
                this.viewRef = new WeakReference<>(lottieAnimationView);
                break;
        }
    }

    @Override // unnamed.ResultListener
    public final void onResult(Object obj) {
        switch (this.mode) {
            case 0:
                Throwable error = (Throwable) obj;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.viewRef.get();
                if (lottieAnimationView == null) {
                    return;
                }
                int fallbackResource = lottieAnimationView.fallbackResource;
                // A fallbackResource of 0 means none is set, so the current image stays.
                if (fallbackResource != 0) {
                    lottieAnimationView.setImageResource(fallbackResource);
                }
                ResultListener listener = lottieAnimationView.failureListener;
                if (listener == null) {
                    listener = LottieAnimationView.DEFAULT_FAILURE_LISTENER;
                }
                listener.onResult(error);
                break;
            default:
                LottieComposition composition = (LottieComposition) obj;
                LottieAnimationView compositionView = (LottieAnimationView) this.viewRef.get();
                if (compositionView == null) {
                    return;
                }
                compositionView.setComposition(composition);
                break;
        }
    }
}
