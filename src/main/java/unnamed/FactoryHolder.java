/*
 * Builds four static factories once at class load, from sources coded 13, 14, 20 and 21. Each is
 * wrapped in ai0 when the pd0.a flag is set and in ap0 otherwise. The four later fields are
 * aliases that share these same instances.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final i55 intFactory;
    public static final i55 longFactory;
    public static final f54 floatFactory;
    public static final f54 doubleFactory;

    static {
        yw4 intSource = new yw4(13);
        if (pd0.a) {
            intFactory = new ai0(intSource);
        } else {
            intFactory = new ap0(intSource);
        }
        yw4 longSource = new yw4(14);
        if (pd0.a) {
            longFactory = new ai0(longSource);
        } else {
            longFactory = new ap0(longSource);
        }
        xw4 floatSource = new xw4(20);
        if (pd0.a) {
            floatFactory = new ai0(floatSource);
        } else {
            floatFactory = new ap0(floatSource);
        }
        xw4 doubleSource = new xw4(21);
        if (pd0.a) {
            doubleFactory = new ai0(doubleSource);
        } else {
            doubleFactory = new ap0(doubleSource);
        }
    }

    /** The names ScreenLayoutKt reads the same caches by (kotlinx.serialization's cache names). */
    public static final i55 serializerCache = intFactory;
    /**
     * These aliases must stay below the static block, where the factories they read are already
     * assigned.
     */
    public static final i55 nullableCache = longFactory;
    public static final f54 parametrizedCache = floatFactory;
    public static final f54 nullableParametrizedCache = doubleFactory;
}
