/*
 * Binds one to-do cell. The constructor maps eight views and marks the binding dirty.
 * executeBindings then copies the count text from mUiState into the count container and sets that
 * container's visibility. mDirtyFlags is read and written only while the instance is locked.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;

public final class TodoItemBinding extends BindingBase {
	/** The cell's root view, the item view of its holder. */
	public final View root;
	/** The to-do list screen showing the cell; ToDoListAdapter sets it when it makes the cell. */
	public ToDoListActivity activity;
	/**
	 * Read by executeBindings; a null state clears the count text and hides the container.
	 */
	public TodoUiState mUiState;
	public final FrameLayout checkbox;
	public final ImageView checkedIcon;

	public final FrameLayout todoCountContainer;

	public final ImageView emptyCheckedIcon;
	public final ImageView menuImage;
	public final TextView completionCountText;
	public final ImageView completionIcon;
	public long mDirtyFlags;

	public TodoItemBinding(View view) {
		super(0, view, null);
		this.root = view;
		// Slots 1 and 2 have no id entry; those two views and the root are the ones whose tags are
		// cleared below.
		Object[] bindings = BindingBase.mapBindings(view, 8, null, sViewsWithIds);
		this.checkbox = (FrameLayout) bindings[3];
		this.checkedIcon = (ImageView) bindings[4];
		this.todoCountContainer = (FrameLayout) bindings[1];
		this.emptyCheckedIcon = (ImageView) bindings[5];
		this.menuImage = (ImageView) bindings[7];
		this.completionCountText = (TextView) bindings[2];
		this.completionIcon = (ImageView) bindings[6];
		this.mDirtyFlags = -1L;
		this.todoCountContainer.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.completionCountText.setTag(null);
		view.setTag(R.id.dataBinding, this);
		synchronized (this) {
			// Dirty bit 2 falls inside the mask 3 that executeBindings tests, so the first pass
			// applies the state.
			this.mDirtyFlags = 2L;
		}
		this.requestRebind();
	}

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.checkbox, 3);
		sViewsWithIds.put(R.id.checked_icon, 4);
		sViewsWithIds.put(R.id.empty_checked_icon, 5);
		sViewsWithIds.put(R.id.todo_required_completion_count, 6);
		sViewsWithIds.put(R.id.menu_image, 7);
	}

	@Override
	public final void executeBindings() {
		String requiredCompletionCount;
		boolean visibilityRequiredCompletionCount = false;
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			// The flags are copied and cleared under the lock, so a change made during the pass
			// leaves a fresh flag instead of being wiped.
			this.mDirtyFlags = 0L;
		}
		TodoUiState uiState = this.mUiState;
		long changedFlags = dirtyFlags & 3;
		int visibility = 0;
		if (changedFlags != 0) {
			if (uiState != null) {
				requiredCompletionCount = (String) uiState.countText;
				TodoEntry entry = (TodoEntry) uiState.entry;
				// The count is shown only for unfinished entries with a non-empty requirement
				if (!entry.isCompleted) {
					String requiredText = entry.requiredCompletionText;
					// Example: an unfinished entry with text "3" makes this true and visibility 0;
					// a completed entry or empty text leaves it false, and visibility becomes 8,
					// View.GONE.
					visibilityRequiredCompletionCount = requiredText.length() > 0;
				}
			} else {
				requiredCompletionCount = null;
			}
			if (changedFlags != 0) {
				if (visibilityRequiredCompletionCount) {
					dirtyFlags |= 8;
				} else {
					dirtyFlags |= 4;
				}
			}
			if (!visibilityRequiredCompletionCount) {
				visibility = 8;
			}
		} else {
			requiredCompletionCount = null;
		}
		// Only a change in bits 1 or 2 touches the views, and it sets visibility and text
		// together.
		if ((dirtyFlags & 3) != 0) {
			this.todoCountContainer.setVisibility(visibility);
			TextViewBindingAdapter.setText(this.completionCountText, requiredCompletionCount);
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
		switch (variableId) {
			default:
				return false;
		}
	}

	public final void setActivity(ToDoListActivity activity) {
		this.activity = activity;
	}
}
