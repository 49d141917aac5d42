/*
 * Runtime-retained annotation whose with element names a class, DefaultAdapter unless given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementedBy {
   Class with() default DefaultAdapter.class;
}
