/*
 * Lists the release notes as one scrolling column, with each note's version in bold above its body
 * text. The view model comes from a factory that gives it a new ReleaseNoteRepository, and
 * onCreate reads the notes straight from that repository, in the order the repository holds them.
 */
package com.obtarel.skyleap.releasenote.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.releasenote.ui.viewmodel.ReleaseNoteListViewModel;

import releasenotes.ReleaseNoteRepository;
import unnamed.BaseActivity;
import unnamed.DispatchingFunction2;
import unnamed.ReleaseNote;

/**
 * The release-note list: every release note of ReleaseNoteListViewModel's repository,
 * newest first, its version over its text. Up closes the screen (DispatchingFunction2 kind 4).
 */
public final class ReleaseNoteListActivity extends BaseActivity {
    public static final int STABILITY = 0;
    public ReleaseNoteListViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider runs this factory only when the activity's store has no
        // ReleaseNoteListViewModel yet, so a recreated screen keeps its first view model and
        // repository.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ReleaseNoteListViewModel(new ReleaseNoteRepository()));
            }
        }).get(ReleaseNoteListViewModel.class);
        // 16 dp converted to pixels and truncated; at a density of 2.0 this gives 32 px, used both
        // for the list's margins and for the gap after each note.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding, padding, padding, padding);
        // Each element is cast to ReleaseNote, so an element of any other type throws
        // ClassCastException. An empty list leaves an empty, padded column.
        for (Object entry : viewModel.releaseNoteRepository.releaseNotes) {
            ReleaseNote note = (ReleaseNote) entry;
            TextView version = new TextView(this);
            version.setText(note.version);
            version.setTypeface(Typeface.DEFAULT_BOLD);
            TextView body = new TextView(this);
            body.setText(note.body);
            // Bottom padding only on the body, so the gap falls between one note and the next
            // version line.
            body.setPadding(0, 0, 0, padding);
            list.addView(version);
            list.addView(body);
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
        // Guarded because the activity may have no action bar, in which case no up arrow is shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        new DispatchingFunction2(this, 4).invoke();
        // true reports the up navigation as handled.
        return true;
    }
}
