/*
 * A runtime-retained annotation carrying a discriminator string that reflection can read.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialDiscriminator {
   String discriminator();
}
