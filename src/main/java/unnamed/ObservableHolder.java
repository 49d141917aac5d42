/*
 * Row node whose createValue always returns the shared EmptyValue instance. Its mutable value
 * field starts as null.
 */
package unnamed;

public final class ObservableHolder extends NodeLink implements Row {
   public SwitchedFunction value;

   @Override
   public final Object createValue() {
      return EmptyValue.INSTANCE;
   }
}
