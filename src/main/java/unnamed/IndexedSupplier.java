/*
 * Returns a value from a shared argument list, chosen by the index fixed at construction. Index 0
 * gives the third element as an Integer, 1 gives the list itself, and any other index gives b() of
 * the first element, which must be a TypeRef.
 */
package unnamed;

import java.util.List;

public final class IndexedSupplier implements Action {
    public final int index;
    public final List args;

    public IndexedSupplier(int index, List list) {
        this.index = index;
        this.args = list;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.index) {
            case 0:
                Object obj = this.args.get(2);
                // getClass() throws NullPointerException here if the third element is null, before
                // the cast runs.
                obj.getClass();
                value = (Integer) obj;
                return value;
            case 1:
                List list = this.args;
                return list;
            case 2:
                Object obj2 = ((TypeRef) this.args.get(0)).b();
                return obj2;
            default:
                Object lambdaValue = ((TypeRef) this.args.get(0)).b();
                return lambdaValue;
        }
    }
}
