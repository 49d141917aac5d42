/*
 * Binds a release-note item to a cell of three text views. The constructor clears the bound views'
 * tags, creates one click callback and leaves only bit 2 dirty before requesting a rebind.
 * executeBindings later reads and clears the dirty bits under the object's lock, attaches the
 * click listener to actionView and copies item text into titleView and subtitleView. onClick
 * pushes Unit into the item's mutableState, so a tap on actionView reaches the view model only
 * through clickHandler. Every method switches on mBindingVariant, but each variant runs the same
 * steps.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

public final class BrowserTabHomeLinkCellBinding extends BindingBase implements BindingListener {
    /**
     * Bound item, null until assigned; executeBindings and onClick both treat null as nothing to
     * show or notify.
     */
    public ReleaseNoteViewModel item;
    public int mBindingVariant;
    /**
     * Bit set of pending work, read and cleared under this object's monitor: bit 2 means the click
     * listener must be attached, and bit 1 or bit 2 refreshes both texts.
     */
    public long dirtyFlags;
    public View.OnClickListener clickHandler;
    public final TextView actionView;
    public final TextView subtitleView;
    public final TextView titleView;

    public BrowserTabHomeLinkCellBinding(View view, int i) {
        // mapBindings collects four views: index 0 is the root ConstraintLayout, and indexes 1 to
        // 3 are handed on as the text views.
        this(view, BindingBase.mapBindings(view, 4, null, null), i);
    }

    private BrowserTabHomeLinkCellBinding(View view, Object[] objArr, int i) {
        // The five-argument constructor takes action, title and subtitle in that order, so
        // objArr[3] becomes actionView, objArr[2] titleView and objArr[1] subtitleView.
        this((DataBindingComponent) null, view, (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        this.mBindingVariant = i;
        switch (i) {
            case 1:
                this.dirtyFlags = -1;
                this.actionView.setTag((Object) null);
                ((ConstraintLayout) objArr[0]).setTag((Object) null);
                this.titleView.setTag((Object) null);
                this.subtitleView.setTag((Object) null);
                view.setTag(R.id.dataBinding, this);
                // Created before the first rebind so that executeBindings can attach it to
                // actionView.
                this.clickHandler = new BindingListener.Callback(this, 1);
                synchronized (this) {
                    // Replaces the -1 set above with bit 2 alone; the first executeBindings then
                    // attaches clickHandler and, since 3 & 2 is nonzero, sets both texts, to null
                    // while item is still unset.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return;
            default:
                this.dirtyFlags = -1;
                this.actionView.setTag((Object) null);
                ((ConstraintLayout) objArr[0]).setTag((Object) null);
                this.titleView.setTag((Object) null);
                this.subtitleView.setTag((Object) null);
                view.setTag(R.id.dataBinding, this);
                this.clickHandler = new BindingListener.Callback(this, 1);
                synchronized (this) {
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return;
        }
    }

    @Override
    public final void onClick(int i) {
        // The click id i is not consulted, and with a null item the tap is dropped.
        int i2 = this.mBindingVariant;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                ReleaseNoteViewModel releaseNoteViewModel = this.item;
                if (releaseNoteViewModel != null) {
                    releaseNoteViewModel.mutableState.setValue(unit);
                    return;
                }
                return;
            default:
                ReleaseNoteViewModel releaseNoteViewModel2 = this.item;
                if (releaseNoteViewModel2 != null) {
                    releaseNoteViewModel2.mutableState.setValue(unit);
                    return;
                }
                return;
        }
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        int i = this.mBindingVariant;
        String str3 = null;
        switch (i) {
            case 0:
                long j;
                // The flags are copied and cleared under the lock, so a bit set by another thread
                // after this point leads to a later pass instead of being lost.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                ReleaseNoteViewModel releaseNoteViewModel = this.item;
                // Either dirty bit makes j2 nonzero; the item's values are read only when item is
                // non-null, otherwise both text views get null.
                long j2 = 3 & j;
                if (j2 == 0 || releaseNoteViewModel == null) {
                    str = null;
                } else {
                    String version = releaseNoteViewModel.getReleaseNoteTitle();
                    str = releaseNoteViewModel.releaseNoteId;
                    str3 = version;
                }
                // Only bit 2 reattaches the listener, so a pass with just bit 1 leaves the current
                // listener in place.
                if ((j & 2) != 0) {
                    this.actionView.setOnClickListener(this.clickHandler);
                }
                if (j2 != 0) {
                    // titleView gets item.releaseNoteId, and subtitleView gets getReleaseNoteTitle(),
                    // which is the local named version.
                    TextViewBindingAdapter.setText(this.titleView, str);
                    TextViewBindingAdapter.setText(this.subtitleView, str3);
                    return;
                }
                return;
            default:
                long j3;
                synchronized (this) {
                    j3 = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                ReleaseNoteViewModel releaseNoteViewModel2 = this.item;
                long j4 = 3 & j3;
                if (j4 == 0 || releaseNoteViewModel2 == null) {
                    str2 = null;
                } else {
                    String version2 = releaseNoteViewModel2.getReleaseNoteTitle();
                    str2 = releaseNoteViewModel2.releaseNoteId;
                    str3 = version2;
                }
                if ((j3 & 2) != 0) {
                    this.actionView.setOnClickListener(this.clickHandler);
                }
                if (j4 != 0) {
                    TextViewBindingAdapter.setText(this.titleView, str2);
                    TextViewBindingAdapter.setText(this.subtitleView, str3);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (this.mBindingVariant) {
            case 0:
                synchronized (this) {
                    // True until executeBindings has cleared every dirty bit.
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            default:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        switch (this.mBindingVariant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    public BrowserTabHomeLinkCellBinding(DataBindingComponent bindingComponent, View view, TextView textView, TextView textView2, TextView textView3) {
        // Assigns only the three final views; when this constructor is called directly,
        // mBindingVariant stays 0, dirtyFlags stays 0 and clickHandler stays null.
        super(0, view, bindingComponent);
        this.actionView = textView;
        this.titleView = textView2;
        this.subtitleView = textView3;
    }
}
