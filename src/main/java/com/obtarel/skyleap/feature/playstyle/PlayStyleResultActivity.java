package com.obtarel.skyleap.feature.playstyle;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.BaseActivity;
import unnamed.BrowserSupportDispatcher;
import unnamed.ComposableLambda3;
import unnamed.ComposerBase;
import unnamed.CustomTabsChecker;
import unnamed.DispatchingFunction2;
import unnamed.LambdaDispatcher2;
import unnamed.PlayStyleUi;
import unnamed.PlayStyleViewModel;
import unnamed.ShareImage;
import unnamed.ShareImageStore;
import unnamed.ShareTextCoroutineKt;

/**
 * The play-style assessment's result (started with "launched_from" from the home menu, the
 * weekly notification and the assessment's log cleanup): its content is PlayStyleUi.ResultCardState
 * over PlayStyleViewModel. Close finishes the screen (DispatchingFunction2 kind 0); a feature's
 * action opens its screen or guide page through navigator (LambdaDispatcher2 kind 17); share posts
 * the result text and image (ShareTextCoroutine.shareText).
 */
public final class PlayStyleResultActivity extends BaseActivity {
    public static final int $stable = 0;
    public static final int STABILITY = 0;
    public static final int DEFAULT_VALUE = 0;
    public boolean injected = false;
    /** The external-link opener: LambdaDispatcher2 kind 17 reads its target as the custom-tabs check. */
    public BrowserSupportDispatcher navigator;
    /** Where the shared result image is saved before the share (shareText). */
    public final ShareImageStore shareImageStore = new ShareImageStore(this);
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(PlayStyleViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            navigator = new BrowserSupportDispatcher(new CustomTabsChecker(this), 0);
        }
    }

    public final PlayStyleViewModel getViewModel() {
        return (PlayStyleViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function3 onShare = (text, image, completion) ->
                ShareTextCoroutineKt.shareText(this, (String) text, (ShareImage) image, (Continuation) completion);
        Function2 content = (composer, changed) -> {
            ComposerBase scope = (ComposerBase) composer;
            int flags = (Integer) changed;
            if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                PlayStyleUi.ResultCardState(getViewModel(), new DispatchingFunction2(this, 0), new LambdaDispatcher2(this, 17), onShare, scope, 0);
            } else {
                scope.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setContent(new ComposableLambda3(content, true, -1046216254));
        setContentView(composeView);
    }
}
