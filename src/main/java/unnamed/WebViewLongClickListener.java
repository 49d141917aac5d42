/*
 * Long-click handler for a browser tab's web view that shows a context menu for supported hit
 * types. For image hits it first logs an analytics event, marked with whether the page is a game
 * URL. It then asks the web view to fill a main-thread message with the pressed element's details
 * and builds a WebImageContextMenu from that message. The menu's items are shown in an
 * AlertDialog. It returns true only when the menu is shown, so other long-clicks keep their
 * default handling.
 */
package unnamed;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import tracking.FirebaseTracker;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import androidx.appcompat.app.AlertDialog;

public final class WebViewLongClickListener implements View.OnLongClickListener {
   public final BrowserTabFragment owner;

   public WebViewLongClickListener(BrowserTabFragment owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onLongClick(View v) {
      // Fails fast on a null view.
      v.getClass();
      BrowserTabFragment owner = this.owner;
      WebView webView = owner.webView;
      if (webView == null) {
         ObjectUtils.throwUninitializedProperty("webView");
         throw null;
      }
      // Only long-clicks on the fragment's own web view are handled; other views fall through to
      // false.
      if (v == webView) {
         WebView.HitTestResult hitTestResult = webView.getHitTestResult();
         hitTestResult.getClass();
         List supportedTypes = WebImageContextMenu.supportedHitTestTypes;
         int type = hitTestResult.getType();
         // Hit types outside the menu's supported list return false, so the web view's default
         // long-press behavior still runs.
         if (supportedTypes.contains(type)) {
            // 5 and 8 are the image and image-link hit types
            boolean isImage = hitTestResult.getType() == 5 || hitTestResult.getType() == 8;
            BridgeViewModel viewModel = owner.viewModel;
            if (viewModel == null) {
               ObjectUtils.throwUninitializedProperty("viewModel");
               throw null;
            }
            WebView currentWebView = owner.webView;
            if (currentWebView == null) {
               ObjectUtils.throwUninitializedProperty("webView");
               throw null;
            }
            // Checked on the URL at the time of the press and sent with the analytics event as a
            // text value.
            boolean isGbfHost = UrlUtils.isGameUrl(currentWebView.getUrl());
            if (isImage) {
               FirebaseTracker tracker = viewModel.trackingEvents;
               tracker.getClass();
               Pair[] pairs = new Pair[1];
               String isGbfHostText = String.valueOf(isGbfHost);
               pairs[0] = new Pair("is_granblue", isGbfHostText);
               Bundle bundle = BundleKt.bundleOf(pairs);
               // Screen name and user id come from the tracker at the time the event is logged.
               tracker.logEvent(new AnalyticsEvent("sl_show_web_image_context_menu", (String) tracker.getScreenName(), bundle, (String) tracker.getUserId()));
            }

            WebViewActionConsumer listener = new WebViewActionConsumer(owner, 5);
            Looper looper = Looper.getMainLooper();
            // A handler on the main looper, so the web view's reply reaches the main thread.
            Message message = (new Handler(looper)).obtainMessage();
            message.getClass();
            WebView focusWebView = owner.webView;
            if (focusWebView == null) {
               ObjectUtils.throwUninitializedProperty("webView");
               throw null;
            }
            // The web view fills this message's data with the pressed element's URL, title and
            // image source and sends it to the handler. The menu holds the same message.
            focusWebView.requestFocusNodeHref(message);
            FragmentActivity activity = owner.requireActivity();
            activity.getClass();
            BridgeViewModel referenceHost = owner.viewModel;
            if (referenceHost == null) {
               ObjectUtils.throwUninitializedProperty("viewModel");
               throw null;
            }
            Class<BridgeViewModel> hostClass = BridgeViewModel.class;
            // Lets the menu call the view model's onClickWebImageContextOrMenuItem with an
            // analytics event, a string and a boolean.
            BoundMethodReference reference = new BoundMethodReference(3, 0, hostClass, referenceHost, "onClickWebImageContextOrMenuItem",
                    "onClickWebImageContextOrMenuItem(Lcom/obtarel/skyleap/domain/FirebaseEventTrackUseCase$WebImageContextMenuAnalyticsEvent;Ljava/lang/String;Z)V");
            WebImageContextMenu menu = new WebImageContextMenu(activity, hitTestResult, message, listener, reference);
            WebView urlWebView = owner.webView;
            if (urlWebView == null) {
               ObjectUtils.throwUninitializedProperty("webView");
               throw null;
            }
            // The page URL is captured now, so a later navigation does not change what the click
            // listener gets.
            String url = urlWebView.getUrl();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Same image test as above. An image or an image link (types 5 and 8) marks the menu
            // as an image menu for the click listener.
            boolean isImageMenu = hitTestResult.getType() == 5 || hitTestResult.getType() == 8;
            BrowserMenuClickListener clickListener = new BrowserMenuClickListener(menu, url, isImageMenu);
            builder.setAdapter(menu.adapter, clickListener);
            builder.create().show();
            // Consumes the long press so the web view does not also run its own handling.
            return true;
         }
      }
      return false;
   }
}
