package unnamed;

import android.content.Context;
import android.os.Message;
import android.webkit.WebView;
import android.widget.ArrayAdapter;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The context menu of a long-pressed link or image in a tab: its items, by hit type (a
 * link, an image, or an image inside a link), the link and image URLs they act on, and where a
 * pick is reported (action: the event, the page URL, whether it was an image).
 */
public final class WebImageContextMenu {
    /** The hit types that get a menu: an image, a link, an image inside a link. */
    public static final List<Integer> supportedHitTestTypes = Arrays.asList(
            WebView.HitTestResult.IMAGE_TYPE, WebView.HitTestResult.SRC_ANCHOR_TYPE, WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE);

    public final Context context;
    public final String linkUrl;
    public final String imageUrl;
    public final CharSequence[] items;
    public final ArrayAdapter<CharSequence> adapter;
    public final WebViewActionConsumer consumer;
    public final Function3 action;

    /**
     * href is the message a WebView filled through requestFocusNodeHref: its "url" is the link of
     * an image inside a link.
     */
    public WebImageContextMenu(Context context, WebView.HitTestResult hitTestResult, Message href, WebViewActionConsumer consumer, Function3 action) {
        this.context = context;
        this.consumer = consumer;
        this.action = action;
        int type = hitTestResult.getType();
        String extra = hitTestResult.getExtra();
        boolean isImage = type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE;
        imageUrl = isImage ? extra : null;
        linkUrl = type == WebView.HitTestResult.SRC_ANCHOR_TYPE ? extra
                : type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE ? href.getData().getString("url") : null;
        List<CharSequence> labels = new ArrayList<>();
        if (linkUrl != null) {
            labels.add(context.getString(R.string.browser_open_in_new_tab));
            labels.add(context.getString(R.string.copy_link));
            labels.add(context.getString(R.string.share_link));
        }
        if (isImage) {
            labels.add(context.getString(R.string.browser_open_image_in_new_tab));
            labels.add(context.getString(R.string.dl_image));
            labels.add(context.getString(R.string.share_image));
        }
        items = labels.toArray(new CharSequence[0]);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items);
    }
}
