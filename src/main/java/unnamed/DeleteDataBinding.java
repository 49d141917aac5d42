/*
 * Binds the delete-data layout's toolbar and two buttons. It has no bound variables, so
 * executeBindings only clears mDirtyFlags, and each access to that field locks the instance.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

public final class DeleteDataBinding extends BindingBase {
	public final Button deleteDataCacheBtn;

	public final Button deleteDataCookieBtn;

	public final Toolbar toolbar;
	public long mDirtyFlags;

	public DeleteDataBinding(View view) {
		super(0, view, null);
		// Slot 0 is the root and the ids fill slots 1 to 6; the dividers in slots 2, 4 and 6 get
		// no field.
		Object[] bindings = BindingBase.mapBindings(view, 7, null, sViewsWithIds);
		this.toolbar = (Toolbar) bindings[1];
		this.deleteDataCacheBtn = (Button) bindings[3];
		this.deleteDataCookieBtn = (Button) bindings[5];
		this.mDirtyFlags = -1L;
		((ConstraintLayout) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		synchronized (this) {
			// Marking the binding dirty before calling requestRebind schedules the first
			// executeBindings.
			this.mDirtyFlags = 1L;
		}
		this.requestRebind();
	}

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.action_bar, 1);
		sViewsWithIds.put(R.id.delete_data_divider_1, 2);
		sViewsWithIds.put(R.id.delete_data_cache_btn, 3);
		sViewsWithIds.put(R.id.delete_data_divider_2, 4);
		sViewsWithIds.put(R.id.delete_data_cookie_btn, 5);
		sViewsWithIds.put(R.id.delete_data_divider_3, 6);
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
			if (this.mDirtyFlags == 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final boolean onFieldChange(int variableId, Object vm, int fieldId) {
		// No observable field is bound, so every change reports false.
		switch (variableId) {
			default:
				return false;
		}
	}
}
