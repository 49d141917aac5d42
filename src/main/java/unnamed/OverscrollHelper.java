package unnamed;

public interface OverscrollHelper {
   OverscrollDefaults helper = OverscrollDefaults.INSTANCE;

   // Returns 0 when the moved range stays within the container, otherwise the smaller correction.
   default float computeOffsetToBounds(float offset, float size, float containerSize) {
      // Example: offset 30, size 80 and container 100 give end 110 and overshoot 10. Since 10 is
      // smaller than 30, 10 is returned.
      float end = size + offset;
      if (offset >= 0.0F && end <= containerSize || offset < 0.0F && end > containerSize) {
         return 0.0F;
      }

      float absOffset = Math.abs(offset);
      float overshoot = end - containerSize;
      if (absOffset < Math.abs(overshoot)) {
         return offset;
      }

      return overshoot;
   }
}
