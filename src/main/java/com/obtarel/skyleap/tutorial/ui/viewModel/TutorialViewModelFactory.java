/*
 * Lets a ViewModelProvider build TutorialViewModel, which needs a repository argument; each create
 * call makes a new model over the same repository.
 */
package com.obtarel.skyleap.tutorial.ui.viewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.skyleap.app.tutorial.data.TutorialRepository;

/** Builds TutorialViewModel over the application's tutorial repository. */
public final class TutorialViewModelFactory implements ViewModelProvider.Factory {

    private final TutorialRepository tutorialRepository;

    public TutorialViewModelFactory(TutorialRepository tutorialRepository) {
        this.tutorialRepository = tutorialRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Throws ClassCastException when the requested class is neither TutorialViewModel nor a
        // supertype of it.
        return modelClass.cast(new TutorialViewModel(tutorialRepository));
    }
}
