package com.obtarel.skyleap.homelink.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.obtarel.skyleap.R;

import kotlin.jvm.internal.Intrinsics;


import homelink.HomeLink;
import unnamed.HomeLinkRepository;

import resources.ResourceResolver;

import unnamed.PublishSubject;
import unnamed.DispatcherProvider;
import unnamed.DisplayMode2;
import unnamed.WindowLayout;
import unnamed.ConfirmDiscardEvent;
import unnamed.DismissEvent;
import unnamed.EditHomeLinkUiState;
import unnamed.EditSucceededEvent;
import unnamed.HomeLinkEntity;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State for editing a home link (the edit-home-link sheet's view model). Until the fields are
 * assigned, linkId is 0 and title and url are null; load assigns them from the stored link, and
 * title and url stay the stored values while uiState follows the sheet's fields.
 */
public final class EditHomeLinkViewModel extends ViewModel {
    public long linkId;
    public String title;
    public String url;
    public boolean isSaving;
    public final ResourceResolver resourceResolver;
    public final HomeLinkRepository homeLinkRepository;
    public final DispatcherProvider dispatchers;
    public final MutableLiveData selectedLink;
    public final PublishSubject titleInput;
    public final PublishSubject urlInput;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EditHomeLinkUiState("", "", false, "", View.GONE));
    /** The events the sheet has yet to handle, in order; it removes each one it handles. */
    public final MutableStateFlow pendingEvents = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** The window's size band, which sizes the sheet when it shows (BottomSheetShowListener). */
    public final WindowLayout windowSize;
    /**
     * The app's display mode (the container's DisplayMode2, as the other sheets take it), whose full-screen flag the
     * sheet's onStart hands to KeyboardUtils.applyLightBars; the factory building this view model sets it.
     */
    public DisplayMode2 config;

    public EditHomeLinkViewModel(ResourceResolver resourceResolver, HomeLinkRepository homeLinkRepository, DispatcherProvider dispatchers) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(homeLinkRepository, "homeLinkRepository");
        this.resourceResolver = resourceResolver;
        this.homeLinkRepository = homeLinkRepository;
        this.dispatchers = dispatchers;
        this.selectedLink = new MutableLiveData();
        this.titleInput = new PublishSubject();
        this.urlInput = new PublishSubject();
        this.windowSize = WindowLayout.fromConfiguration(resourceResolver.resources.getConfiguration());
    }

    /**
     * Returns null when no link is held in selectedLink, and otherwise the held link's url, which
     * may itself be null.
     */
    public final String getLinkUrl() {
        HomeLink link = (HomeLink) this.selectedLink.getValue();
        String str = link == null ? null : link.url;
        return str;
    }

    /** Reads the stored link with this id into linkId, title, url and uiState. */
    public final void load(long id) {
        this.linkId = id;
        HomeLinkEntity entity = homeLinkRepository.findById(id);
        if (entity == null) return;
        this.title = entity.title;
        this.url = entity.url;
        uiState.setValue(new EditHomeLinkUiState(title, url, false, "", View.GONE));
    }

    public final void onTitleChanged(String text) {
        EditHomeLinkUiState state = (EditHomeLinkUiState) uiState.getValue();
        show(text, state.url);
    }

    public final void onUrlChanged(String text) {
        EditHomeLinkUiState state = (EditHomeLinkUiState) uiState.getValue();
        show(state.title, text);
    }

    /**
     * Saving is offered for a changed link with a URL that no other home link has; a URL another
     * link has shows the error label.
     */
    private void show(String newTitle, String newUrl) {
        boolean taken = !Objects.equals(newUrl, url) && homeLinkRepository.exists(newUrl);
        boolean changed = !Objects.equals(newTitle, title) || !Objects.equals(newUrl, url);
        boolean enabled = changed && !taken && newUrl != null && !newUrl.isEmpty();
        String label = taken ? resourceResolver.getString(R.string.homelink_is_already_registered) : "";
        uiState.setValue(new EditHomeLinkUiState(newTitle, newUrl, enabled, label, taken ? View.VISIBLE : View.GONE));
    }

    /** Writes the sheet's title and URL to the link, then tells the sheet it succeeded and to close. */
    public final void save() {
        if (isSaving) return;
        isSaving = true;
        EditHomeLinkUiState state = (EditHomeLinkUiState) uiState.getValue();
        HomeLinkEntity entity = new HomeLinkEntity();
        entity.id = linkId;
        entity.title = state.title;
        entity.url = state.url;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            homeLinkRepository.update(entity);
            this.title = entity.title;
            this.url = entity.url;
            isSaving = false;
            post(EditSucceededEvent.INSTANCE);
            post(DismissEvent.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    /** An edited link asks before its changes are dropped; an unedited one closes. */
    public final void onBackPressed() {
        EditHomeLinkUiState state = (EditHomeLinkUiState) uiState.getValue();
        boolean edited = !Objects.equals(state.title, title) || !Objects.equals(state.url, url);
        post(edited ? ConfirmDiscardEvent.INSTANCE : DismissEvent.INSTANCE);
    }

    private void post(Object event) {
        Object value;
        do {
            value = pendingEvents.getValue();
        } while (!pendingEvents.compareAndSet(value, CollectionsKt.plus((List) value, event)));
    }
}
