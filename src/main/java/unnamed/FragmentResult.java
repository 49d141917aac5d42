/*
 * Holds an integer result code and a Bundle of result data, both set once in the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentResult {
   public final int resultCode;
   public final Bundle resultData;

   public FragmentResult(int resultCode, Bundle resultData) {
      this.resultCode = resultCode;
      this.resultData = resultData;
   }
}
