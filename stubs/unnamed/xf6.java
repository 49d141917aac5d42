package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in: Gson's TypeToken under the shrunk name the app subclasses (ShortcutListTypeToken) and its
 * instance-creator lookup reads (MultiStateHolder.createInstanceCreator): b is the subclass's type argument,
 * read through reflection, a its raw class (worked out by Gson's own TypeToken).
 */
public class xf6<T> {
    public final Class<? super T> a;
    public final Type b;

    @SuppressWarnings("unchecked")
    protected xf6() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        this.b = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        this.a = (Class<? super T>) TypeToken.get(b).getRawType();
    }
}
