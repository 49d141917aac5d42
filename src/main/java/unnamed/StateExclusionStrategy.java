package unnamed;

import android.os.Bundle;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Leaves a tab state's WebView Bundle out of its JSON: the Bundle is kept in its own file under
 * web_view_states.
 */
public final class StateExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        return field.getDeclaredClass() == Bundle.class;
    }

    @Override
    public boolean shouldSkipClass(Class<?> type) {
        return false;
    }
}
