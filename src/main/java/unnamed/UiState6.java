/*
 * Immutable address-bar UI state: a host, a scheme icon, and flags for visibility, home page and
 * full screen. copy$default rebuilds a state and keeps each field whose mask bit is set. withUrl
 * uses it to set the host and icon from a URL string. hashCode and toString each include a fixed
 * true for a toolbar-fixed flag that has no field.
 */
package unnamed;

import android.webkit.URLUtil;

import androidx.annotation.Nullable;

import com.obtarel.skyleap.R;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UiState6 {
    /**
     * Starting state: no host or icon, and every flag false.
     */
    public static final UiState6 INITIAL = new UiState6(null, null, false, false, false);

    @Nullable
    public final Integer addressBarIcon;
    @Nullable
    public final String addressBarUrlHost;
    public final boolean isAddressBarVisible;
    public final boolean isFullScreen;
    public final boolean isHomePage;

    public UiState6(@Nullable String str, @Nullable Integer num, boolean z, boolean z2, boolean z3) {
        this.addressBarUrlHost = str;
        this.addressBarIcon = num;
        this.isAddressBarVisible = z;
        this.isHomePage = z2;
        this.isFullScreen = z3;
    }

    /**
     * Bits 1, 2, 4, 16 and 32 keep host, icon, visibility, home page and full screen; bit 8 is not
     * read.
     */
    public static UiState6 copy$default(UiState6 uiState6, String str, Integer num, boolean z, boolean z2, boolean z3, int i) {
        String str2 = (i & 1) != 0 ? uiState6.addressBarUrlHost : str;
        Integer num2 = (i & 2) != 0 ? uiState6.addressBarIcon : num;
        boolean z4 = (i & 4) != 0 ? uiState6.isAddressBarVisible : z;
        boolean z5 = (i & 16) != 0 ? uiState6.isHomePage : z2;
        boolean z6 = (i & 32) != 0 ? uiState6.isFullScreen : z3;
        return new UiState6(str2, num2, z4, z5, z6);
    }

    /** copy$default under the name SwitchedConsumer calls it by. */
    public static UiState6 copy(UiState6 state, String host, Integer icon, boolean addressBarVisible, boolean homePage, boolean fullScreen, int keep) {
        return copy$default(state, host, icon, addressBarVisible, homePage, fullScreen, keep);
    }

    public final UiState6 withUrl(String str) {
        // URLs of the app's client scheme leave the state unchanged.
        if (StringsKt.startsWith(str, "skyleap-client://", false)) {
            return this;
        }
        // A malformed URL leaves the host as an empty string rather than null.
        String str2 = "";
        try {
            str2 = new URL(str).getHost();
        } catch (MalformedURLException unused) {
        }
        // Mask 60 sets bits 4, 16 and 32, so visibility, home page and full screen are kept and
        // the three false arguments are ignored; bits 1 and 2 are clear, so host and icon are
        // replaced.
        return copy$default(this, str2, URLUtil.isHttpsUrl(str) ? R.drawable.icon_https : R.drawable.icon_http, false, false, false, 60);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState6)) {
            return false;
        }
        UiState6 uiState6 = (UiState6) obj;
        return Intrinsics.areEqual(this.addressBarUrlHost, uiState6.addressBarUrlHost) && Intrinsics.areEqual(this.addressBarIcon, uiState6.addressBarIcon) && this.isAddressBarVisible == uiState6.isAddressBarVisible && this.isHomePage == uiState6.isHomePage && this.isFullScreen == uiState6.isFullScreen;
    }

    public final int hashCode() {
        String str = this.addressBarUrlHost;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.addressBarIcon;
        // A constant true is folded in between visibility and home page, matching the
        // isToolbarFixed=true that toString prints.
        return Boolean.hashCode(this.isFullScreen) + HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean((hashCode + (num != null ? num.hashCode() : 0)) * 31, this.isAddressBarVisible, 31), true, 31), this.isHomePage, 31);
    }

    public final String toString() {
        String str = this.addressBarUrlHost;
        Integer num = this.addressBarIcon;
        boolean z = this.isAddressBarVisible;
        return "UiState(addressBarUrlHost=" + str + ", addressBarIcon=" + num + ", isAddressBarVisible=" + z + ", isToolbarFixed=true, isHomePage=" + this.isHomePage + ", isFullScreen=" + this.isFullScreen + ")";
    }
}
