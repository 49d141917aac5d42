package unnamed;

public class DefaultModelFactory implements ModelFactory {
    public static DefaultModelFactory instance;

    @Override
    public BaseProvider a(Class modelClass) {
        return Alignment2.instantiate(modelClass);
    }

    @Override
    public BaseProvider createWithExtras(Class modelClass, om3 extras) {
        return a(modelClass);
    }

    @Override
    public final BaseProvider createForKClass(KClassRef modelClass, om3 extras) {
        return createWithExtras(ImageDefaults.toJavaClass(modelClass), extras);
    }
}
