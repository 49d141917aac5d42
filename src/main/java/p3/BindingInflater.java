package p3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** The data-binding inflate entry under this name: the app's BindingInflater does the work. */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static <T> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return unnamed.BindingInflater.inflate(inflater, layoutId, parent);
    }
}
