package v2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource read through the context (AndroidX's ContextCompat.getColor). */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
