/*
 * Holds the release note repository for the release note list screen. The constructor rejects a
 * null repository.
 */
package com.obtarel.skyleap.releasenote.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import releasenotes.ReleaseNoteRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseNoteListViewModel extends ViewModel {

    public final ReleaseNoteRepository releaseNoteRepository;

    public ReleaseNoteListViewModel(ReleaseNoteRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.releaseNoteRepository = repository;
    }
}
