/*
 * Lists network types and maps integer codes to them through typeByCode. Codes 0 to 17 follow
 * declaration order, and NONE uses -1. Looking up an unmapped code with SparseArray.get returns
 * null.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
   MOBILE,
   WIFI,
   MOBILE_MMS,
   MOBILE_SUPL,
   MOBILE_DUN,
   MOBILE_HIPRI,
   WIMAX,
   BLUETOOTH,
   DUMMY,
   ETHERNET,
   MOBILE_FOTA,
   MOBILE_IMS,
   MOBILE_CBS,
   WIFI_P2P,
   MOBILE_IA,
   MOBILE_EMERGENCY,
   PROXY,
   VPN,
   NONE;

   public static final SparseArray typeByCode = new SparseArray<>();

   static {
      typeByCode.put(0, MOBILE);
      typeByCode.put(1, WIFI);
      typeByCode.put(2, MOBILE_MMS);
      typeByCode.put(3, MOBILE_SUPL);
      typeByCode.put(4, MOBILE_DUN);
      typeByCode.put(5, MOBILE_HIPRI);
      typeByCode.put(6, WIMAX);
      typeByCode.put(7, BLUETOOTH);
      typeByCode.put(8, DUMMY);
      typeByCode.put(9, ETHERNET);
      typeByCode.put(10, MOBILE_FOTA);
      typeByCode.put(11, MOBILE_IMS);
      typeByCode.put(12, MOBILE_CBS);
      typeByCode.put(13, WIFI_P2P);
      typeByCode.put(14, MOBILE_IA);
      typeByCode.put(15, MOBILE_EMERGENCY);
      typeByCode.put(16, PROXY);
      typeByCode.put(17, VPN);
      // NONE is stored under -1 rather than its ordinal 18, so NONE is the only constant whose
      // code differs from its ordinal.
      typeByCode.put(-1, NONE);
   }
}
