package unnamed;

import android.content.Context;

import java.util.EnumSet;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The browser window's display state (the app's window service): the current display flags
 * (full screen, multi-window, split screen), which setFlags replaces and publishes on stateFlow and,
 * for the Rx readers, on flagStream. The width panel reads it as its ScreenModeState.
 */
public final class DisplayMode2 extends window.SlWindowService implements ScreenModeState, services.SlWindowService {
    public final Context context;
    public EnumSet<DisplayFlag> flags = EnumSet.of(DisplayFlag.Normal);
    {
        windowModes = flags;
    }
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(flags.clone());
    public final PublishProcessor<EnumSet<DisplayFlag>> flagStream = PublishProcessor.create();
    /** The same published flags as an Observable (TabsViewModel2 combines its distinct values). */
    public final Observable<EnumSet<DisplayFlag>> flagObservable = flagStream.toObservable();

    public DisplayMode2(Context context) {
        this.context = context;
    }

    /** Replaces the flags with the given set and publishes a copy of it. */
    public final void setFlags(EnumSet<DisplayFlag> newFlags) {
        this.flags = newFlags;
        this.windowModes = newFlags;
        this.stateFlow.setValue(newFlags.clone());
        this.flagStream.onNext(newFlags.clone());
    }

    /** The current flags, as BottomSheetFragment applies them to its dialog window (SubjectHolder.windowState). */
    public final EnumSet<DisplayFlag> current() {
        return flags;
    }

    public final boolean isFullScreen() {
        return flags.contains(DisplayFlag.FullScreen);
    }

    /** isFullScreen as EditHomeLinkDialogFragment reads it through its view model's config. */
    public final boolean isFullscreen() {
        return isFullScreen();
    }

    /** Whether the device is a tablet (the isTablet resource, as the analytics tracker reads it). */
    @Override
    public final boolean isTablet() {
        return context.getResources().getBoolean(com.obtarel.skyleap.R.bool.isTablet);
    }

    public final boolean isMultiWindow() {
        return flags.contains(DisplayFlag.MultiWindow);
    }

    /**
     * Whether the window keeps its size: neither multi-window nor split screen (SubjectHolder picks its
     * toolbar dimension by it; what else "fixed" covers shows in no file).
     */
    public final boolean isFixed() {
        return !isMultiWindow() && !isSplit();
    }

    /**
     * Whether titles break onto a second line (ReleaseNoteViewModel's title): when the window shares the
     * screen (multi-window or split), so it is narrower; which modes break shows in no file.
     */
    public final boolean usesLineBreak() {
        return !isFixed();
    }

    /**
     * Whether the window stands upright (not landscape): the multi-window gesture reports
     * !isPrimaryWindow() as the tracker's isLandscape.
     */
    public final boolean isPrimaryWindow() {
        return context.getResources().getConfiguration().orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The display state a dialog window's bars follow (BrowserChoiceDialogFragment, as others pass isFullscreen). */
    public final boolean getDisplayMode() {
        return isFullScreen();
    }

    /** Whether the second (sub) window shows (SwitchPanelViewModel then reads that window's page): split screen. */
    public final boolean isEnabled() {
        return isSplit();
    }

    @Override
    public final org.reactivestreams.Publisher<EnumSet<DisplayFlag>> getWindowModeProcessor() {
        return flagStream;
    }

    @Override
    public final void updateWindowModes(EnumSet<DisplayFlag> modes) {
        setFlags(modes);
    }

    /** The menu-height layout when the window keeps its size (SubjectHolder's twin init picks the same dimension by isFixed). */
    @Override
    public final boolean isMenuLayout() {
        return isFixed();
    }

    @Override
    public final boolean isSplit() {
        return flags.contains(DisplayFlag.SplitScreen);
    }
}
