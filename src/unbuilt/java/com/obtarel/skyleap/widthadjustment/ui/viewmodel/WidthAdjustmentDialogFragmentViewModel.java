/*
 * Backs a width-adjustment dialog. The constructor takes a snapshot of the window-mode and
 * dark-mode flags and exposes the repository's main and sub width flows. Slider moves reach
 * onSliderChanged through the adapter registered by setSliderListener, and onSliderChanged writes
 * the width straight into SlWindowService. getMainWidth and getSubWidth read that width back,
 * falling back to the stored ratio while the width is unset. updateWidth hands a size type and a
 * rate to UpdateWidthJob on a coroutine and returns at once.
 */
package com.obtarel.skyleap.widthadjustment.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.obtarel.skyleap.R;
import com.google.android.material.slider.Slider;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import browser.BrowserTabs;
import browser.BrowserTabsImpl;
import browser.WindowType;

import data.ShapeCorner;

import listeners.SliderValueListener;

import kotlinx.coroutines.flow.StateFlow;

import tracking.FirebaseTracker;

import widthratio.WidthRatioRepository;
import widthratio.WidthRatioRepositoryImpl;

import resources.ResourceResolver;

import services.SlWindowService;

import widthui.SliderListenerAdapter;
import widthui.UpdateWidthJob;

public final class WidthAdjustmentDialogFragmentViewModel extends ViewModel {
    public final FirebaseTracker firebaseEventTrackUseCase;
    public final ResourceResolver resourceResolver;
    public final WidthRatioRepository widthRatioRepository;
    public final BrowserTabs browserTabsService;
    public final SlWindowService slWindowService;
    public final boolean isSlWindowEnabled;
    public final boolean isSlWindowFullSize;
    public final boolean isDarkMode;
    public final StateFlow mainWidthFlow;
    public final StateFlow subWidthFlow;

    public WidthAdjustmentDialogFragmentViewModel(
            final FirebaseTracker firebaseEventTrackUseCase,
            final ResourceResolver resourceResolver,
            final WidthRatioRepository widthRatioRepository,
            final BrowserTabs browserTabsService,
            final SlWindowService slWindowService) {

        super();

        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(widthRatioRepository, "widthRatioRepository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");
        Intrinsics.checkNotNullParameter(slWindowService, "slWindowService");

        this.firebaseEventTrackUseCase = firebaseEventTrackUseCase;
        this.resourceResolver = resourceResolver;
        this.widthRatioRepository = widthRatioRepository;
        this.browserTabsService = browserTabsService;
        this.slWindowService = slWindowService;
        // The three flags are read only once here, so later changes in the service or the browser
        // state are not reflected while this view model lives.
        this.isSlWindowEnabled = this.slWindowService.isSlWindowEnabled();
        this.isSlWindowFullSize = this.slWindowService.isSlWindowFullSize();
        this.isDarkMode = ((BrowserTabsImpl) this.browserTabsService).getState().isDarkMode();
        // Both flows come from the concrete repository, so any other WidthRatioRepository
        // implementation fails this cast with ClassCastException.
        final WidthRatioRepositoryImpl widthRatioRepositoryImpl = (WidthRatioRepositoryImpl) this.widthRatioRepository;
        this.mainWidthFlow = widthRatioRepositoryImpl.mainWidthFlow;
        this.subWidthFlow = widthRatioRepositoryImpl.subWidthFlow;
    }

    public final void updateWidth(final WindowType sizeType, final int rate) {
        // The launch is not awaited, and the job runs in the scope that ShapeCorner.scopeOf
        // returns for this view model.
        BuildersKt.launch(
                ShapeCorner.scopeOf(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new UpdateWidthJob(this, sizeType, rate, null));
    }

    public final int getMainWidth() {
        final SlWindowService slWindowService = this.slWindowService;

        // While the width is still unset, derive it from the stored ratio
        if (slWindowService.mainWidth == slWindowService.unsetWidth) {
            // For example, an unset width with a stored ratio of 70 gives 50, and with no stored
            // ratio the result is 80.
            final Integer width = (Integer) ((WidthRatioRepositoryImpl) this.widthRatioRepository).mainWidthRatio.getValue();
            return (width != null) ? width - 20 : 80;
        }

        return slWindowService.mainWidth;
    }

    public final int getSubWidth() {
        final SlWindowService slWindowService = this.slWindowService;

        if (slWindowService.subWidth == slWindowService.unsetWidth) {
            // The sub window uses the same fallback: a ratio of 60 gives 40, and a null ratio
            // gives 80.
            final Integer subWidth = (Integer) ((WidthRatioRepositoryImpl) this.widthRatioRepository).subWidthRatio.getValue();
            return (subWidth != null) ? subWidth - 20 : 80;
        }

        return slWindowService.subWidth;
    }

    public final static void setSliderListener(SliderValueListener listener, final Slider slider) {
        Intrinsics.checkNotNullParameter(slider, "slider");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Each call wraps the listener in a new adapter and adds that adapter to slider.v.
        SliderListenerAdapter adapter = new SliderListenerAdapter(listener, slider);
        slider.v.add(adapter);
    }

    public final void onSliderChanged(final int seekbarId, final float progress) {
        final SlWindowService slWindowService = this.slWindowService;

        // The progress is cast to int, which drops the fraction, so 55.9 becomes 55. Ids other
        // than the two seek bars change nothing. Once a width is written and differs from
        // unsetWidth, later getMainWidth and getSubWidth calls return it directly.
        if (seekbarId == R.id.seek_bar_main) {
            slWindowService.mainWidth = (int) progress;
        } else if (seekbarId == R.id.seek_bar_sub) {
            slWindowService.subWidth = (int) progress;
        }
    }
}
