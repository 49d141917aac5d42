package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.LottieComposition;
import unnamed.ResultListener;

/**
 * Stand-in: Lottie's animation view (the Lottie engine is not in the build; the app's copy of it
 * lives under unnamed/). It keeps the composition it is given and, on a failed load, the fallback
 * image and failure listener the copied result listener reads; it draws no animation.
 */
public class LottieAnimationView extends ImageView {
    /** A failed load is a fault unless no listener of the view's own takes it. */
    public static final ResultListener DEFAULT_FAILURE_LISTENER = error -> {
        throw new IllegalStateException("Unable to parse composition", (Throwable) error);
    };

    public int fallbackResource;
    public ResultListener failureListener;
    public LottieComposition composition;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setComposition(LottieComposition composition) {
        this.composition = composition;
    }
}
