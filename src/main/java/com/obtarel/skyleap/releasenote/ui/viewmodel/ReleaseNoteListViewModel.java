package com.obtarel.skyleap.releasenote.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import releasenotes.ReleaseNoteRepository;

/**
 * Only carries the release note repository for the list screen.
 */
public final class ReleaseNoteListViewModel extends ViewModel {

    public final ReleaseNoteRepository releaseNoteRepository;

    public ReleaseNoteListViewModel(ReleaseNoteRepository repository) {
        // The label matches the constructor parameter name.
        com.google.gson.internal.a_2.o(repository, "repository");
        this.releaseNoteRepository = repository;
    }
}
