package unnamed;

public abstract class SharedHolder2 {

   /**
    * Built once when the class loads and shared by every caller.
    */
   public static final RetryPolicy defaultHolder = new RetryPolicy(1, new LocalDefaultFactory(15));

   /** The same local under the name MiscUtils reads. */
   public static final RetryPolicy DEFAULT_HOLDER = defaultHolder;


}
