/*
 * Runs a multi-page tutorial overlay that advances one page per tap. onCreate gets a
 * TutorialViewModel through a factory wrapping the app's tutorial repository, starts it, reads its
 * page list and draws the current page. Each page is a new TutorialView, given the bottom
 * navigator height from the intent and a highlight index, with an inflated activity_tutorial
 * layout faded in over it. A finger lift advances the view model and redraws, or finishes on the
 * final page; the view model owns the page index, so showCurrentPage needs viewModel and pages set
 * first.
 */
package com.obtarel.skyleap.tutorial.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import b.v.N;

import com.obtarel.skyleap.AppStatus;
import com.obtarel.skyleap.R;
import com.obtarel.skyleap.SkyLeapApplication;
import com.obtarel.skyleap.tutorial.ui.viewModel.TutorialViewModel;
import com.obtarel.skyleap.tutorial.ui.viewModel.TutorialViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class TutorialActivity extends AppCompatActivity {
    public TutorialViewModel viewModel;
    public TutorialView tutorialView;

    /**
     * Empty until onCreate replaces it; indexed by getCurrentPageIndex, so it must cover every
     * non-final index.
     */
    public List<TutorialViewModel.Page> pages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TutorialViewModelFactory tutorialViewModelFactory = new TutorialViewModelFactory(SkyLeapApplication.appServices.tutorialRepository);
        this.viewModel = new ViewModelProvider(this, tutorialViewModelFactory).get(TutorialViewModel.class);

        N.o("rn1gtw");
        AppStatus.onTutorialStarted(getApplicationContext());

        viewModel.start();


        // setStatusBarColor exists only from API 21, so older devices keep the default bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.common_google_signin_btn_text_light_default));
        }
        pages = this.viewModel.getPages();
        showCurrentPage();
    }

    @Override
    public void finish() {
        super.finish();
        // The fade transition also applies when the final-page tap finishes the activity.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
    }

    @NonNull
    public final AlphaAnimation createFadeAnimation() {
        // Fades from 10% to full opacity over one second; each call builds a fresh instance for
        // one view.
        AlphaAnimation animation = new AlphaAnimation(0.1f, 1.0f);
        animation.setDuration(1000);
        return animation;
    }

    public final int getBottomNavigatorHeight() {
        // Falls back to 0 when the launching intent sets no such extra.
        return getIntent().getIntExtra("TutorialActivity::BottomNavigatorHeight", 0);
    }

    public final void showCurrentPage() {
        // Non-final pages pass their own highlightIndex; the final page passes -1 and never reads
        // pages.
        if (!viewModel.isFinalPage()) {
            tutorialView = new TutorialView(this, getBottomNavigatorHeight(), pages.get(viewModel.getCurrentPageIndex()).highlightIndex,viewModel.isFinalPage());
        } else {
            tutorialView = new TutorialView(this, getBottomNavigatorHeight(), -1,viewModel.isFinalPage());
        }

        // Replaces the previous page's whole hierarchy so overlays do not pile up; addContentView
        // below stacks the inflated layout on top of the TutorialView.
        setContentView(tutorialView);

        if (viewModel.isFinalPage()) {
            // The final page reuses the same layout, showing its text and removing the balloon
            // entirely, since GONE takes no space.
            View view = getLayoutInflater().inflate(R.layout.activity_tutorial, null);

            ((TextView) view.findViewById(R.id.tutorial_final_screen_text)).setVisibility(View.VISIBLE);
            view.findViewById(R.id.tutorial_balloon_background).setVisibility(View.GONE);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );

            view.startAnimation(createFadeAnimation());
            addContentView(view, layoutParams);
        } else {
            TutorialViewModel.Page page = pages.get(viewModel.getCurrentPageIndex());

            View view = getLayoutInflater().inflate(R.layout.activity_tutorial, null);

            ImageView imageView = (ImageView) view.findViewById(R.id.tutorial_balloon_background);
            imageView.setImageDrawable(getResources().getDrawable(page.balloonImage));

            ConstraintLayout.LayoutParams layoutParams;

            layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
            // Page margins pass through viewModel.scaleSize and are set on the params in place,
            // taking effect at the next layout.
            layoutParams.leftMargin = viewModel.scaleSize(page.balloonLeftMargin);
            layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.rightMargin = viewModel.scaleSize(page.balloonRightMargin);
            // UNSPECIFIED specs let the image report its natural size, which is then fixed as its
            // explicit width and height.
            imageView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            imageView.getLayoutParams().height = imageView.getMeasuredHeight();
            imageView.getLayoutParams().width = imageView.getMeasuredWidth();

            view.startAnimation(createFadeAnimation());
            addContentView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger lift acts, so one tap moves one page; other actions return false.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (viewModel.isFinalPage()) {
                finish();
            } else {
                // The index moves before the redraw so showCurrentPage builds the next page.
                viewModel.nextPage();
                showCurrentPage();
            }
            return true;
        }
        return false;
    }
}
