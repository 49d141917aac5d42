/*
 * Exposes one SharedObject, created when the class loads, through a static field.
 */
package unnamed;

public abstract class SharedHolder {
	public static final SharedObject shared = new SharedObject();
}
