package com.obtarel.skyleap.mytheme.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.mytheme.ui.viewmodel.AddMyThemeViewModel;

import kotlin.jvm.internal.Reflection;

import unnamed.ViewModelSource;
import unnamed.BaseActivity;
import unnamed.TextChangeWatcher;
import unnamed.TouchListener;

/**
 * Starts a new theme of the user's own, opened from the theme list's add button: its name
 * field starts from the default name and reports each change to the view model (TextChangeWatcher
 * kind 1); the cursor shows once the field is touched (TouchListener kind 0). Its save action is in no
 * file: a save item stores the theme under the typed name (AddMyThemeViewModel.saveTheme) and closes.
 */
public final class AddThemeActivity extends BaseActivity {
    public static final int $stable = 8;
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AddMyThemeViewModel.class),
            new ViewModelSource(this, 1), new ViewModelSource(this, 0), new ViewModelSource(this, 2));
    private Binding binding;

    /** The views the screen's listeners reach: the theme name field. */
    public static final class Binding {
        public final EditText nameEditText;

        Binding(EditText nameEditText) {
            this.nameEditText = nameEditText;
        }
    }

    public final AddMyThemeViewModel getViewModel() {
        return (AddMyThemeViewModel) viewModel.getValue();
    }

    public final Binding getBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_my_theme);
        setSupportActionBar((Toolbar) findViewById(R.id.action_bar));
        setTitle(getViewModel().createMyThemeLabel);
        binding = new Binding((EditText) findViewById(R.id.add_theme_name));
        binding.nameEditText.addTextChangedListener(new TextChangeWatcher(this, 1));
        binding.nameEditText.setOnTouchListener(new TouchListener(this, 0));
        binding.nameEditText.setText((String) getViewModel().defaultName.getValue());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_my_theme, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.add_my_theme_save) {
            return super.onOptionsItemSelected(item);
        }
        getViewModel().saveTheme(binding.nameEditText.getText().toString());
        setResult(RESULT_OK);
        finish();
        return true;
    }
}
