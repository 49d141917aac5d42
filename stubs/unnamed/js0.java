package unnamed;

import com.google.gson.JsonIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/**
 * Stand-in: Gson's EnumSet (kind 0) / EnumMap (kind 1) instance creator under the shrunk name
 * MultiStateHolder.createInstanceCreator uses: an empty set or map of the enum named by the type's
 * first type argument.
 */
public final class js0 implements SessionEventHandler {
    private final Type type;
    private final int kind;

    public js0(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object createInstance() {
        Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        if (!(element instanceof Class)) {
            throw new JsonIOException((kind == 0 ? "Invalid EnumSet type: " : "Invalid EnumMap type: ") + type);
        }
        return kind == 0 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
    }
}
