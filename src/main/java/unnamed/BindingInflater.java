package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.obtarel.skyleap.R;

/**
 * The app's data-binding entry (the role of data binding's DataBindingUtil): inflates a layout, or
 * sets it as an activity's content, and has the generated mapper build the layout's binding.
 */
public final class BindingInflater {
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private BindingInflater() {
    }

    /** Inflates layoutId without attaching it to parent, which only supplies the layout params. */
    @SuppressWarnings("unchecked")
    public static <T> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return (T) mapper.b(inflater.inflate(layoutId, parent, false), layoutId);
    }

    /** Sets layoutId as the activity's content and binds the root it adds. */
    @SuppressWarnings("unchecked")
    public static <T> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) mapper.b(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    /** The binding a bound root view keeps, or null for a view no binding was made for. */
    public static BindingBase find(View view) {
        return (BindingBase) view.getTag(R.id.dataBinding);
    }

    /** Binds a root view inflated without a binding, by the layout its tag names (LayoutIdMap: "layout/<name>_0", or a qualified folder's). */
    public static BindingBase bind(View view) {
        Integer layoutId = (Integer) LayoutIdMap.layoutIdMap.get(view.getTag());
        return layoutId == null ? null : mapper.b(view, layoutId);
    }
}
