/*
 * Three constants with no fields or behavior beyond the enum itself.
 */
package unnamed;

public enum LazyMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

   LazyMode() {
   }
}
