/*
 * A Parcelable value that holds an image url and link, with Gson field names fixed by
 * @SerializedName. Equality and hashing compare both fields and treat null as a valid value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class ImageInfo implements Parcelable {
    /**
     * Unparceling goes through a NoticeParcelCreator built with 10. It has to read the two strings
     * in the order writeToParcel writes them: url first, then link.
     */
    public static final Parcelable.Creator<ImageInfo> CREATOR = new NoticeParcelCreator(10);
    @SerializedName("link")
    private final String link;
    @SerializedName("url")
    private final String url;

    public ImageInfo() {
        this(null, null);
    }

    public ImageInfo(String url, String link) {
        this.url = url;
        this.link = link;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;

        if (!ObjectUtils.areEqual(this.url, imageInfo.url)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.link, imageInfo.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int linkHash = 0;
        int urlHash;
        String url = this.url;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        // The hash combines url then link with the multiplier 31 and counts null as 0. For
        // example, url "a" with link null gives 97 * 31 + 0 = 3007, which keeps it consistent with
        // equals.
        int result = urlHash * 31;
        String link = this.link;
        if (link != null) {
            linkHash = link.hashCode();
        }
        return result + linkHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This write order defines the parcel layout, and the creator must mirror it.
        parcel.writeString(this.url);
        parcel.writeString(this.link);
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public final String toString() {
        return "Image(url=" + this.url + ", link=" + this.link + ")";
    }
}
