/*
 * Works out for each observer class how its lifecycle callbacks are delivered and caches the
 * answer. Kind 2 means generated adapter constructors exist, either for the class itself or
 * collected from its observer superclass and interfaces. Kind 1 covers everything else that
 * resolves. resolveObserverKind fills two static maps keyed by class, the kind and, for kind 2,
 * the constructor list. It recurses into supertypes, so their entries are cached before it reads
 * them. instantiate builds an object from one of those constructors, passing it the observer.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterResolver {
    /**
     * Maps each class to its resolved kind, 1 or 2. A hit here returns at once, so a cached class
     * is never analysed again.
     */
    public static final HashMap callbackInfoCache = new HashMap();
    /**
     * Maps each class to its list of adapter constructors. Only kind-2 classes get an entry, and
     * subclasses copy their supertypes' lists from it.
     */
    public static final HashMap generatedAdapterCache = new HashMap();

    public static void instantiate(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            constructor.newInstance(lifecycleObserver).getClass();
            // The created instance can never be used as an adapter here.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            // Checked reflection failures (access, abstract class, a throwing constructor) are
            // rethrown unchecked with the original exception as cause.
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 1 or 2 and caches it. It returns 0 without caching when a generated adapter class
     * exists but lacks a constructor taking cls; that case is reported first.
     */
    public static int resolveObserverKind(Class cls) {
        boolean hasAnnotatedMethods;
        HashMap kindCache = callbackInfoCache;
        Integer num = (Integer) kindCache.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // Anonymous and local classes have no canonical name, so no adapter name can be formed;
        // they are fixed at kind 1 immediately.
        if (cls.getCanonicalName() == null) {
            kindCache.put(cls, 1);
            return 1;
        }
        Constructor constructor = null;
        try {
            Package pack = cls.getPackage();
            String canonicalName = cls.getCanonicalName();
            // A class in the default package gives an empty package name, so nothing is stripped
            // here and no package prefix is added below.
            String name = pack != null ? pack.getName() : "";
            name.getClass();
            if (name.length() != 0) {
                canonicalName.getClass();
                canonicalName = canonicalName.substring(name.length() + 1);
            }
            canonicalName.getClass();
            // Example: for com.example.Outer.Inner the package is com.example. The stripped name
            // Outer.Inner becomes Outer_Inner, and the class looked up is
            // com.example.Outer_Inner_LifecycleAdapter.
            String replace = StringUtils.replace(canonicalName, ".", "_");
            String concat = replace.concat("_LifecycleAdapter");
            String adapterName;
            if (name.length() != 0) {
                adapterName = name + "." + concat;
            } else {
                adapterName = concat;
            }
            Class<?> adapterClass = Class.forName(adapterName);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = cls;
            // The adapter must declare a constructor whose single parameter is exactly the
            // observer's own class; a supertype parameter does not match.
            Constructor<?> declaredConstructor = adapterClass.getDeclaredConstructor(parameterTypes);
            // Non-public constructors are opened here so instantiate can call them later.
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }
            constructor = declaredConstructor;
        } catch (ClassNotFoundException e) {
            // No generated adapter exists for this class.
        } catch (NoSuchMethodException e) {
            // This return skips both caches, so the next call repeats the lookup and the report.
            ErrorReporter.report(e);
            return 0;
        }
        HashMap adapterCache = generatedAdapterCache;
        int i = 1;
        // A direct generated adapter settles the matter: the class gets a one-element list and
        // kind 2, and its supertypes are not examined.
        if (constructor != null) {
            List aList = PageUtils.singletonList(constructor);
            adapterCache.put(cls, aList);
            i = 2;
        } else {
            ObserverMethodCache instance = ObserverMethodCache.instance;
            HashMap methodCache = instance.cache;
            // A cached Boolean skips the declared-method scan. On a miss the scan below runs and
            // stores false itself when no method is annotated.
            Boolean bool = (Boolean) methodCache.get(cls);
            if (bool == null) {
                Method[] declaredMethods;
                try {
                    // getDeclaredMethods resolves every method signature. One method referring to
                    // a class absent at run time therefore makes the whole class unreadable, and
                    // that error is rethrown with guidance.
                    declaredMethods = cls.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                }
                int length = declaredMethods.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        methodCache.put(cls, false);
                        hasAnnotatedMethods = false;
                        break;
                    }
                    Method method = declaredMethods[i2];
                    // The scan stops at the first method carrying OnLifecycleEvent and gives all
                    // declared methods to createInfo. That leaves this class at kind 1.
                    if (((OnLifecycleEvent) method.getAnnotation(OnLifecycleEvent.class)) != null) {
                        instance.createInfo(cls, declaredMethods);
                        hasAnnotatedMethods = true;
                        break;
                    }
                    i2++;
                }
            } else {
                hasAnnotatedMethods = bool.booleanValue();
            }
            // Only classes with no annotated methods may inherit adapters; any annotated method
            // keeps the class at kind 1.
            if (!hasAnnotatedMethods) {
                Class superclass = cls.getSuperclass();
                List adapters = null;
                // The superclass is resolved first, recursively. If it is kind 1, the subclass is
                // too. Otherwise its list, which a kind-2 result always leaves in the cache, is
                // copied so the appends below don't change the superclass's entry.
                if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                    superclass.getClass();
                    int superKind = resolveObserverKind(superclass);
                    if (superKind == 1) {
                        kindCache.put(cls, Integer.valueOf(superKind));
                        return superKind;
                    }
                    Object superAdapters = adapterCache.get(superclass);
                    superAdapters.getClass();
                    adapters = new ArrayList((Collection) superAdapters);
                }
                Class[] interfaces = cls.getInterfaces();
                interfaces.getClass();
                int interfaceCount = interfaces.length;
                for (int i3 = 0; i3 < interfaceCount; i3++) {
                    Class iface = interfaces[i3];
                    // Each observer interface is handled like the superclass. A kind-1 interface
                    // makes the class kind 1, and a kind-2 interface appends its constructors
                    // after those already gathered.
                    if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                        iface.getClass();
                        int interfaceKind = resolveObserverKind(iface);
                        if (interfaceKind == 1) {
                            kindCache.put(cls, Integer.valueOf(interfaceKind));
                            return interfaceKind;
                        }
                        if (adapters == null) {
                            adapters = new ArrayList();
                        }
                        Object interfaceAdapters = adapterCache.get(iface);
                        interfaceAdapters.getClass();
                        adapters.addAll((Collection) interfaceAdapters);
                    }
                }
                // If no observer supertype contributed, adapters stays null and the class ends at
                // kind 1.
                if (adapters != null) {
                    adapterCache.put(cls, adapters);
                    i = 2;
                }
            }
        }
        // Storing the result here means later lookups for this class, including recursive ones
        // from its subclasses, return from the cache.
        kindCache.put(cls, Integer.valueOf(i));
        return i;
    }
}
