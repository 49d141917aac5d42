/*
 * Sends print calls either to a PrintStream or to a PrintWriter, chosen by an integer kind, and
 * returns itself so calls can be chained.
 */
package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public final class PrintSink extends SizeUtils {
   /**
    * The kind fixes which cast print uses; a target of the other type throws ClassCastException on
    * the first print.
    */
   public final int kind;
   public final Object target;

   public PrintSink(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   // Kind 0 writes to a PrintStream, any other kind to a PrintWriter
   @Override
   public final SizeUtils print(Serializable value) {
      switch (this.kind) {
         case 0:
            ((PrintStream) this.target).print(value);
            return this;
         default:
            ((PrintWriter) this.target).print(value);
            return this;
      }
   }
}
