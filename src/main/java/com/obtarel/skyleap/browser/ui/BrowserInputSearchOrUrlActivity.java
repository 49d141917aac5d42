package com.obtarel.skyleap.browser.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelLazy;

import com.obtarel.skyleap.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import tracking.FirebaseTracker;
import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabManager;
import unnamed.HomeViewModelFactory;
import unnamed.InputActivityValueSupplier;
import unnamed.ServiceProvider;
import unnamed.TextChangeWatcher;
import unnamed.TouchListener;
import unnamed.UrlNavigationController;
import unnamed.ViewClickHandler;

/**
 * The search-or-URL screen opened from the home tab's address bar and the tabs pager's button: an
 * input whose text asks for suggestions as it changes; searching loads the text (a URL, or a search
 * for it) in the screen type's tab, a new tab when the OpenNewTab extra is set; a touch outside
 * the input closes it.
 */
public final class BrowserInputSearchOrUrlActivity extends BaseActivity {
    public static final BitmapCodecHelper Companion = new BitmapCodecHelper();

    public FirebaseTracker firebaseTracker;
    public BrowserTabManager browserTabsService;
    public HomeViewModelFactory assistedFactory;
    /** The screen (main or sub) the input is for, from the ScreenType extra. */
    public final Lazy screenType = LazyKt.lazy(new InputActivityValueSupplier(this, 0));
    /** The page shown in that screen's tab. */
    public final Lazy browsingPage = LazyKt.lazy(new InputActivityValueSupplier(this, 1));
    /** The text the input starts with: the page's URL, or empty for home or a new tab. */
    public final Lazy initialText = LazyKt.lazy(new InputActivityValueSupplier(this, 2));
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UrlNavigationController.class),
            this::getViewModelStore, new InputActivityValueSupplier(this, 3), this::getDefaultViewModelCreationExtras);
    private Binding binding;

    /** The screen's views. */
    public static final class Binding {
        public final View root;
        public final EditText urlInput;
        public final View searchButton;

        public Binding(View root) {
            this.root = root;
            this.urlInput = root.findViewById(R.id.url_input);
            this.searchButton = root.findViewById(R.id.browser_input_search_button);
        }
    }

    @Override
    public void inject() {
        AppContainer container = (AppContainer) ((unnamed.ActivityComponentImpl) component()).appContainer;
        this.firebaseTracker = container.createTrackingEvents();
        this.browserTabsService = (BrowserTabManager) container.tabManagerProvider.get();
        this.assistedFactory = new HomeViewModelFactory(new ServiceProvider(container, 0, 0));
    }

    public final Binding getBinding() {
        return binding;
    }

    public final UrlNavigationController getViewModel() {
        return (UrlNavigationController) viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser_input_search_or_url);
        binding = new Binding(findViewById(R.id.browser_input_root));
        binding.urlInput.setText((String) initialText.getValue());
        binding.urlInput.addTextChangedListener(new TextChangeWatcher(this, 2));
        binding.searchButton.setOnClickListener(new ViewClickHandler(this, 0));
        binding.root.setOnTouchListener(new TouchListener(this, 1));
    }
}
