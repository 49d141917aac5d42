package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in: the shrunk holder of lifecycle's default factory for owners without their own; b builds
 * view models through their no-argument constructors (ViewModelProvider.NewInstanceFactory).
 */
public final class p61 {
    public static final ViewModelProvider.Factory b = new ViewModelProvider.NewInstanceFactory();

    private p61() {
    }
}
