/*
 * Checks that the release-note screen builds two text views for each note, the version followed by
 * the body, and that the up action closes it. The notes are read from the screen's own repository,
 * and the views are found by walking the content view's children.
 */
package com.obtarel.skyleap.releasenote.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ReleaseNote;

@RunWith(RobolectricTestRunner.class)
public class ReleaseNoteListJobTest {

    @Test
    public void theListShowsEveryReleaseNoteItsVersionOverItsTextAndUpCloses() {
        ReleaseNoteListActivity activity = Robolectric.buildActivity(ReleaseNoteListActivity.class).setup().get();
        // The repository's list is read through the view model, so the test compares against
        // exactly what the screen was given.
        List notes = activity.viewModel.releaseNoteRepository.releaseNotes;
        // The first child of the content view is a ScrollView, and its only child is the list of
        // note views.
        ScrollView scroll = (ScrollView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout list = (LinearLayout) scroll.getChildAt(0);
        assertTrue(notes.size() > 0);
        // Each note adds two children, so a list of n notes yields 2n views.
        assertEquals(2 * notes.size(), list.getChildCount());
        ReleaseNote last = (ReleaseNote) notes.get(notes.size() - 1);
        // The last note's views are the last two children: the version is second to last and the
        // body is last.
        assertEquals(last.version, ((TextView) list.getChildAt(list.getChildCount() - 2)).getText().toString());
        assertEquals(last.body, ((TextView) list.getChildAt(list.getChildCount() - 1)).getText().toString());

        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }
}
