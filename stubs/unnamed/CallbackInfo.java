package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's ClassesInfoCache.CallbackInfo (its classes are package-private):
 * an observer class's @OnLifecycleEvent methods, by the event each handles (handlerMap).
 */
public final class CallbackInfo {
    public final HashMap<Lifecycle.Event, List<Handler>> handlerMap = new HashMap<>();
    public final Map<Handler, Lifecycle.Event> handlers;

    public CallbackInfo(Map<Handler, Lifecycle.Event> handlers) {
        this.handlers = handlers;
        for (Map.Entry<Handler, Lifecycle.Event> entry : handlers.entrySet()) {
            List<Handler> list = handlerMap.get(entry.getValue());
            if (list == null) {
                list = new ArrayList<>();
                handlerMap.put(entry.getValue(), list);
            }
            list.add(entry.getKey());
        }
    }

    /** Calls each handler (last first) on the observer; a null list calls none. */
    public static void invokeCallbacks(List handlers, LifecycleOwner owner, Lifecycle.Event event, Object target) {
        // Like Lifecycle's private invokeMethodsForEvent, this runs one event's list. Lifecycle's
        // own invokeCallbacks also runs the ON_ANY handlers, which this stub has no step for.
        if (handlers != null) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                ((Handler) handlers.get(i)).invoke(owner, event, target);
            }
        }
    }

    /** One handler method and how many of (owner, event) it takes. */
    public static final class Handler {
        public final int callType;
        public final Method method;

        public Handler(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        void invoke(LifecycleOwner owner, Lifecycle.Event event, Object target) {
            try {
                if (callType == 0) {
                    method.invoke(target);
                } else if (callType == 1) {
                    method.invoke(target, owner);
                } else {
                    method.invoke(target, owner, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Handler && ((Handler) o).callType == callType && ((Handler) o).method.getName().equals(method.getName());
        }

        @Override
        public int hashCode() {
            return callType * 31 + method.getName().hashCode();
        }
    }
}
