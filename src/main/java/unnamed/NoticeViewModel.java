/*
 * View model that reads a required NoticeData from saved state and copies its values into display
 * fields; construction fails when the entry is missing.
 */
package unnamed;

import android.graphics.Color;

public final class NoticeViewModel extends CloseableViewModel {
    public final String bodyText;
    public final int backgroundColor;
    public final NoticeData noticeData;
    public final PublishSubject notices;
    public final String linkText;
    public final String buttonText;
    public final String titleText;

    public NoticeViewModel(SavedValueStore savedStateHandle) {
        savedStateHandle.getClass();
        this.notices = new PublishSubject();
        Object obj = savedStateHandle.get("NoticeData");
        if (obj == null) {
            Logger2.error("Required value was null.");
            // throw null raises a NullPointerException after the error is logged.
            throw null;
        }
        NoticeData notice = (NoticeData) obj;
        noticeData = notice;
        titleText = notice.getImageLink();
        bodyText = notice.getImageUrl();
        linkText = notice.getMainButtonUrl();
        buttonText = notice.getMainButtonLabel();
        // Color.parseColor throws IllegalArgumentException when the action string is not a color
        // it recognises.
        backgroundColor = Color.parseColor(notice.getMainButtonAction());
    }
}
