package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the copied Compose owner AppMemoryAndFocusListener (nothing builds it) reports to: the
 * current configuration, a memory cache and a pooled-object holder it empties on low memory, and the
 * window's focus state.
 */
public class ComponentOwner {
    public Configuration configuration;
    public final MemoryCache memoryCache = new MemoryCache();
    public final LockHolder lockHolder = new LockHolder();
    public final WindowState windowState = new WindowState();

    public void updateConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    /** Cached entries by key. */
    public static final class MemoryCache {
        public final Map entries = new LinkedHashMap();
    }

    /** Whether the window has focus. */
    public static final class WindowState {
        public final MutableState focused = StateHolderKt.createStateHolder(Boolean.FALSE);
    }
}
