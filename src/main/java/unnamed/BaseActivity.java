package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Base of the app's activities: builds the activity's component from the app's container on the
 * first component() call. An activity with dependencies overrides inject(), which its
 * ActivityInjector runs once the context is available.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public final int kind;
    private volatile ActivityComponentImpl component;

    public BaseActivity() {
        this(0);
    }

    public BaseActivity(int kind) {
        this.kind = kind;
        ComposeUtils.enableSavedStateHandles2(this);
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentSavedStateSupport(), true);
    }

    public final Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ActivityComponentImpl((AppContainer) ObjectUtils.cast(getApplication(), ContainerHolder.class), this);
                }
            }
        }
        return component;
    }

    public void inject() {
    }

    /** Hilt's activity factory: the container builds the view models it maps, the activity's own factory the rest. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((ActivityComponentImpl) component()).viewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    /** The extras a saved-state view model needs (this activity's AndroidX version gives none). */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return FragmentSavedStateSupport.savedStateExtras(CreationExtras.Empty.INSTANCE, getApplication(), this,
                getIntent() != null ? getIntent().getExtras() : null);
    }
}
