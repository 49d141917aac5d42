package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: lifecycle's CreationExtras under the shrunk name ValueMapper 20, 21 and 26 cast to (a CreationExtras). */
public abstract class ViewModelExtras extends CreationExtras {
}
