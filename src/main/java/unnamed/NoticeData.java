/*
 * Holds a popup notice that Gson reads from JSON and that is passed between Android components as
 * a Parcelable. The image and both buttons are required objects, and flattening getters such as
 * getMainButtonUrl expose their parts. writeToParcel writes the fields in a fixed order, and the
 * Parcelable contract requires CREATOR to read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class NoticeData implements Parcelable
{
    /**
     * Gson maps JSON keys to these fields by the annotation names, so renaming a Java field keeps
     * the mapping, but editing an annotation changes which JSON key fills the field.
     */
    @SerializedName("id")
    private final long noticeId;
    @SerializedName("popupType")
    private final String popupType;
    @SerializedName("image")
    private final ImageInfo image;
    @SerializedName("title")
    private final String title;
    @SerializedName("message")
    private final String message;
    @SerializedName("mainButton")
    private final ButtonInfo mainButton;
    @SerializedName("subButton")
    private final ButtonInfo subButton;
    @SerializedName("minVersion")
    private final String minVersion;
    @SerializedName("maxVersion")
    private final String maxVersion;
    @SerializedName("notificationType")
    private final NotificationType notificationType;

    /**
     * Android looks up this Parcelable entry point by the name CREATOR.
     */
    public static final Parcelable.Creator<NoticeData> CREATOR = new NoticeParcelCreator(23);

    public NoticeData(final long noticeId, final String popupType, final ImageInfo image, final String title, final String message, final ButtonInfo mainButton, final ButtonInfo subButton, final String minVersion, final String maxVersion, final NotificationType notificationType)
    {
        super();
        (image).getClass();
        (mainButton).getClass();
        (subButton).getClass();

        this.noticeId = noticeId;
        this.popupType = popupType;
        this.image = image;
        this.title = title;
        this.message = message;
        this.mainButton = mainButton;
        this.subButton = subButton;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.notificationType = notificationType;
    }

    public final boolean isOnlyImage()
    {
        // Tests for an exact match with the string onlyImage.
        return ObjectUtils.equal(this.popupType, "onlyImage");
    }

    public final long getNoticeId()
    {
        return this.noticeId;
    }

    public final String getImageUrl()
    {
        // The image getters delegate to image, which the main constructor's getClass check stops
        // from being null.
        return this.image.getUrl();
    }

    public final String getImageLink()
    {
        return this.image.getLink();
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final String getMessage()
    {
        return this.message;
    }

    public final String getMainButtonLabel()
    {
        return this.mainButton.getLabel();
    }

    public final String getMainButtonUrl()
    {
        return this.mainButton.getUrl();
    }

    public final String getMainButtonAction()
    {
        return this.mainButton.getAction();
    }

    public final String getSubButtonLabel()
    {
        return this.subButton.getLabel();
    }

    public final String getSubButtonUrl()
    {
        return this.subButton.getUrl();
    }

    public final String getSubButtonAction()
    {
        return this.subButton.getAction();
    }

    public final String getMinVersion()
    {
        return this.minVersion;
    }

    public final String getMaxVersion()
    {
        return this.maxVersion;
    }

    public final NotificationType getNotificationType()
    {
        return this.notificationType;
    }

    public NoticeData()
    {
        // Sets id 0, leaves every string and notificationType null, and creates empty ImageInfo
        // and ButtonInfo objects so the delegating getters and hashCode have objects to call. Gson
        // uses a no-arg constructor when one exists, so JSON keys that are absent keep these
        // values.
        this(0L, (String) null, new ImageInfo(null, null), (String) null, (String) null, new ButtonInfo(null, null, null), new ButtonInfo(null, null, null), (String) null, (String) null, (NotificationType) null);
    }

    @Override
    public final boolean equals(final Object obj)
    {
        // Compares all ten fields in declaration order; notificationType is compared with ==.
        if (this != obj)
        {
            if (!(obj instanceof NoticeData))
            {
                return false;
            }
            else
            {
                var other = (NoticeData) obj;
                if (this.noticeId != other.noticeId)
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.popupType, other.popupType))
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.image, other.image))
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.title, other.title))
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.message, other.message))
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.mainButton, other.mainButton))
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.subButton, other.subButton))
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.minVersion, other.minVersion))
                {
                    return false;
                }
                else if (!ObjectUtils.equal(this.maxVersion, other.maxVersion))
                {
                    return false;
                }
                else
                {
                    return this.notificationType == other.notificationType;
                }
            }
        }
        else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // Builds a hash with multiplier 31 over the same ten fields that equals checks. Null
        // strings and a null notificationType add 0, while image and both buttons are hashed
        // directly.
        int result = Long.hashCode(this.noticeId) * 31;
        final String popupType = this.popupType;
        result = (result + (popupType == null ? 0 : popupType.hashCode())) * 31;
        result = (this.image.hashCode() + result) * 31;
        final String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        final String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (this.mainButton.hashCode() + result) * 31;
        result = (this.subButton.hashCode() + result) * 31;
        final String minVersion = this.minVersion;
        result = (result + (minVersion == null ? 0 : minVersion.hashCode())) * 31;
        final String maxVersion = this.maxVersion;
        result = (result + (maxVersion == null ? 0 : maxVersion.hashCode())) * 31;
        final NotificationType notificationType = this.notificationType;
        return result + (notificationType != null ? notificationType.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        return "NoticeData(id=" + this.noticeId + ", popupType=" + this.popupType + ", image=" + this.image + ", title=" + this.title + ", message=" + this.message + ", mainButton=" + this.mainButton + ", subButton=" + this.subButton + ", minVersion=" + this.minVersion + ", maxVersion=" + this.maxVersion + ", notificationType=" + this.notificationType + ")";
    }

    @Override
    public final int describeContents()
    {
        // The contents include no file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n)
    {
        (parcel).getClass();
        parcel.writeLong(this.noticeId);
        parcel.writeString(this.popupType);
        // Nested objects write themselves into the same parcel, in line with the other fields.
        this.image.writeToParcel(parcel, n);
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        this.mainButton.writeToParcel(parcel, n);
        this.subButton.writeToParcel(parcel, n);
        parcel.writeString(this.minVersion);
        parcel.writeString(this.maxVersion);
        NotificationType type = this.notificationType;
        // A flag of 0 or 1 records whether a notificationType name follows, so the reader must
        // check the flag before it reads a string. For example, a null type writes only 0.
        if (type == null)
        {
            parcel.writeInt(0);
        } else
        {
            parcel.writeInt(1);
            parcel.writeString(type.name());
        }
    }


}
