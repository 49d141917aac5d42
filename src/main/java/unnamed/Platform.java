/*
 * Lists four selectable platforms, each pairing a raw numeric resource id for its icon with a
 * string resource for its label.
 */
package unnamed;

import com.obtarel.skyleap.R;

public enum Platform {
    Mobage(2131231039, R.string.platform_select_platform_mobage),
    Gree(2131231038, R.string.platform_select_platform_gree),
    DmmGames(2131231037, R.string.platform_select_platform_dmm),
    YahooGames(2131231040, R.string.platform_select_platform_yahoo);

    public final int iconRes;

    public final int labelRes;

    Platform(int i, int i2) {
        this.iconRes = i;
        this.labelRes = i2;
    }
}
