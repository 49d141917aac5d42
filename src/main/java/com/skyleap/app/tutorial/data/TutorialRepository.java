package com.skyleap.app.tutorial.data;

import android.content.Context;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.tutorial.ui.viewModel.TutorialViewModel;

import java.util.Arrays;
import java.util.List;

import unnamed.QuickAccessState;

/**
 * The balloon tutorial's pages, one for each bottom toolbar slot it points at, and the screen
 * density that turns their dp sizes into pixels.
 */
public class TutorialRepository implements QuickAccessState {

    public final float density;

    public TutorialRepository(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public List<TutorialViewModel.Page> getPages() {
        return Arrays.asList(
                new TutorialViewModel.Page(0, R.drawable.tutorial_balloon_left, 8, 0),
                new TutorialViewModel.Page(2, R.drawable.tutorial_balloon_center, 0, 0),
                new TutorialViewModel.Page(4, R.drawable.tutorial_balloon_right, 0, 8));
    }
}
