/*
 * A button of a notice pop-up, filled by Gson from the label, url and action keys and written into
 * the notice's parcel. Equality, hash and text form all take the same three strings.
 */
package unnamed;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

/**
 * A notice pop-up's button: its label, the URL it opens and its action. The notice writes it into
 * its own parcel in the order label, url, action.
 */
public final class ButtonInfo {
    /**
     * Gson reads these JSON key names, so renaming a field leaves the parsed format unchanged.
     */
    @SerializedName("label")
    private final String label;
    @SerializedName("url")
    private final String url;
    @SerializedName("action")
    private final String action;

    public ButtonInfo(String label, String url, String action) {
        this.label = label;
        this.url = url;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getAction() {
        return this.action;
    }

    /**
     * A Parcel is read back in the order it was written, so whatever reads it must take the three
     * strings in this order. flags is not used.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeString(this.url);
        parcel.writeString(this.action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonInfo)) {
            return false;
        }
        ButtonInfo other = (ButtonInfo) obj;
        // Two buttons are equal only when label, url and action all match; hashCode hashes the
        // same three values to stay consistent with this.
        return ObjectUtils.equal(this.label, other.label) && ObjectUtils.equal(this.url, other.url) && ObjectUtils.equal(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, so a button with a missing url still hashes.
        return java.util.Objects.hash(this.label, this.url, this.action);
    }

    @Override
    public final String toString() {
        return "Button(label=" + this.label + ", url=" + this.url + ", action=" + this.action + ")";
    }
}
