/*
 * Handles a tap in a web link or image context menu. It finds the tapped entry by comparing the
 * item text with string resources, then performs the matching action: open the link or image in a
 * new tab, copy the link, share the link or image, or download the image. After the action it
 * reports an analytics event through the menu state's action callback, together with the source
 * tag and the background flag. The menu state supplies the items, URLs, context, callback and
 * consumer, and the consumer's fragment owns the view model and web view. Because matching is by
 * displayed text, the items must equal the resource strings in the current locale.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import unnamed.WebImageContextMenuAnalyticsEvent.CopyLinkEvent;
import unnamed.WebImageContextMenuAnalyticsEvent.DownloadImageEvent;
import unnamed.WebImageContextMenuAnalyticsEvent.OpenImageNewTabEvent;
import unnamed.WebImageContextMenuAnalyticsEvent.OpenNewTabEvent;
import unnamed.WebImageContextMenuAnalyticsEvent.ShareImageEvent;
import unnamed.WebImageContextMenuAnalyticsEvent.ShareLinkEvent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import kotlin.text.StringsKt;

public final class BrowserMenuClickListener implements DialogInterface.OnClickListener {
    /**
     * isBackground and sourceTag are passed unchanged as the second and third arguments of every
     * analytics callback.
     */
    public final boolean isBackground;
    public final WebImageContextMenu menuState;
    public final String sourceTag;

    public BrowserMenuClickListener(WebImageContextMenu menuState, String sourceTag, boolean isBackground) {
        this.menuState = menuState;
        this.sourceTag = sourceTag;
        this.isBackground = isBackground;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        WebImageContextMenu state = this.menuState;
        CharSequence[] items = state.items;
        String imageUrl = state.imageUrl;
        String linkUrl = state.linkUrl;
        kotlin.jvm.functions.Function3 action = state.action;
        WebViewActionConsumer consumer = state.consumer;
        BrowserTabFragment fragment = consumer.fragment;
        // Labels are tested in a fixed order, and the first match acts and returns. A label that
        // matches none of the six does nothing and sends no event.
        CharSequence clickedItem = items[which];
        Context context = state.context;
        if (ObjectUtils.areEqual(clickedItem, context.getString(R.string.browser_open_in_new_tab))) {
            // A null link URL skips opening the tab, but the event is still reported.
            if (linkUrl != null) {
                BridgeViewModel viewModel = fragment.viewModel;
                // If viewModel is still null, throwUninitializedProperty is called, and throw null
                // ends the method should that call return.
                if (viewModel != null) {
                    viewModel.openInNewTab(new NavigationEntry(linkUrl, "", null, false));
                } else {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }
            }
            OpenNewTabEvent event = OpenNewTabEvent.INSTANCE;
            action.invoke(event, this.sourceTag, this.isBackground);
            return;
        }
        CharSequence clickedItem2 = items[which];
        String openInNewTabLabel = context.getString(R.string.browser_open_image_in_new_tab);
        if (ObjectUtils.areEqual(clickedItem2, openInNewTabLabel)) {
            if (imageUrl != null) {
                BridgeViewModel viewModel2 = fragment.viewModel;
                if (viewModel2 != null) {
                    viewModel2.openInNewTab(new NavigationEntry(imageUrl, "", null, false));
                } else {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }
            }
            OpenImageNewTabEvent event2 = OpenImageNewTabEvent.INSTANCE;
            action.invoke(event2, this.sourceTag, this.isBackground);
            return;
        }
        CharSequence clickedItem3 = items[which];
        String copyLinkLabel = context.getString(R.string.copy_link);
        if (ObjectUtils.areEqual(clickedItem3, copyLinkLabel)) {
            Context requireContext = fragment.requireContext();
            // getClass() raises a NullPointerException before the cast if no clipboard service is
            // returned.
            Object systemService = requireContext.getSystemService("clipboard");
            systemService.getClass();
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("", linkUrl));
            Toast.makeText(fragment.requireContext(), R.string.browser_url_copy, Toast.LENGTH_LONG).show();
            CopyLinkEvent event3 = CopyLinkEvent.INSTANCE;
            action.invoke(event3, this.sourceTag, this.isBackground);
            return;
        }
        CharSequence clickedItem4 = items[which];
        String shareLinkLabel = context.getString(R.string.share_link);
        if (ObjectUtils.areEqual(clickedItem4, shareLinkLabel)) {
            // shareText receives linkUrl exactly as stored, which can be null.
            consumer.shareText(linkUrl);
            ShareLinkEvent event4 = ShareLinkEvent.INSTANCE;
            action.invoke(event4, this.sourceTag, this.isBackground);
            return;
        }
        CharSequence clickedItem5 = items[which];
        String downloadImageLabel = context.getString(R.string.dl_image);
        if (ObjectUtils.areEqual(clickedItem5, downloadImageLabel)) {
            // The download needs the fragment's web view for its user agent, and a missing web
            // view fails in the same way as a missing view model. A null image URL skips the
            // download, but the event is still reported.
            WebView webView = fragment.webView;
            String userAgent;
            if (webView != null) {
                userAgent = webView.getSettings().getUserAgentString();
                if (imageUrl != null) {
                    ImageSaver downloadHelper = fragment.getImageSaver();
                    // getClass() makes a null user agent throw before any request is built.
                    userAgent.getClass();
                    // This WebViewEventHandler of kind 4 receives the PendingDownload built below
                    // through applyState.
                    WebViewEventHandler handler = new WebViewEventHandler(fragment, 4);
                    downloadHelper.getClass();
                    String prefix = "data:image/";
                    // Three URL shapes are told apart, and the checks are case-sensitive. A
                    // data:image/ URL goes whole into the last PendingDownload slot with the other
                    // four slots empty. A blob: URL goes into the first slot along with the user
                    // agent. Any other URL is resolved by its file extension.
                    if (StringsKt.startsWith(imageUrl, prefix, false)) {
                        PendingDownload request = new PendingDownload("", "", "", "", imageUrl);
                        handler.applyState(request);
                    } else {
                        String prefix2 = "blob:";
                        if (StringsKt.startsWith(imageUrl, prefix2, false)) {
                            PendingDownload request2 = new PendingDownload(imageUrl, null, null, userAgent, null);
                            handler.applyState(request2);
                        } else {
                            // The extension comes from the URL text; for example, a path ending in
                            // photo.png gives png. A non-empty extension is mapped to a MIME type
                            // without any network call.
                            String extension = MimeTypeMap.getFileExtensionFromUrl(imageUrl);
                            if (extension == null || extension.length() <= 0) {
                                // Without a file extension, ask the server for the content type with a HEAD request
                                OkHttpClient.Builder collector = new OkHttpClient.Builder();
                                // A fresh client sends the HEAD request asynchronously, so onClick
                                // returns and reports the event before the response arrives. The
                                // MultiStateHolder2 callback is given the URL, the user agent and
                                // the handler.
                                OkHttpClient adapter = collector.build();
                                Request.Builder request3 = new Request.Builder();
                                request3.url(imageUrl);
                                request3.method("HEAD", null);
                                Request httpRequest = request3.build();
                                Call loader = adapter.newCall(httpRequest);
                                MultiStateHolder2 cb = new MultiStateHolder2(imageUrl, userAgent, handler, 0);
                                loader.enqueue(cb);
                            } else {
                                MimeTypeMap mimeMap = MimeTypeMap.getSingleton();
                                String mimeType = mimeMap.getMimeTypeFromExtension(extension);
                                // getMimeTypeFromExtension returns null for an extension it does
                                // not know, and the request then carries a null MIME type.
                                PendingDownload request4 = new PendingDownload(imageUrl, null, mimeType, userAgent, null);
                                handler.applyState(request4);
                            }
                        }
                    }
                }
            } else {
                ObjectUtils.throwUninitializedProperty("webView");
                throw null;
            }
            // The event is reported whether or not a download was started.
            DownloadImageEvent event5 = DownloadImageEvent.INSTANCE;
            action.invoke(event5, this.sourceTag, this.isBackground);
            return;
        }
        CharSequence clickedItem6 = items[which];
        String shareImageLabel = context.getString(R.string.share_image);
        if (ObjectUtils.areEqual(clickedItem6, shareImageLabel)) {
            // Sharing an image passes its URL as text, not the image data.
            consumer.shareText(imageUrl);
            ShareImageEvent event6 = ShareImageEvent.INSTANCE;
            action.invoke(event6, this.sourceTag, this.isBackground);
        }
    }
}
