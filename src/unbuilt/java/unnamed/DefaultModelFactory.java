package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public class DefaultModelFactory implements ViewModelProvider.Factory {
    public static DefaultModelFactory instance;

    @Override
    public BaseProvider a(Class modelClass) {
        return Alignment2.instantiate(modelClass);
    }

    @Override
    public BaseProvider createWithExtras(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    public final BaseProvider createForKClass(KClass modelClass, CreationExtras extras) {
        return createWithExtras(ImageDefaults.toJavaClass(modelClass), extras);
    }
}
