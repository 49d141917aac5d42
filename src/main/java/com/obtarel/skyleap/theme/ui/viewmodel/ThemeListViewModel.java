/*
 * Backs a theme list screen: it holds loading, empty and list LiveData, builds one list item per
 * stored theme preference template, and decides whether to offer the save-my-theme dialog.
 * buildThemeList and shouldShowMyThemeDialog both cast the injected interfaces to concrete
 * implementations, so any other implementation fails with ClassCastException.
 */
package com.obtarel.skyleap.theme.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import themes.MyThemeRepository;
import mytheme.MyThemeRepositoryImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import themepreference.AppliedThemeChecker;
import themepreference.AppliedThemePreferenceRepository;
import themepreference.ThemePreferenceRepository;
import themepreference.ThemePreferenceTemplateRepository;

import themetemplate.ThemeTemplate;

import themeitem.ThemePreferenceItem;

import resources.ResourceResolver;

public final class ThemeListViewModel extends unnamed.CloseableViewModel {

    public final ResourceResolver resourceResolver;

    public final ThemePreferenceRepository themePreferenceRepository;

    public final AppliedThemePreferenceRepository appliedThemePreferenceRepository;

    public final MyThemeRepository myThemeRepository;

    public final MutableLiveData loadingState;

    public final MutableLiveData emptyState;

    public final MutableLiveData themeListState;

    public boolean themeDialogShown;

    public ThemeListViewModel(ResourceResolver resourceResolver, ThemePreferenceRepository themePreferenceRepository, AppliedThemePreferenceRepository appliedThemePreferenceRepository, MyThemeRepository myThemeRepository) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(themePreferenceRepository, "themePreferenceRepository");
        Intrinsics.checkNotNullParameter(appliedThemePreferenceRepository, "appliedThemePreferenceRepository");
        Intrinsics.checkNotNullParameter(myThemeRepository, "myThemeRepository");
        this.resourceResolver = resourceResolver;
        this.themePreferenceRepository = themePreferenceRepository;
        this.appliedThemePreferenceRepository = appliedThemePreferenceRepository;
        this.myThemeRepository = myThemeRepository;
        // The screen starts out loading and empty, and themeListState holds no value until one is
        // set.
        loadingState = new MutableLiveData(Boolean.TRUE);
        emptyState = new MutableLiveData(true);
        themeListState = new MutableLiveData();
    }

    public final List buildThemeList() {
        ArrayList result = new ArrayList();
        ThemePreferenceTemplateRepository repository = (ThemePreferenceTemplateRepository)this.themePreferenceRepository;
        // Templates are loaded before they are read. A null templates collection throws an
        // uninitialized-property error instead of returning a list.
        repository.loadTemplates();
        Collection templates = repository.templates;
        if (templates == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceTemplateList");
            throw null;
        } else {
            Iterator iterator = templates.iterator();

            while (iterator.hasNext()) {
                ThemeTemplate template = (ThemeTemplate)iterator.next();
                // Each template becomes one item, looked up by its id, in iteration order; an
                // empty template collection gives an empty list.
                result.add(new ThemePreferenceItem(repository.getPreference(template.id)));
            }

            return result;
        }
    }

    public final boolean shouldShowMyThemeDialog() {
        MyThemeRepository repository = this.myThemeRepository;
        // Mode 0 is Context.MODE_PRIVATE. A missing flag reads as false, so the dialog stays
        // allowed until the flag is saved as true.
        boolean doNotShowAgain = ((MyThemeRepositoryImpl)repository).context.getSharedPreferences("MyThemePreference", 0).getBoolean("DoNotShowAgainSaveMyThemeDialog", false);
        boolean applied = ((AppliedThemeChecker)this.appliedThemePreferenceRepository).isApplied();
        // The saved theme count must be under 10: 9 saved themes passes, 10 does not.
        boolean belowLimit = ((MyThemeRepositoryImpl)repository).getThemeCount() < 10;

        // All three must hold: not opted out, a theme currently applied, and room for another
        // saved theme.
        return !doNotShowAgain && applied && belowLimit;
    }
}
