package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in under a shrunk name with two roles (the members don't clash):
 * kotlinx.serialization's ConcurrentHashMap serializer caches as FactoryHolder builds them (over a
 * per-class factory, a Function1, or a per-class-and-type-arguments factory, BinaryFunction), and kind 23, the
 * flow block SkyLeapHelpers.wrapAsFlow hands to vy1: it collects the given flow into the collector with
 * the upstream run in the given context.
 */
public class ap0 implements i55, f54, Function2 {
    private final int kind;
    private final Object factory;
    private final Object context;
    private final ConcurrentHashMap<Class<?>, Object> cache = new ConcurrentHashMap<>();

    public ap0(Function1 factory) {
        this(1, factory, null);
    }

    public ap0(BinaryFunction factory) {
        this(2, factory, null);
    }

    public ap0(int kind, Object factory, Object context) {
        this.kind = kind;
        this.factory = factory;
        this.context = context;
    }

    /** The serializer of the class, its factory called once per class (a null result is kept too). */
    @Override
    public KSerializer getOrCreateAdapter(KClass kClass) {
        Class<?> key = JvmClassMappingKt.getJavaClass(kClass);
        Object entry = cache.get(key);
        if (entry == null) {
            Object created = new Object[] {((Function1) factory).invoke(kClass)};
            Object previous = cache.putIfAbsent(key, created);
            entry = previous != null ? previous : created;
        }
        return (KSerializer) ((Object[]) entry)[0];
    }

    /** The serializer for the class and these type arguments, or a FailedResult when the factory threw. */
    @Override
    public Object invokeWithCache(KClass kClass, ArrayList<Object> types) {
        Class<?> key = JvmClassMappingKt.getJavaClass(kClass);
        Object entry = cache.get(key);
        if (entry == null) {
            Object created = new ConcurrentHashMap<List<Object>, Object[]>();
            Object previous = cache.putIfAbsent(key, created);
            entry = previous != null ? previous : created;
        }
        ConcurrentHashMap<List<Object>, Object[]> byTypes = (ConcurrentHashMap<List<Object>, Object[]>) entry;
        Object[] result = byTypes.get(types);
        if (result == null) {
            Object value;
            try {
                value = ((BinaryFunction) factory).invoke(kClass, types);
            } catch (Throwable e) {
                value = new FailedResult(e);
            }
            Object[] created = {value};
            Object[] previous = byTypes.putIfAbsent(new ArrayList<>(types), created);
            result = previous != null ? previous : created;
        }
        return result[0];
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind != 23) {
            throw new IllegalStateException("ap0 kind " + kind + " is a serializer cache, not a flow block");
        }
        Flow upstream = FlowKt.flowOn((Flow) factory, (CoroutineContext) context);
        return upstream.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
