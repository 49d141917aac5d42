/*
 * Enables or disables one menu item from each value it receives and always returns Unit. Kind 0
 * expects a Boolean and applies it directly, while any other kind expects a String and enables the
 * item only when it is not blank.
 */
package unnamed;

import android.view.MenuItem;

import com.obtarel.skyleap.homelink.ui.AddHomeLinkActivity;
import com.obtarel.skyleap.mytheme.ui.AddThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MenuItemEnabler implements UnaryFunction {
    public final int kind;
    public final MenuItem item;

    public MenuItemEnabler(int kind, MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MenuItem item = this.item;
        switch (kind) {
            case 0: {
                Boolean isValid = (Boolean) obj;
                int stable = AddHomeLinkActivity.$stable;
                // A null Boolean throws when it is unboxed here.
                item.setEnabled(isValid);
                return unit;
            }
            default: {
                String title = (String) obj;
                int stable = AddThemeActivity.$stable;
                // e.g. "  " disables the item and "x" enables it.
                item.setEnabled(!StringsKt.isBlank(title));
                return unit;
            }
        }
    }
}
