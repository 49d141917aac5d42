/*
 * Binds the overlay's views once, in the constructor: the id table puts each view at a fixed index
 * of the mapped bindings, and the binding stores itself on the view under R.id.dataBinding. A
 * single dirty flag links the rest: the constructor sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obtarel.skyleap.R;

/**
 * Binds the quick-access tutorial overlay (fragment_walkthrough_quick_access_hollow_out): its root
 * frame, which the cutout and icon are added to, and the balloon's title text. No variables are bound.
 */
public final class FragmentWalkthroughQuickAccessHollowOutBinding extends BindingBase {
	public final FrameLayout root;

	public final TextView tutorialHollowOutTitleText;
	public long mDirtyFlags;

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Index 1 is where mapBindings puts the title text, so the constructor reads it from
		// bindings[1]; the root frame takes index 0.
		sViewsWithIds.put(R.id.tutorial_hollow_out_title_text, 1);
	}

	public FragmentWalkthroughQuickAccessHollowOutBinding(View view) {
		super(0, view, null);
		Object[] bindings = BindingBase.mapBindings(view, 2, null, sViewsWithIds);
		this.root = (FrameLayout) bindings[0];
		this.tutorialHollowOutTitleText = (TextView) bindings[1];
		this.root.setTag(null);
		view.setTag(R.id.dataBinding, this);
		synchronized (this) {
			// Setting 1 marks the first bind as pending, so hasPendingBindings answers true until
			// executeBindings has run.
			this.mDirtyFlags = 1L;
		}
		this.requestRebind();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0;
		}
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
		return false;
	}
}
