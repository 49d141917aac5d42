/*
 * Interface fields that act as shared constants: boxed float sizes and scales, reusable PointF and
 * size holders, an empty color filter, integer array, bitmap and path, the default typeface, and a
 * text key. Every field is implicitly public static final, so each object is created once when the
 * interface initializes and is shared by all users. The points, the FloatSize and the Path are
 * mutable shared instances, so writing to one changes it for every reader.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface AnimationConstants {
   PointF anchorPoint = new PointF();
   PointF endPoint = new PointF();
   Float FONT_SIZE_15 = 15.0F;
   Float FONT_SIZE_16 = 16.0F;
   Float FONT_SIZE_17 = 17.0F;
   PointF pivotPoint = new PointF();
   PointF scalePoint = new PointF();
   Float zeroFloat = 0.0F;
   PointF startPoint = new PointF();
   FloatSize textMatrix = new FloatSize();
   Float SCALE_ONE = 1.0F;
   Float SCALE_1_1 = 1.1F;
   Float SCALE_1_2 = 1.2F;
   Float SCALE_1_3 = 1.3F;
   /**
    * Both scaleDefault and scaleFallback resolve to 0.0F, because each takes the field above it,
    * which ends at zeroFloat.
    */
   Float scaleDefault = AnimationConstants.zeroFloat;
   Float scaleFallback = AnimationConstants.scaleDefault;
   Float TWO = 2.0F;
   Float THREE = 3.0F;
   Float FOUR = 4.0F;
   Float FIVE = 5.0F;
   Float SIX = 6.0F;
   Float SEVEN = 7.0F;
   Float EIGHT = 8.0F;
   Float NINE = 9.0F;
   Float TEN = 10.0F;
   Float ELEVEN = 11.0F;
   Float TWELVE = 12.0F;
   Float TWELVE_POINT_ONE = 12.1F;
   Float THIRTEEN = 13.0F;
   Float FOURTEEN = 14.0F;
   Float sizeDefault = AnimationConstants.FONT_SIZE_15;
   Float sizeSecond = AnimationConstants.FONT_SIZE_16;
   Float sizeThird = AnimationConstants.FONT_SIZE_17;
   Float EIGHTEEN = 18.0F;
   ColorFilter emptyColorFilter = new ColorFilter();
   Integer[] emptyIntegerArray = new Integer[0];
   Typeface defaultTypeface = Typeface.DEFAULT;
   Bitmap emptyBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
   String DYNAMIC_TEXT_KEY = createDynamicTextKey();

   static String createDynamicTextKey() {
      return "dynamic_text";
   }

   Path emptyPath = new Path();

   /** The key an AnimationClock's frame listener gets (DatabaseOperation 17); its value is in no file, so a plain token. */
   Object DEFAULT_KEY = new Object();
}
