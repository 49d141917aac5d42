/*
 * Applies values emitted by flows to one BrowserTabFragment, with caseIndex, fixed at
 * construction, choosing which handler emit runs. The handlers cover gesture URLs, a tab UI flag,
 * resizing and anchoring the web container, text zoom, URL requests, navigation commands,
 * navigation-state refresh and scroll requests. Most read the fragment's viewModel and webView on
 * each call and stop with an exception when either is null. View-model state is written through
 * compare-and-set loops, and navigation handlers push the web view's operable state back after
 * acting.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.collections.CollectionsKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserTabWebView;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class WebViewActionCollector implements FlowCollector {
    /**
     * Values 0 to 7 pick the matching case, and any other value falls through to the
     * scroll-request default.
     */
    public final int caseIndex;
    public final BrowserTabFragment fragment;

    public WebViewActionCollector(BrowserTabFragment browserTabFragment, int i) {
        this.caseIndex = i;
        this.fragment = browserTabFragment;
    }

    /**
     * Returns Unit for each handled value. It returns null only after Unreachable.fail, which
     * happens for a null event in case 0 and for an unknown anchor in case 4.
     */
    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        BitmapCodecHelper bitmapCodecHelper;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        BrowserTabFragment browserTabFragment = this.fragment;
        switch (i) {
            case 0:
                UrlEvent urlEvent = (UrlEvent) obj;
                if (urlEvent == null) {
                    Unreachable.fail();
                    return null;
                } else {
                    // The toast is shown before viewModel is checked, so it appears even when the
                    // call then throws for a missing view model.
                    Toast.makeText(browserTabFragment.requireContext(), R.string.gesture_disabled_message, Toast.LENGTH_LONG).show();
                    BridgeViewModel bridgeViewModel = browserTabFragment.viewModel;
                    if (bridgeViewModel == null) {
                        // ObjectUtils.fail reports the missing field, and the following throw null
                        // raises a NullPointerException if fail returns. Either way, no later step
                        // runs without the field.
                        ObjectUtils.fail("viewModel");
                        throw null;
                    }
                    String url = urlEvent.url;
                    url.getClass();
                    String str;
                    // Only the URL fragment is used. "page#swipeLeft" gives "swipeLeft", a URL
                    // without a fragment gives null, and a URL that URI rejects is handled the
                    // same as one with no fragment.
                    try {
                        str = new URI(url).getFragment();
                    } catch (Exception unused) {
                        str = null;
                    }
                    if (str != null) {
                        GestureControlRepository gestureControlRepository = bridgeViewModel.gestureControlRepository;
                        gestureControlRepository.getClass();
                        MutableStateFlow gestures = gestureControlRepository.gestures;
                        Object expected;
                        ArrayList arrayList;
                        // Each pass rebuilds the list, replacing every GestureState whose gesture
                        // equals the fragment with one whose flag is true. The pass retries when
                        // compareAndSet finds the flow changed since expected was read.
                        do {
                            expected = gestures.getValue();
                            Iterable iterable = (Iterable) gestures.getValue();
                            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (GestureState gestureConfig : (Iterable<GestureState>) iterable) {
                                if (ObjectUtils.equal(gestureConfig.gesture, str)) {
                                    String str3 = gestureConfig.gesture;
                                    str3.getClass();
                                    gestureConfig = new GestureState(str3, true);
                                }
                                arrayList.add(gestureConfig);
                            }
                        } while (!gestures.compareAndSet(expected, arrayList));
                    }
                    // The refresh runs whether or not a fragment was found or matched any gesture.
                    bridgeViewModel.mainChannel.refresh();
                    break;
                }
            case 1:
                // A null Boolean would throw a NullPointerException when unboxed inside the loop
                // below.
                Boolean bool = (Boolean) obj;
                BridgeViewModel bridgeViewModel2 = browserTabFragment.viewModel;
                if (bridgeViewModel2 == null) {
                    ObjectUtils.fail("viewModel");
                    throw null;
                }
                // Each retry rebuilds the copy from the latest value, so an update made
                // concurrently by another writer is not overwritten.
                AtomicValue uiState = bridgeViewModel2.uiState;
                Object value;
                // retry until the state update is applied
                while (!uiState.compareAndSet(value = uiState.getValue(), TabUiState.copy((TabUiState) value, null, bool.booleanValue(), 1))) {
                }
                break;
            case 2:
                ResizeEvent resizeEvent = (ResizeEvent) obj;
                // The ratio becomes the container's percent height. The animate flag goes to the
                // runnable posted after the change.
                float f = resizeEvent.ratio;
                boolean z2 = resizeEvent.animate;
                bitmapCodecHelper = BrowserTabFragment.Companion;
                ViewGroup.LayoutParams layoutParams = browserTabFragment.getBinding().webContainer.getLayoutParams();
                layoutParams.getClass();
                // This is an exact float comparison, so an unchanged ratio leaves the layout alone
                // and posts nothing.
                if (((ConstraintLayout.LayoutParams) layoutParams).matchConstraintPercentHeight != f) {
                    // These are fresh params: width 0 means match constraints in ConstraintLayout
                    // and -1 is MATCH_PARENT. Only the top and bottom anchors are carried over
                    // from the current params.
                    ConstraintLayout.LayoutParams behaviorLayoutParams = new ConstraintLayout.LayoutParams(0, -1);
                    ViewGroup.LayoutParams layoutParams2 = browserTabFragment.getBinding().webContainer.getLayoutParams();
                    layoutParams2.getClass();
                    behaviorLayoutParams.topToTop = ((ConstraintLayout.LayoutParams) layoutParams2).topToTop;
                    ViewGroup.LayoutParams layoutParams3 = browserTabFragment.getBinding().webContainer.getLayoutParams();
                    layoutParams3.getClass();
                    behaviorLayoutParams.bottomToBottom = ((ConstraintLayout.LayoutParams) layoutParams3).bottomToBottom;
                    behaviorLayoutParams.matchConstraintPercentHeight = f;
                    browserTabFragment.getBinding().webContainer.setLayoutParams(behaviorLayoutParams);
                    // Posting to the main looper runs LayoutRunnable, with kind 2 and the animate
                    // flag, in a later message after the new params are in place.
                    new Handler(Looper.getMainLooper()).post(new LayoutRunnable(browserTabFragment, z2, 2));
                    break;
                }
                break;
            case 3:
                // true follows the system font scale, and false pins text zoom at 100 percent.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    BrowserTabWebView browserTabWebView = browserTabFragment.webView;
                    if (browserTabWebView == null) {
                        ObjectUtils.fail("webView");
                        throw null;
                    }
                    // The percentage is truncated to an int: fontScale 1.5 gives 150 and 1.0 gives
                    // 100.
                    browserTabWebView.getSettings().setTextZoom((int) (browserTabFragment.getResources().getConfiguration().fontScale * 100.0f));
                    break;
                } else {
                    BrowserTabWebView browserTabWebView2 = browserTabFragment.webView;
                    if (browserTabWebView2 != null) {
                        browserTabWebView2.getSettings().setTextZoom(100);
                        break;
                    } else {
                        ObjectUtils.fail("webView");
                        throw null;
                    }
                }
            case 4:
                WebContainerAnchor panelState = (WebContainerAnchor) obj;
                ConstraintLayout.LayoutParams behaviorLayoutParams2 = new ConstraintLayout.LayoutParams(0, -1);
                ViewGroup.LayoutParams layoutParams4 = browserTabFragment.getBinding().webContainer.getLayoutParams();
                layoutParams4.getClass();
                // Only matchConstraintPercentHeight is carried over. The anchors are set again from the panel
                // state, so any anchor not zeroed below keeps the fresh params' default.
                behaviorLayoutParams2.matchConstraintPercentHeight = ((ConstraintLayout.LayoutParams) layoutParams4).matchConstraintPercentHeight;
                // Ordinal 0 anchors the top to the parent (id 0), 1 anchors both top and bottom,
                // and 2 anchors only the bottom. Anchors not set here keep the defaults of the
                // fresh params.
                int ordinal = panelState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal returns null without replacing the container's
                            // params.
                            Unreachable.fail();
                            return null;
                        } else {
                            behaviorLayoutParams2.bottomToBottom = 0;
                        }
                    } else {
                        behaviorLayoutParams2.topToTop = 0;
                        behaviorLayoutParams2.bottomToBottom = 0;
                    }
                } else {
                    behaviorLayoutParams2.topToTop = 0;
                }
                browserTabFragment.getBinding().webContainer.setLayoutParams(behaviorLayoutParams2);
                break;
            case 5:
                TitleUpdate titleUpdate = (TitleUpdate) obj;
                // Passes the request to the fragment unchanged.
                browserTabFragment.onUrlRequested(titleUpdate);
                break;
            case 6:
                TabEmission tabEmission = (TabEmission) obj;
                // Kind ordinals: 0 is back, 1 is reload, 2 is screenshot, 3 loads the configured
                // URL, 4 is forward and 7 clears the cache. Ordinals 5, 6 and any others do
                // nothing.
                int ordinal2 = tabEmission.kind.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 != 4) {
                                    if (ordinal2 == 7) {
                                        BrowserTabWebView browserTabWebView3 = browserTabFragment.webView;
                                        if (browserTabWebView3 != null) {
                                            // The true argument makes WebView.clearCache remove
                                            // disk files as well as the memory cache.
                                            browserTabWebView3.clearCache(true);
                                            break;
                                        } else {
                                            ObjectUtils.fail("webView");
                                            throw null;
                                        }
                                    }
                                } else {
                                    BrowserTabWebView browserTabWebView4 = browserTabFragment.webView;
                                    if (browserTabWebView4 == null) {
                                        ObjectUtils.fail("webView");
                                        throw null;
                                    }
                                    // updateNavigationState receives the operable state read from
                                    // the web view right after goForward.
                                    browserTabWebView4.goForward();
                                    BridgeViewModel bridgeViewModel3 = browserTabFragment.viewModel;
                                    if (bridgeViewModel3 == null) {
                                        ObjectUtils.fail("viewModel");
                                        throw null;
                                    }
                                    BrowserTabWebView browserTabWebView5 = browserTabFragment.webView;
                                    if (browserTabWebView5 == null) {
                                        ObjectUtils.fail("webView");
                                        throw null;
                                    }
                                    bridgeViewModel3.updateNavigationState(browserTabWebView5.getOperableState());
                                }
                            } else {
                                BridgeViewModel bridgeViewModel4 = browserTabFragment.viewModel;
                                if (bridgeViewModel4 == null) {
                                    ObjectUtils.fail("viewModel");
                                    throw null;
                                }
                                // The URL comes from the gesture configuration entity held by
                                // uiHandler.source. Without an entity, null is passed to
                                // removeWhitespace.
                                GestureConfigureEntity gestureConfigureEntity = (GestureConfigureEntity) bridgeViewModel4.uiHandler.source.getValue();
                                String removeWhitespace = UrlUtils.removeWhitespace(gestureConfigureEntity != null ? gestureConfigureEntity.url : null);
                                BrowserTabWebView browserTabWebView6 = browserTabFragment.webView;
                                if (browserTabWebView6 == null) {
                                    ObjectUtils.fail("webView");
                                    throw null;
                                }
                                // flingScroll(0, 0) stops any fling in progress before the new
                                // page starts loading.
                                browserTabWebView6.flingScroll(0, 0);
                                BrowserTabWebView browserTabWebView7 = browserTabFragment.webView;
                                if (browserTabWebView7 == null) {
                                    ObjectUtils.fail("webView");
                                    throw null;
                                }
                                browserTabWebView7.loadUrl(removeWhitespace);
                                BridgeViewModel bridgeViewModel5 = browserTabFragment.viewModel;
                                if (bridgeViewModel5 == null) {
                                    ObjectUtils.fail("viewModel");
                                    throw null;
                                }
                                BrowserTabWebView browserTabWebView8 = browserTabFragment.webView;
                                if (browserTabWebView8 == null) {
                                    ObjectUtils.fail("webView");
                                    throw null;
                                }
                                bridgeViewModel5.updateNavigationState(browserTabWebView8.getOperableState());
                            }
                        } else {
                            bitmapCodecHelper = BrowserTabFragment.Companion;
                            browserTabFragment.captureScreenshot();
                        }
                    } else {
                        BrowserTabWebView browserTabWebView9 = browserTabFragment.webView;
                        if (browserTabWebView9 == null) {
                            ObjectUtils.fail("webView");
                            throw null;
                        }
                        // After the reload, the view model is marked ready and then given the
                        // current navigation state.
                        browserTabWebView9.reload();
                        BridgeViewModel bridgeViewModel6 = browserTabFragment.viewModel;
                        if (bridgeViewModel6 == null) {
                            ObjectUtils.fail("viewModel");
                            throw null;
                        }
                        // isReady is set before updateNavigationState, so the state pushed next is seen
                        // together with the flag.
                        bridgeViewModel6.isReady = true;
                        BrowserTabWebView browserTabWebView10 = browserTabFragment.webView;
                        if (browserTabWebView10 == null) {
                            ObjectUtils.fail("webView");
                            throw null;
                        }
                        bridgeViewModel6.updateNavigationState(browserTabWebView10.getOperableState());
                    }
                } else {
                    // Back acts on the popup web view first. It steps back in the popup's own
                    // history, or releases the popup when there is no history. The main web view
                    // is only used when no popup exists.
                    WebView webView = browserTabFragment.popupWebView;
                    if (webView != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            browserTabFragment.releasePopup();
                        }
                    } else {
                        List list = UrlUtils.SPECIAL_PREFIXES;
                        BrowserTabWebView browserTabWebView11 = browserTabFragment.webView;
                        if (browserTabWebView11 == null) {
                            ObjectUtils.fail("webView");
                            throw null;
                        }
                        // For URLs that UrlUtils treats as special, back runs the page's own
                        // history.back() through a javascript: URL instead of WebView.goBack.
                        if (UrlUtils.isSpecialUrl(browserTabWebView11.getUrl())) {
                            BrowserTabWebView browserTabWebView12 = browserTabFragment.webView;
                            if (browserTabWebView12 == null) {
                                ObjectUtils.fail("webView");
                                throw null;
                            }
                            browserTabWebView12.loadUrl("javascript:window.history.back()");
                        } else {
                            BrowserTabWebView browserTabWebView13 = browserTabFragment.webView;
                            if (browserTabWebView13 == null) {
                                ObjectUtils.fail("webView");
                                throw null;
                            }
                            browserTabWebView13.goBack();
                        }
                        BridgeViewModel bridgeViewModel7 = browserTabFragment.viewModel;
                        if (bridgeViewModel7 == null) {
                            ObjectUtils.fail("viewModel");
                            throw null;
                        }
                        BrowserTabWebView browserTabWebView14 = browserTabFragment.webView;
                        if (browserTabWebView14 == null) {
                            ObjectUtils.fail("webView");
                            throw null;
                        }
                        // Navigation state is refreshed only on the main web view path; the popup
                        // path skips this step.
                        bridgeViewModel7.updateNavigationState(browserTabWebView14.getOperableState());
                    }
                }
                // Returns directly, while the other cases reach the shared return below through
                // break.
                return unit;
            case 7:
                // The event's contents are not read; a tab selection only pushes the current
                // navigation state.
                TabSelectedEvent tabSelectedEvent = (TabSelectedEvent) obj;
                BridgeViewModel bridgeViewModel8 = browserTabFragment.viewModel;
                if (bridgeViewModel8 == null) {
                    ObjectUtils.fail("viewModel");
                    throw null;
                }
                BrowserTabWebView browserTabWebView15 = browserTabFragment.webView;
                if (browserTabWebView15 == null) {
                    ObjectUtils.fail("webView");
                    throw null;
                }
                bridgeViewModel8.updateNavigationState(browserTabWebView15.getOperableState());
                return unit;
            default:
                ScrollRequest scrollRequest = (ScrollRequest) obj;
                BridgeViewModel bridgeViewModel9 = browserTabFragment.viewModel;
                if (bridgeViewModel9 == null) {
                    ObjectUtils.fail("viewModel");
                    throw null;
                }
                // A null request throws here, before uiState is touched.
                scrollRequest.getClass();
                // Each retry copies the latest TabUiState with the request, false and mask 2, so
                // concurrent updates are not overwritten.
                AtomicValue uiState2 = bridgeViewModel9.uiState;
                Object value2;
                // retry until the state update is applied
                while (!uiState2.compareAndSet(value2 = uiState2.getValue(), TabUiState.copy((TabUiState) value2, scrollRequest, false, 2))) {
                }
                break;
        }
        return unit;
    }
}
