package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the notice pop-up's parcels, one per kind: 10 an ImageInfo, 23 a NoticeData. Each
 * reads the values in the order the class's writeToParcel writes them.
 */
public final class NoticeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public NoticeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 10) {
            return readImage(parcel);
        }
        long noticeId = parcel.readLong();
        String popupType = parcel.readString();
        ImageInfo image = readImage(parcel);
        String title = parcel.readString();
        String message = parcel.readString();
        ButtonInfo mainButton = readButton(parcel);
        ButtonInfo subButton = readButton(parcel);
        String minVersion = parcel.readString();
        String maxVersion = parcel.readString();
        // A 0 flag stands for no type; a 1 is followed by the type's name.
        NotificationType type = parcel.readInt() == 0 ? null : NotificationType.valueOf(parcel.readString());
        return new NoticeData(noticeId, popupType, image, title, message, mainButton, subButton, minVersion, maxVersion, type);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 10 ? new ImageInfo[size] : new NoticeData[size];
    }

    private static ImageInfo readImage(Parcel parcel) {
        String url = parcel.readString();
        return new ImageInfo(url, parcel.readString());
    }

    private static ButtonInfo readButton(Parcel parcel) {
        String label = parcel.readString();
        String url = parcel.readString();
        return new ButtonInfo(label, url, parcel.readString());
    }
}
