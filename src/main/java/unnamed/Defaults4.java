/*
 * Holds one shared aq0 instance, created once when the class is initialised.
 */
package unnamed;

public abstract class Defaults4 {

    public static final aq0 defaultStyle = new aq0();
}
