package unnamed;

public class vg4 extends ug4 {
    public vg4(Class declaringClass, String propertyName, String descriptor) {
        super(ud0.NO_RECEIVER, declaringClass, propertyName, descriptor, 0);
    }
    @Override
    public Object get(Object target) {
        // Never returns normally: getGetter runs, then throw null raises a NullPointerException.
        getGetter();
        throw null;
    }
}
