package com.obtarel.skyleap.homelink.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.homelink.ui.viewmodel.AddHomeLinkViewModel;

import kotlin.jvm.internal.Reflection;

import unnamed.ActivityViewModelLookup;
import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.HomeLinkUrlWatcher;
import unnamed.LinkResult;
import unnamed.MenuItemEnabler;

/**
 * Adds a home link by title and URL, started for a result from the home tab. The save item
 * is enabled while the URL typed is a valid one; leaving with a valid form asks before discarding.
 */
public final class AddHomeLinkActivity extends BaseActivity {
    public static final int $stable = 8;
    public static final int DEFAULT_VALUE = 0;
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AddHomeLinkViewModel.class),
            new ActivityViewModelLookup(this, 1), new ActivityViewModelLookup(this, 0), new ActivityViewModelLookup(this, 2));
    public BackPressedCallback backPressedCallback;

    public final AddHomeLinkViewModel getViewModel() {
        return (AddHomeLinkViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_homelink);
        setSupportActionBar((Toolbar) findViewById(R.id.action_bar));
        setTitle(R.string.add_home_link_title);
        backPressedCallback = new BackPressedCallback(this, false, 0);
        backPressedCallback.setEnabled(getViewModel().isValid());
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
        ((EditText) findViewById(R.id.add_homelink_title)).addTextChangedListener(new HomeLinkUrlWatcher(this, 0));
        ((EditText) findViewById(R.id.add_homelink_url)).addTextChangedListener(new HomeLinkUrlWatcher(this, 1));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_homelink, menu);
        MenuItem save = menu.findItem(R.id.add_homelink_save);
        save.setEnabled(getViewModel().isValid());
        getViewModel().urlInput.observe(this, valid -> new MenuItemEnabler(0, save).invoke(getViewModel().isValid()));
        return true;
    }

    /** Saves the link after the stored ones and returns to the home tab. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AddHomeLinkViewModel model = getViewModel();
        if (item.getItemId() != R.id.add_homelink_save || model.isSaving || !model.isValid()) {
            return super.onOptionsItemSelected(item);
        }
        model.isSaving = true;
        // insert reads the last position from Room, which refuses the main thread: it runs on the repository's queue.
        LinkResult link = new LinkResult(model.url, model.title, 0, null);
        model.homeLinkRepository.queue.execute(() -> model.homeLinkRepository.insert(link));
        setResult(RESULT_OK);
        finish();
        return true;
    }
}
