package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Material's BottomSheetDialogFragment under the name BottomSheetFragment extends (served: this only names it). */
public class BaseDialogFragment extends BottomSheetDialogFragment {
}
