package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in: one more merged helper name the copied composables call Compose's clickable modifiers by
 * (see ModifierOps), and Hilt's fragment view-model factory (wrapFactory, under the fragments' several names).
 */
public final class ColumnDefaults extends ModifierOps {
    /** Constant composable contents the walkthrough bars take (ComposableSingletons); they compose nothing. */
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);

    private ColumnDefaults() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) under the name the toggle rows call it by. */
    public static ek3 TextField(ModifierBox modifier, ContentState interactionSource, InteractionConfig indication, boolean enabled,
            Object role, Action onClick, int mask) {
        return clickableWithSource(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /**
     * Hilt's default view-model factory of a fragment: the host activity's Hilt factory (its container's
     * view-model map) in front of the fragment's own default factory; a fragment of another activity
     * keeps its own.
     */
    public static ViewModelProvider.Factory wrapFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        ViewModelProvider.Factory activityFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        return FragmentSavedStateSupport.factory(fragment,
                activityFactory instanceof HiltViewModelFactory ? ((HiltViewModelFactory) activityFactory).withDelegate(delegate) : delegate);
    }

    /** wrapFactory under the other names the fragments call it by. */
    public static ViewModelProvider.Factory hiltViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return wrapFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return wrapFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory createFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return wrapFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory injectViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return wrapFactory(fragment, delegate);
    }

    /**
     * The layout ScreenContentLambda 0 puts its theme rows in (a full-width modifier and a content without a
     * scope): the content is composed in place; laying it out is the renderer's.
     */
    public static void column(Object modifier, ComposableLambda3 content, ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }

    /** clickable with an interaction source and indication (ModifierOps.clickableWithSource) under its shrunk name. */
    public static ek3 z(ModifierBox modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return clickableWithSource(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Data binding's CompoundButtonBindingAdapter.setChecked (ThemePreferenceBinding): sets the state only when it differs. */
    public static void setChecked(android.widget.CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
