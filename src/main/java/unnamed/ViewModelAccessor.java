/*
 * A zero-argument lambda that resolves a ViewModelStoreOwner through ownerLazy on each call and,
 * chosen by kind, returns either that owner's ViewModelStore or its default CreationExtras. The
 * Lazy is only forced inside invoke, so building the accessor does not create the owner. The
 * switch has 29 numbered cases and a default, each written in one of only two shapes, so the
 * result depends only on which shape kind lands on.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAccessor extends Lambda implements Action {
    /**
     * Kinds 0 to 28 return the store when even and the extras when odd. Every other value,
     * including even ones above 28 and negatives, falls to default and returns the extras.
     */
    public final int kind;
    public final Lazy ownerLazy;

    /**
     * Lambda's 0 is the arity, matching invoke's empty parameter list.
     */
    public ViewModelAccessor(Lazy lazyHolder, int i) {
        super(0);
        this.kind = i;
        this.ownerLazy = lazyHolder;
    }

    // Even kinds return the owner's view model store, odd kinds its default creation extras.
    @Override
    public final Object invoke() {
        // kind is final, so a given accessor returns the same kind of object on each call.
        int kind = this.kind;
        // Stays null unless the resolved owner is a DefaultViewModelOwner, and that decides which
        // extras come back.
        DefaultViewModelOwner owner = null;
        Lazy ownerLazy = this.ownerLazy;
        switch (kind) {
            case 0:
                // Kind 0 example: the Lazy yields its owner, and that owner's store is returned as
                // is.
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 1:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    // An owner that is not a DefaultViewModelOwner, including a null value, fails
                    // this check and leads to the shared CreationExtras.Empty instead of
                    // owner-supplied extras.
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            // Kind 2 behaves exactly like kind 0, as does every even case up to 28.
            case 2:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            // Kind 3, like every odd case up to 27, repeats the kind 1 branch line for line.
            case 3:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 4:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 5:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 6:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 7:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            // Kind 8 example: 8 is even and within 0–28, so this branch returns the store.
            case 8:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 9:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 10:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 11:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 12:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            // Kind 13 example: the owner is fetched again from the Lazy, which hands back the
            // value it already computed.
            case 13:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 14:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 15:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 16:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 17:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 18:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 19:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 20:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 21:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 22:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 23:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 24:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 25:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            case 26:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 27:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
            // 28 is the last store case; kind 30 goes to the default below and returns extras, not
            // the store.
            case 28:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            // The default covers 29 and every value outside 0–28, and always takes the extras
            // shape.
            default:
                {
                    ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
                    if (value instanceof DefaultViewModelOwner) {
                        owner = (DefaultViewModelOwner) value;
                    }
                    // Example: kind 31 ends up here and, for an owner that is not a
                    // DefaultViewModelOwner, returns CreationExtras.Empty.
                    return owner != null ? owner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                }
        }
    }
}
