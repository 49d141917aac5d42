package unnamed;

import java.util.List;

/**
 * Stand-in: androidx.core's FontRequest under the name FontLoader and PageLoadTask give it: the font
 * provider's authority and package, the query and the provider's certificates; familyName is the
 * request's identifier ("authority-package-query"), which FontLoader keys its typeface cache by.
 */
public final class TodoSetItem {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final String familyName;

    public TodoSetItem(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.familyName = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
