/*
 * Plain holder for an UpdateScope, an untyped list and a target object.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {

    public UpdateScope state;
    public ArrayList items;
    public Object target;
}
