package unnamed;

public abstract class TimeConstants {
   public static final int DEFAULT_INDEX = 0;
   /**
    * Computed once at class load; only the fifth packing argument is nonzero.
    */
   public static final long DEFAULT_PACKED = Constraints.create(0, 0, 0, 0, 15);
}
