package com.obtarel.skyleap.theme.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.theme.ui.viewmodel.ThemeListViewModel;

import com.obtarel.skyleap.mytheme.ui.AddThemeActivity;

import kotlinx.coroutines.Dispatchers;

import unnamed.ActivityInjector;
import unnamed.AdapterObserver;
import unnamed.ClickHandler;
import unnamed.ConsumerCallback;
import unnamed.CoroutineUtil;
import unnamed.SaveMyThemeConfirmDialogFragment;
import unnamed.BaseActivity;
import unnamed.ItemListAdapter;
import unnamed.PublishSubject;
import unnamed.ThemeRecyclerBinding;
import unnamed.ThemeViewModel2;

/**
 * The preset theme list (J20): the walkthrough opens it with initialBoot set; its list adapter
 * gets each list update (SwitchLambda3 kind 20), its add button sends to clicks, and it opens the
 * rename sheet of a saved theme (MultiCallback kind 4). Its injector is ActivityInjector kind 0. Its preset rows
 * (ThemeListAdapter) open the preset theme screen.
 */
public final class ThemeListActivity extends BaseActivity {
    public static final String INITIAL_BOOT_KEY = "ThemeListActivity:intent_theme_initial_boot_key";
    public final PublishSubject clicks = new PublishSubject();
    public ItemListAdapter myThemeListCellAdapter;
    public boolean initialBoot;
    public ThemeRecyclerBinding binding;

    {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initialBoot = getIntent().getBooleanExtra(INITIAL_BOOT_KEY, false);
        binding = new ThemeRecyclerBinding(LayoutInflater.from(this).inflate(R.layout.activity_theme_list, null));
        binding.viewModel = new ThemeViewModel2();
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
        // The preset rows; a picked row opens its theme screen, where it is applied.
        RecyclerView presets = findViewById(R.id.theme_recyclerview);
        presets.setLayoutManager(new LinearLayoutManager(this));
        ThemeListViewModel viewModel = new ViewModelProvider(this).get(ThemeListViewModel.class);
        presets.setAdapter(new ThemeListAdapter(this, viewModel.buildThemeList()));
        // The save-my-theme offer, once per list (its rule: ThemeListViewModel.shouldShowMyThemeDialog, which reads the
        // theme database: Room refuses the main thread, so the check runs on the IO dispatcher).
        if (!viewModel.themeDialogShown && (Boolean) CoroutineUtil.runBlocking(Dispatchers.getIO(), (scope, completion) -> viewModel.shouldShowMyThemeDialog())) {
            viewModel.themeDialogShown = true;
            new SaveMyThemeConfirmDialogFragment().show(getSupportFragmentManager(), "ThemeListActivity::SaveMyThemeConfirmDialogFragment");
        }
        // The add button (ClickHandler kind 8) sends to clicks; what its subscriber did is in no file: read as the
        // button's name says, a click starts a new my-theme. The button is the list's bottom panel (binding_2): a reading.
        binding.secondaryLayout.setOnClickListener(new ClickHandler(this, 8));
        clicks.subscribe(new AdapterObserver((ConsumerCallback) unit -> startActivity(new Intent(this, AddThemeActivity.class)), 1));
    }
}
