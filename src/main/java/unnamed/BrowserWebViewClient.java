/*
 * Routes WebView events for a browser tab to its fragment and view model when kind is 0. For any
 * other kind, each callback defers to the base WebViewClient, except request-based URL
 * interception, which reloads the URL into the fragment's own web view. Page start saves history,
 * resets loading and refresh state and publishes a page-started event. Page finish records
 * payments, reacts to shop pages, updates navigation state and publishes a page-finished event.
 * Main-frame errors show a toast, may jump to a game top page, and show an offline dialog only
 * when no network transport is found, while URL interception sorts each URL into home, payment,
 * app-link, custom-scheme, loadable or external handling.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserTabWebView;
import com.obtarel.skyleap.core.PurchaseTracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import timber.log.Timber;

public final class BrowserWebViewClient extends WebViewClient {
	/**
	 * Chooses the behaviour of every callback; only 0 selects the tab-specific handling.
	 */
	public final int kind;
	/**
	 * Owning tab whose view model, web view, flags and dialogs the kind-0 callbacks read and
	 * change.
	 */
	public final BrowserTabFragment fragment;

	public BrowserWebViewClient(BrowserTabFragment browserTabFragment, int kind) {
		super();
		this.kind = kind;
		this.fragment = browserTabFragment;
	}

	@Override
	public void onFormResubmission(WebView view, Message dontResend, Message resend) {
		// Kind 0 asks the user before resending form data; ResubmitListener receives both resend
		// and dontResend, so the dialog choice can send one of them after this method has
		// returned.
		switch (kind) {
			case 0:
				BrowserTabFragment browserTabFragment = this.fragment;
				String title = browserTabFragment.getString(R.string.form_resend_dialog_title);
				String message = browserTabFragment.getString(R.string.form_resend_dialog_message);
				String positive = browserTabFragment.getString(R.string.keep_on);
				String negative = browserTabFragment.getString(R.string.cancel);
				// Title and message come from createBundle, and the two button labels are added to
				// the same bundle.
				Bundle args = LayoutMapUtil.createBundle("ArgKeyTitle", title, "ArgKeyMessage", message);
				args.putString("ArgKeyPositiveButton", positive);
				args.putString("ArgKeyNegativeButton", negative);
				ConfirmDiscardDialog confirmDiscardDialogFragment = new ConfirmDiscardDialog();
				confirmDiscardDialogFragment.setArguments(args);
				confirmDiscardDialogFragment.setListener(new ResubmitListener(resend, browserTabFragment, dontResend));
				confirmDiscardDialogFragment.show(browserTabFragment.requireActivity().getSupportFragmentManager(), "CommonConfirmDialogFragment");
				return;
			default:
				super.onFormResubmission(view, dontResend, resend);
				return;
		}
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		switch (this.kind) {
			case 0: {
				super.onPageFinished(view, url);
				// Case-sensitive prefix match on the payment-done URL; on a match the success is
				// logged and the version read from the web view is passed to PurchaseTracker.
				boolean result = StringsKt.startsWith(url, "https://ssl.sp.mbga.jp/_google_pay_done", false);
				BrowserTabFragment browserTabFragment = this.fragment;
				if (result) {
					BrowserTabWebView browserTabWebView = browserTabFragment.webView;
					if (browserTabWebView == null) {
						ObjectUtils.throwUninitializedProperty("webView");
						throw null;
					}
					String version = BrowserTabFragment.getChromeVersion(browserTabWebView);
					AppLog.logger.info("GooglePay payment succeeded");
					PurchaseTracker.onGooglePayCompleted(version);
				}
				// The about-blank page is normalised to "" for the later steps; e.g. finishing on
				// it opens a deep link for "", and Uri.parse("") has a null host, so neither shop
				// branch matches.
				String aboutBlank = browserTabFragment.getResources().getString(R.string.about_blank);
				String args;
				if (aboutBlank.equals(url)) {
					args = "";
				} else {
					args = url;
				}
				BridgeViewModel viewModel = browserTabFragment.viewModel;
				if (viewModel == null) {
					ObjectUtils.throwUninitializedProperty("viewModel");
					throw null;
				}
				viewModel.openDeepLink(args);
				BridgeViewModel viewModel2 = browserTabFragment.viewModel;
				if (viewModel2 == null) {
					ObjectUtils.throwUninitializedProperty("viewModel");
					throw null;
				}
				// This task gets the raw url, while the surrounding steps use the normalised
				// value.
				BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(viewModel2, url, null, 17));
				Map handlers = JsBridgeRegistry.handlers;
				Uri uri = Uri.parse(args);
				String host = uri.getHost();
				String fragment = uri.getFragment();
				// Matches only the two game hosts with a fragment exactly equal to the VIP
				// exchange path; an extra query or a trailing slash in the fragment makes it miss.
				if ((ObjectUtils.areEqual(host, "gbf.game.mbga.jp") || ObjectUtils.areEqual(host, "game.granbluefantasy.jp"))
						&& ObjectUtils.areEqual(fragment, "shop/exchange/vip")) {
					BridgeViewModel viewModel3 = browserTabFragment.viewModel;
					if (viewModel3 == null) {
						ObjectUtils.throwUninitializedProperty("viewModel");
						throw null;
					}
					viewModel3.screenStateFlow.emit("sl_show_point_shop");
				}
				Uri uri2 = Uri.parse(args);
				String host2 = uri2.getHost();
				String fragment2 = uri2.getFragment();
				// Every page other than the point-exchange page on a game host sets cachedSlPoints
				// back to 0, so the cached count is cleared whenever another page finishes.
				if (!ObjectUtils.areEqual(host2, "gbf.game.mbga.jp") && !ObjectUtils.areEqual(host2, "game.granbluefantasy.jp")
						|| !ObjectUtils.areEqual(fragment2, "shop/exchange/skyleap_point")) {
					browserTabFragment.cachedSlPoints = 0;
				} else {
					Logger3 logger = AppLog.logger;
					Timber.v("sl points page");
					BridgeViewModel viewModel4 = browserTabFragment.viewModel;
					if (viewModel4 == null) {
						ObjectUtils.throwUninitializedProperty("viewModel");
						throw null;
					}
					viewModel4.screenStateFlow.emit("sl_show_skyleap_point_shop");
					FirebaseRemoteConfig firebaseRemoteConfig = browserTabFragment.remoteConfig;
					if (firebaseRemoteConfig == null) {
						ObjectUtils.throwUninitializedProperty("remoteConfig");
						throw null;
					}
					// The remote-config flag gates only the point-watching script; with it off,
					// the shop event is still emitted.
					if (firebaseRemoteConfig.getBoolean("needs_request_store_review")) {
						// The script guards itself with isRunning and throws on a second injection
						// into the same page, so timers do not stack; it polls once a second until
						// the counter element exists, caches its text once, then reports each
						// child change through a MutationObserver.
						Timber.v("observePurchaseSkyLeapItems");
						BrowserTabWebView webView = browserTabFragment.webView;
						if (webView == null) {
							ObjectUtils.throwUninitializedProperty("webView");
							throw null;
						}
						// Watches the point counter on the page and reports changes to the app
						webView.loadUrl("javascript:var target = document.getElementsByClassName('txt-current-point')[0];\nif(typeof isRunning !== 'undefined') {\n  PurchaseSlItem.logJS(\"already sl points observed.\");\n  throw '';\n}\nvar isRunning = true;\nvar timer = setInterval(function() {\n  if(typeof target !== 'undefined') {\n    PurchaseSlItem.cacheSlPoints(target.innerHTML);\n    observeSkyLeapPoints();\n    clearInterval(timer);\n  }\n  target = document.getElementsByClassName('txt-current-point')[0];\n}, 1000);\n\nfunction observeSkyLeapPoints() {\n  var observer = new MutationObserver( mutations => {\n    PurchaseSlItem.slPointItemPurchased(target.innerHTML);\n  });\n  observer.observe(target, { childList: true });\n}");
					}
				}
				LifecycleOwner viewLifecycleOwner = browserTabFragment.getViewLifecycleOwner();
				// Scoped to the view lifecycle, so the coroutine is cancelled when the fragment's
				// view is destroyed; getViewLifecycleOwner throws if the view does not exist.
				BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalkthroughActionCoroutine(browserTabFragment, args, 0));
				browserTabFragment.pageSubject.onNext(args);
				// Writes cookies held in memory to persistent storage each time a page finishes.
				CookieManager.getInstance().flush();
				// Client-scheme URLs skip the navigation-state update, the back check and the
				// page-finished event.
				if (!StringsKt.startsWith(args, "skyleap-client://", false)) {
					BridgeViewModel viewModel5 = browserTabFragment.viewModel;
					if (viewModel5 == null) {
						ObjectUtils.throwUninitializedProperty("viewModel");
						throw null;
					}
					BrowserTabWebView browserTabWebView2 = browserTabFragment.webView;
					if (browserTabWebView2 == null) {
						ObjectUtils.throwUninitializedProperty("webView");
						throw null;
					}
					viewModel5.updateNavigationState(browserTabWebView2.getOperableState());
					if (UrlUtils.isGameUrl(args)) {
						WebView browserTabWebView3 = browserTabFragment.webView;
						if (browserTabWebView3 == null) {
							ObjectUtils.throwUninitializedProperty("webView");
							throw null;
						}
						// For game URLs the script hands the page's navigation.canGoBack to the
						// Android JS interface, and CanGoBackCallback receives the evaluation
						// result.
						browserTabWebView3.evaluateJavascript("(function() {\n    Android.handleCanGoBackResult(navigation.canGoBack);\n})();",
								new CanGoBackCallback(browserTabFragment));
					}
					// Page-finished is broadcast only while the fragment is visible and never for
					// the home data URL.
					if (browserTabFragment.isVisible() && !args.equals("data:text/skyleap_home;charset=utf-8;base64,")) {
						DispatcherGroup.pageFinished.onNext(Unit.INSTANCE);
					}
				}
				return;
			}
			default:
				super.onPageFinished(view, url);
				return;
		}
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap icon) {
		switch (this.kind) {
			case 0: {
				super.onPageStarted(view, url, icon);
				BrowserTabFragment browserTabFragment = this.fragment;
				// Reset at each page start so the block-reported flag covers one page load.
				browserTabFragment.googlePayBlockReported = false;
				BridgeViewModel viewModel = browserTabFragment.viewModel;
				if (viewModel == null) {
					ObjectUtils.throwUninitializedProperty("viewModel");
					throw null;
				}
				String args;
				String title = view.getTitle();
				// A null title becomes "" before it is saved to history.
				if (title == null) {
					args = "";
				} else {
					args = title;
				}
				// History is recorded only outside Sub mode.
				if (viewModel.mode != DisplayMode.Sub) {
					BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveHistoryTask(viewModel, url, args, null, 1));
				}
				BridgeViewModel bridgeViewModel = browserTabFragment.viewModel;
				if (bridgeViewModel == null) {
					ObjectUtils.throwUninitializedProperty("viewModel");
					throw null;
				}
				// Unlike onPageFinished, this step opens the deep link with the raw url.
				bridgeViewModel.openDeepLink(url);
				BridgeViewModel viewModel2 = browserTabFragment.viewModel;
				if (viewModel2 == null) {
					ObjectUtils.throwUninitializedProperty("viewModel");
					throw null;
				}
				BrowserTabWebView browserTabWebView = browserTabFragment.webView;
				if (browserTabWebView == null) {
					ObjectUtils.throwUninitializedProperty("webView");
					throw null;
				}
				viewModel2.updateNavigationState(browserTabWebView.getOperableState());
				BridgeViewModel viewModel3 = browserTabFragment.viewModel;
				if (viewModel3 == null) {
					ObjectUtils.throwUninitializedProperty("viewModel");
					throw null;
				}
				// Launched with false here, and with true by onReceivedError for a failed main
				// frame.
				BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageVisibilityUpdater(viewModel3, false, null, 1));
				// Stops a pull-to-refresh indicator that is still running once the new page
				// begins.
				if (browserTabFragment.getBinding().swipeRefreshLayout.isRefreshing()) {
					browserTabFragment.getBinding().swipeRefreshLayout.setRefreshing(false);
				}
				BridgeViewModel viewModel4 = browserTabFragment.viewModel;
				if (viewModel4 == null) {
					ObjectUtils.throwUninitializedProperty("viewModel");
					throw null;
				}
				BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageStateResetTask(viewModel4, null, 1));
				DispatcherGroup.pageStarted.onNext(Unit.INSTANCE);
				return;
			}
			default:
				super.onPageStarted(view, url, icon);
				return;
		}
	}

	@Override
	public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		switch (this.kind) {
			case 0: {
				// Only main-frame failures are handled; for kind 0, sub-resource errors are
				// dropped without calling super.
				if (request.isForMainFrame()) {
					BrowserTabFragment browserTabFragment = fragment;
					Toast.makeText(browserTabFragment.requireContext(), error.getDescription().toString(), Toast.LENGTH_LONG).show();
					if (ObjectUtils.areEqual(error.getDescription(), "net::ERR_TOO_MANY_REDIRECTS")) {
						String requestUrl = request.getUrl().toString();
						List gameHosts = UrlUtils.gameHosts;
						String host = Uri.parse(requestUrl).getHost();
						// On a redirect loop, fall back to the game's top page for known hosts
						String url = null;
						if (host != null) {
							// The hash only narrows the candidates; each case still compares the
							// full host, so a colliding host yields no URL, and two of the three
							// hosts lead to the same top page.
							switch (host.hashCode()) {
								case -1241787846:
									if (host.equals("g12016007.sp.pf.mbga.jp")) {
										url = "https://gbf.game.mbga.jp";
									}
									break;
								case -1056160580:
									if (host.equals("game.granbluefantasy.jp")) {
										url = "https://game.granbluefantasy.jp";
									}
									break;
								case -460379508:
									if (host.equals("gbf.game.mbga.jp")) {
										url = "https://gbf.game.mbga.jp";
									}
									break;
							}
						}

						// With a null or unknown host, handling continues with the generic error
						// steps below.
						if (url != null) {
							view.loadUrl(url);
							return;
						}
					}
					BridgeViewModel viewModel = browserTabFragment.viewModel;
					if (viewModel == null) {
						ObjectUtils.throwUninitializedProperty("viewModel");
						throw null;
					}
					BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageVisibilityUpdater(viewModel, true, null, 1));
					if (browserTabFragment.viewModel == null) {
						ObjectUtils.throwUninitializedProperty("viewModel");
						throw null;
					}
					Context context = browserTabFragment.requireContext();
					Object systemService = context.getSystemService("connectivity");
					ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
					// If the active network reports any of the four checked transports, the device
					// counts as connected and no offline dialog is shown; a null network or null
					// capabilities falls through to the dialog.
					Network network = connectivityManager.getActiveNetwork();
					if (network != null) {
						NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
						if (capabilities != null && (capabilities.hasTransport(1) || capabilities.hasTransport(0)
								|| capabilities.hasTransport(3) || capabilities.hasTransport(2))) {
							return;
						}
					}
					// DialogFragment.show commits a transaction, which throws once state is saved,
					// so the dialog is skipped then and also whenever the fragment is not resumed.
					if (!browserTabFragment.getParentFragmentManager().isStateSaved() && browserTabFragment.isResumed()) {
						String message = browserTabFragment.getString(R.string.browser_network_no_connection_error);
						Bundle bundle = new Bundle();
						CommonSimpleDialogFragment dialog = new CommonSimpleDialogFragment();
						bundle.putString("CommonSimpleDialogFragment:message", message);
						dialog.setArguments(bundle);
						dialog.show(browserTabFragment.getParentFragmentManager(), "BrowserTabFragment#onReceivedError");
					}
				}
				return;
			}
			default:
				super.onReceivedError(view, request, error);
				return;
		}
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		int kind = this.kind;
		final BrowserTabFragment fragment = this.fragment;
		// true tells WebView the URL was handled here; only the loadable branch hands loading back
		// by setting false.
		boolean handled = true;
		switch (kind) {
			case 0: {
				String uri = request.getUrl().toString();
				// While a restored page is pending, game URLs go through loadUrlAsync and the
				// WebView's own navigation is cancelled.
				if (fragment.restoredPagePending && UrlUtils.isGameUrl(uri)) {
					fragment.loadUrlAsync(uri);
				} else {
					fragment.checkUserAgent(request);
					// The home data URL is never loaded; it only makes the view model visible.
					boolean isHome = uri.equals("data:text/skyleap_home;charset=utf-8;base64,");
					BridgeViewModel viewModel = fragment.viewModel;
					if (isHome) {
						if (viewModel == null) {
							ObjectUtils.throwUninitializedProperty("viewModel");
							throw null;
						}
						viewModel.setVisible(true);
					} else {
						if (viewModel == null) {
							ObjectUtils.throwUninitializedProperty("viewModel");
							throw null;
						}
						List gameHosts = UrlUtils.gameHosts;
						// Cashier URLs go to another app through ACTION_VIEW; startActivity throws
						// ActivityNotFoundException if no app can take the intent.
						if (StringsKt.startsWith(uri, "https://www.paypay.ne.jp/app/cashier", false)) {
							Intent intent = new Intent("android.intent.action.VIEW");
							intent.setData(Uri.parse(uri));
							fragment.startActivity(intent);
						} else if (!fragment.handleAppLink(uri)) {
							if (StringsKt.startsWith(uri, "skyleap-client://", false)) {
								fragment.handleClientScheme(uri);
							} else {
								Map handlers = JsBridgeRegistry.handlers;
								if (StringsKt.startsWith(uri, "skyleap-js-bridge://", false)) {
									BridgeViewModel bridgeViewModel = fragment.viewModel;
									if (bridgeViewModel == null) {
										ObjectUtils.throwUninitializedProperty("viewModel");
										throw null;
									}
									bridgeViewModel.handleBridgeCall(uri);
								} else if (BrowserTabFragment.isLoadableUrl(uri) || uri.equals("about:blank")) {
									handled = false;
								} else {
									fragment.startExternalActivity(uri);
								}
							}
						}
					}
				}
				return handled;
			}
			default:
				// Other kinds load the request URL into the fragment's web view rather than the
				// view passed in, and they return true even when the request or its URL is null.
				if ((request != null ? request.getUrl() : null) != null) {
					String url = request.getUrl().toString();
					BrowserTabWebView browserTabWebView = fragment.webView;
					if (browserTabWebView == null) {
						ObjectUtils.throwUninitializedProperty("webView");
						throw null;
					}
					browserTabWebView.loadUrl(url);
				}
				return true;
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		switch (this.kind) {
			case 0: {
				// This variant has no request, so checkUserAgent gets null; it runs before the
				// pending check, unlike in the request variant.
				fragment.checkUserAgent(null);
				boolean pending = fragment.restoredPagePending;
				boolean handled = true;
				// Same routing as the request variant but without the cashier intent;
				// isLoadableUrl alone decides which URLs return false.
				if (pending && UrlUtils.isGameUrl(url)) {
					fragment.loadUrlAsync(url);
				} else if (url.equals("data:text/skyleap_home;charset=utf-8;base64,")) {
					BridgeViewModel viewModel = fragment.viewModel;
					if (viewModel == null) {
						ObjectUtils.throwUninitializedProperty("viewModel");
						throw null;
					}
					viewModel.setVisible(true);
				} else if (!fragment.handleAppLink(url)) {
					if (StringsKt.startsWith(url, "skyleap-client://", false)) {
						fragment.handleClientScheme(url);
					} else {
						Map handlers = JsBridgeRegistry.handlers;
						if (StringsKt.startsWith(url, "skyleap-js-bridge://", false)) {
							BridgeViewModel viewModel = fragment.viewModel;
							if (viewModel == null) {
								ObjectUtils.throwUninitializedProperty("viewModel");
								throw null;
							}
							viewModel.handleBridgeCall(url);
						} else if (BrowserTabFragment.isLoadableUrl(url)) {
							handled = false;
						} else {
							fragment.startExternalActivity(url);
						}
					}
				}
				return handled;
			}
			default:
				return super.shouldOverrideUrlLoading(view, url);
		}
	}
}
