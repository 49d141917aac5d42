/*
 * Gives the angle, in degrees, of the line through origin and (x, y), as atan of rise over run, so
 * results lie from -90 to 90.
 */
package unnamed;

public final class LineAngle extends LineShape {
   public final Point2 origin;
   public final float x;
   public final float y;

   public LineAngle(Point2 origin, float x, float y) {
      this.origin = origin;
      this.x = x;
      this.y = y;
   }

   public final float getAngle() {
      Point2 origin = this.origin;
      // Equal x values give a float division by zero: the result is +/-90 when the y values differ
      // and NaN when both points coincide.
      return (float) Math.toDegrees(Math.atan((origin.y - this.y) / (origin.x - this.x)));
   }
}
