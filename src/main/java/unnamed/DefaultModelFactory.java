/*
 * ViewModel factory where every path ends in Alignment2.instantiate: the KClass variant converts
 * to a Java class, and the extras overload drops its extras before calling the one-argument
 * create.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public class DefaultModelFactory implements ViewModelProvider.Factory {
    public static DefaultModelFactory instance;

    @Override
    public CloseableViewModel create(Class modelClass) {
        return Alignment2.instantiate(modelClass);
    }

    @Override
    public CloseableViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    public final CloseableViewModel createForKClass(KClass modelClass, CreationExtras extras) {
        return create(ImageDefaults.toJavaClass(modelClass), extras);
    }
}
