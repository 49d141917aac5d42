package com.obtarel.skyleap.tutorial.ui.viewModel;

import androidx.lifecycle.ViewModel;

import com.skyleap.app.tutorial.data.TutorialRepository;

import java.util.List;

/**
 * The balloon tutorial's page position. The page after the last listed one is the final page,
 * which has no entry of its own.
 */
public final class TutorialViewModel extends ViewModel {

    /** One page: the bottom toolbar slot it highlights and its balloon, margins in dp. */
    public static final class Page {
        public final int highlightIndex;
        public final int balloonImage;
        public final int balloonLeftMargin;
        public final int balloonRightMargin;

        public Page(int highlightIndex, int balloonImage, int balloonLeftMargin, int balloonRightMargin) {
            this.highlightIndex = highlightIndex;
            this.balloonImage = balloonImage;
            this.balloonLeftMargin = balloonLeftMargin;
            this.balloonRightMargin = balloonRightMargin;
        }
    }

    public final TutorialRepository tutorialRepository;
    private List<Page> pages;
    private int currentPageIndex;

    public TutorialViewModel(TutorialRepository tutorialRepository) {
        this.tutorialRepository = tutorialRepository;
    }

    public void start() {
        pages = tutorialRepository.getPages();
        currentPageIndex = 0;
    }

    public List<Page> getPages() {
        return pages;
    }

    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    public boolean isFinalPage() {
        return currentPageIndex >= pages.size();
    }

    public void nextPage() {
        if (!isFinalPage()) {
            currentPageIndex++;
        }
    }

    /** A size in dp as pixels on this screen. */
    public int scaleSize(int size) {
        return Math.round(size * tutorialRepository.density);
    }
}
