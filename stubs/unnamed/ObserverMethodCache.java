package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's ClassesInfoCache (package-private there): per observer class,
 * whether it has @OnLifecycleEvent methods (cache) and their CallbackInfo (callbackMap), found by
 * reflection on the class, its superclass and its interfaces.
 */
public final class ObserverMethodCache {
    public static final ObserverMethodCache INSTANCE = new ObserverMethodCache();
    public static final ObserverMethodCache instance = INSTANCE;

    public final HashMap<Class<?>, CallbackInfo> callbackMap = new HashMap<>();
    public final HashMap<Class<?>, Boolean> cache = new HashMap<>();

    private CallbackInfo infoOf(Class<?> cls) {
        CallbackInfo info = callbackMap.get(cls);
        return info != null ? info : createInfo(cls, null);
    }

    public CallbackInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        // Handlers here merge through putAll and put, so a handler met again simply takes the
        // later event. ClassesInfoCache instead throws IllegalArgumentException when the same
        // method turns up with a different @OnLifecycleEvent value in a superclass, interface or
        // the class itself.
        Map<CallbackInfo.Handler, Lifecycle.Event> handlers = new HashMap<>();
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            handlers.putAll(infoOf(superclass).handlers);
        }
        for (Class<?> type : cls.getInterfaces()) {
            handlers.putAll(infoOf(type).handlers);
        }
        boolean hasLifecycleMethods = false;
        for (Method method : declaredMethods != null ? declaredMethods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            hasLifecycleMethods = true;
            Class<?>[] params = method.getParameterTypes();
            if (params.length > 0 && !LifecycleOwner.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            Lifecycle.Event event = annotation.value();
            if (params.length > 1 && (!Lifecycle.Event.class.isAssignableFrom(params[1]) || event != Lifecycle.Event.ON_ANY)) {
                throw new IllegalArgumentException("invalid parameter type. second arg must be an event, only for ON_ANY");
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            handlers.put(new CallbackInfo.Handler(params.length, method), event);
        }
        CallbackInfo info = new CallbackInfo(handlers);
        callbackMap.put(cls, info);
        cache.put(cls, hasLifecycleMethods);
        return info;
    }
}
