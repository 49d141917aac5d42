package com.obtarel.skyleap.theme.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.theme.ui.viewmodel.ThemeListViewModel;

import com.obtarel.skyleap.mytheme.ui.AddThemeActivity;
import com.obtarel.skyleap.mytheme.ui.ApplyMyThemeActivity;
import com.obtarel.skyleap.mytheme.ui.EditMyThemeListActivity;

import mytheme.MyThemeRepositoryImpl;

import kotlinx.coroutines.Dispatchers;

import unnamed.ActivityInjector;
import unnamed.AdapterObserver;
import unnamed.ClickHandler;
import unnamed.ConsumerCallback;
import unnamed.CoroutineUtil;
import unnamed.ConfirmApplyThemeDialog;
import unnamed.ThemeId;
import unnamed.BaseActivity;
import unnamed.ItemListAdapter;
import unnamed.PublishSubject;
import unnamed.SwitchLambda3;
import unnamed.ThemeRecyclerBinding;
import unnamed.ThemeViewModel2;

/**
 * The preset theme list: the walkthrough opens it with initialBoot set; its list adapter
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
        presets.setAdapter(new ThemeListAdapter(this, new ViewModelProvider(this).get(ThemeListViewModel.class).buildThemeList()));
        myThemeListCellAdapter = new MyThemeListCellAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(myThemeListCellAdapter);
        // The add button (ClickHandler kind 8) sends to clicks; what its subscriber did is in no file: read as the
        // button's name says, a click starts a new my-theme. The button is the list's bottom panel (binding_2): a reading.
        binding.secondaryLayout.setOnClickListener(new ClickHandler(this, 8));
        clicks.subscribe(new AdapterObserver((ConsumerCallback) unit -> startActivity(new Intent(this, AddThemeActivity.class)), 1));
    }

    /** The saved my-themes, read again whenever the list shows (a theme saved or renamed meanwhile), through SwitchLambda3 kind 20. */
    @Override
    public void onResume() {
        super.onResume();
        MyThemeRepositoryImpl repository = (MyThemeRepositoryImpl) new ViewModelProvider(this).get(ThemeListViewModel.class).myThemeRepository;
        List themes = (List) CoroutineUtil.runBlocking(Dispatchers.getIO(), (scope, completion) -> repository.dao.getThemes());
        new SwitchLambda3(this, 20).invoke(themes);
        // The binding shows the my-theme part (its divider, status text and list) while primaryFlag holds; what sets
        // the flag is in no file: it holds while there are saved themes to show.
        binding.viewModel.primaryFlag.setValue(!themes.isEmpty());
    }

    /**
     * The list's options menu, whose items are in no file: SwitchLambda3 kind 20 invalidates it on each my-theme
     * list update, so it follows that list: one "edit" item, shown while there are saved my-themes.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_theme_list, menu);
        menu.findItem(R.id.theme_list_edit).setVisible(myThemeListCellAdapter.getItemCount() > 0);
        return true;
    }

    /** "Edit" opens the my-theme list editor. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.theme_list_edit) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, EditMyThemeListActivity.class));
        return true;
    }

    /** A picked preset (ThemeAction kind 15): its theme screen. */
    public final void onPresetPicked(ThemeId themeId) {
        if (!offerToSaveFirst(themeId, 15)) {
            startActivity(new Intent(this, ThemePreferenceActivity.class)
                    .putExtra(ThemePreferenceActivity.THEME_ID_KEY, themeId)
                    .putExtra(ThemePreferenceActivity.INITIAL_BOOT_KEY, initialBoot));
        }
    }

    /** A picked my-theme (any other ThemeAction kind): its apply screen. */
    public final void onMyThemePicked(long themeId) {
        if (!offerToSaveFirst(themeId, 0)) {
            startActivity(new Intent(this, ApplyMyThemeActivity.class).putExtra("ApplyTargetThemeId", themeId));
        }
    }

    /**
     * Before a picked theme is applied, the list offers once to save the current one as a my-theme
     * (ConfirmApplyThemeDialog, whose answer MultiTaskHandler kind 2 takes and then runs the pick's theme action)
     * when ThemeListViewModel.shouldShowMyThemeDialog holds; it reads the theme database, which refuses the main
     * thread, so the check runs on the IO dispatcher. False when no offer is made: the pick goes on at once.
     */
    private boolean offerToSaveFirst(Object theme, int kind) {
        ThemeListViewModel viewModel = new ViewModelProvider(this).get(ThemeListViewModel.class);
        if (viewModel.themeDialogShown || !(Boolean) CoroutineUtil.runBlocking(Dispatchers.getIO(), (scope, completion) -> viewModel.shouldShowMyThemeDialog())) {
            return false;
        }
        viewModel.themeDialogShown = true;
        ConfirmApplyThemeDialog dialog = new ConfirmApplyThemeDialog();
        dialog.themeAction = new ConfirmApplyThemeDialog.ThemeAction(this, theme, kind);
        dialog.show(getSupportFragmentManager(), "ThemeListActivity::ConfirmApplyThemeDialog");
        return true;
    }
}
