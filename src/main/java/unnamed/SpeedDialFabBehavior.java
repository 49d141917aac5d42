/*
 * A floating action button behavior whose unbind step reaches into the button's private impl field
 * by reflection and calls setImageMatrixScale(1.0f), declared on impl's superclass. Binding does
 * nothing. Each reflection failure is logged under the SpeedDialView tag and not rethrown.
 */
package unnamed;

import android.util.Log;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SpeedDialFabBehavior extends ComposeUtils4 {
    public SpeedDialFabBehavior() {
    }

    // Resets the image matrix scale of the button's internal implementation via reflection.
    @Override
    public final void unbindFabAction(FloatingActionButton button) {
        try {
            Field declaredField = button.getClass().getDeclaredField("impl");
            declaredField.setAccessible(true);
            Object impl = declaredField.get(button);
            // The method is looked up on the direct superclass of impl's runtime class only, so it
            // must be declared exactly one level up.
            Method declaredMethod = impl.getClass().getSuperclass().getDeclaredMethod("setImageMatrixScale", float.class);
            declaredMethod.setAccessible(true);
            // A scale of 1.0 sets the icon's image matrix back to its normal size.
            declaredMethod.invoke(impl, 1.0F);
        } catch (NoSuchMethodException e) {
            Log.e("SpeedDialView", "Method setImageMatrixScale not found", e);
        } catch (IllegalAccessException e) {
            Log.e("SpeedDialView", "IllegalAccessException", e);
        } catch (InvocationTargetException e) {
            Log.e("SpeedDialView", "InvocationTargetException", e);
        } catch (NoSuchFieldException e) {
            Log.e("SpeedDialView", "Field impl not found", e);
        }
    }

    @Override
    public final void bindFabAction(FloatingActionButton floatingActionButton) {
    }
}
