/*
 * A data binding for a list item made of a root frame, an inner container and an image.
 * `dirtyFlags` records what must be rebound: value 1 for the controller's reminder, 2 for its
 * alternate, and 8 for the first setup. `executeBindings` takes and clears the flags under the
 * lock, then sets the container's visibility from the alternate's active flag, wires the root's
 * click, and drives the image's wiggle from the reminder's active flag. `onFieldChange` sets those
 * bits when an observed `ReminderState` changes, and `emitPendingValue` pushes the controller's
 * action into its subject.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obtarel.skyleap.R;

public final class ListItemBinding extends BindingBase implements BindingHost {

    public long dirtyFlags;
    public final FrameLayout container;
    public final FrameLayout rootLayout;
    public final ImageView imageView;
    public TodoController pendingState;
    public final ScrollRunnable attachListener;

    public ListItemBinding(View view) {
        super(2, view, null);
        Object[] bindings = BindingBase.mapBindings(view, 3, null, null);
        // Every bit is set while setup runs, then narrowed to 8. Because masks 15, 13 and 14 all
        // contain 8, the first `executeBindings` runs every branch, including the click wiring.
        dirtyFlags = -1L;
        container = (FrameLayout) bindings[1];
        container.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        imageView = (ImageView) bindings[2];
        imageView.setTag(null);
        // Stores this binding on the view under the `R.id.dataBinding` tag.
        view.setTag(R.id.dataBinding, this);
        attachListener = new ScrollRunnable(this, 17);
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void emitPendingValue() {
        TodoController controller = this.pendingState;
        if (controller != null) {
            PublishSubject subject = (PublishSubject) controller.subject;
            MenuItemType menuItemType = (MenuItemType) controller.action;
            subject.onNext(menuItemType);
        }
    }

    @Override
    public final void executeBindings() {
        boolean z;
        long j;
        // The flags are read and cleared together under the lock, so a change marked while a
        // rebind runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TodoController controller = this.pendingState;
        boolean z2 = (15 & j) != 0;
        int i = 0;
        if (z2) {
            ReminderState reminderState = null;
            // Mask 13 covers bits 1, 4 and 8. The reminder is read again and registered as
            // observed field 0, and its active flag later drives the wiggle; a null controller or
            // reminder gives false.
            if ((13 & j) != 0) {
                ReminderState reminder = controller != null ? (ReminderState) controller.reminder : null;
                updateRegistration(0, reminder);
                z = reminder != null ? reminder.active : false;
            } else {
                z = false;
            }
            // Mask 14 covers bits 2, 4 and 8. The alternate is registered as field 1, and the
            // container becomes VISIBLE (0) when it is active and GONE (8) otherwise; for example,
            // an inactive alternate leaves `i` at 8.
            long j2 = 14 & j;
            if (j2 != 0) {
                if (controller != null) {
                    reminderState = (ReminderState) controller.alternate;
                }
                updateRegistration(1, reminderState);
                boolean active = reminderState != null ? reminderState.active : false;
                if (j2 != 0) {
                    // Bit 32 or 16 is added only to the local copy, and none of the masks used
                    // later (14, 8, 13) includes either bit.
                    j |= active ? 32L : 16L;
                }
                if (!active) {
                    i = 8;
                }
            }
        } else {
            z = false;
        }
        if ((14 & j) != 0) {
            this.container.setVisibility(i);
        }
        if ((j & 8) != 0) {
            FrameLayout v = this.rootLayout;
            ScrollRunnable onClickListener = this.attachListener;
            v.getClass();
            onClickListener.getClass();
            BindingAdapters.setClickAction(v, onClickListener, true);
        }
        if ((13 & j) != 0) {
            BindingAdapters.setWiggleAnimation(this.imageView, z);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Field 0 is the reminder and field 1 the alternate, matching the `updateRegistration` calls.
     * Only a change with property id 0 marks bit 1 or 2 and returns true; any other field or id
     * returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i == 1) {
                ReminderState reminderState = (ReminderState) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        return true;
                    }
                }
            }
        } else {
            ReminderState reminderState = (ReminderState) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }
}
