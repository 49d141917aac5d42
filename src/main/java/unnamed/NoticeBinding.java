package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * The notice image pop-up's views (fragment_notice_image_dialog) as CallbackTarget's notice kind fills
 * them: the loaded image and the notice's title.
 */
public class NoticeBinding {
    public final View root;
    public final ImageView imageView;
    public final TextView titleView;

    public NoticeBinding(View root) {
        this.root = root;
        this.imageView = root.findViewById(R.id.notice_image);
        this.titleView = root.findViewById(R.id.notice_title);
    }
}
