package unnamed;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.List;

/**
 * Base of the app's main-thread task executors (MainThreadExecutor is the default one), which also
 * carries the Java entry points of MainThreadBase.kt's helpers under the names its Java callers use:
 * an owner's default view model factory and creation extras, the rounded icon request and the path
 * rebuild.
 */
public abstract class MainThreadBase {
    /** The app's main-thread executor, one per process (MainThreadBase.kt's isMainMode() compares with it). */
    public static final MainThreadBase Main = new MainThreadExecutor();

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return MainThreadBaseKt.getDefaultViewModelFactory(owner);
    }

    public static ViewModelProvider.Factory n(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory getFactory(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static CreationExtras m(ViewModelStoreOwner owner) {
        return MainThreadBaseKt.getDefaultCreationExtras(owner);
    }

    public static RequestBuilder<Drawable> loadIcon(DisplayMetrics metrics, RequestManager requestManager, int id, String key, String source) {
        return MainThreadBaseKt.loadRoundedCornerDrawable(metrics, requestManager, id, key, source);
    }

    public static void copyNodes(List nodes, wg target) {
        MainThreadBaseKt.applyPathCommands(nodes, target);
    }
}
