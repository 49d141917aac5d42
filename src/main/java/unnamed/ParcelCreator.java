/*
 * Parcelable creator shared by nine saved-state types, with kind choosing which one
 * createFromParcel builds and newArray allocates. Kind 0 restores a snapshot mutable state with
 * its mutation policy, kind 1 yields a fixed empty state, and the other kinds delegate to each
 * type's parcel constructor. The one-argument createFromParcel behaves like the class-loader
 * variant with a null loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    public static ParcelableSnapshotMutableState restoreState(Parcel parcel, ClassLoader classLoader) {
        xf5 policy;
        // A null loader falls back to this class's own loader, so the stored value can still be
        // resolved.
        Object readValue = parcel.readValue(classLoader != null ? classLoader : ParcelCreator.class.getClassLoader());
        // The stored code selects which mutation policy the restored state uses
        int readInt = parcel.readInt();
        // Codes 0, 1 and 2 map to three policies; for example, 1 selects InputFilterFactory.s. Any
        // other code, such as 5, is reported through ap1.j and null is returned.
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt != 2) {
                    ap1.j(nz0.h(readInt, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = jn1.K;
            } else {
                policy = InputFilterFactory.s;
            }
        } else {
            policy = jn1.A;
        }
        return new ParcelableSnapshotMutableState(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return ParcelCreator.restoreState(parcel, null);
            case 1:
                e emptyState = null;
                // Kind 1 accepts only a parcel whose parcelable is null and then returns the
                // shared f.h instance; a non-null value is reported through ap1.j and null is
                // returned.
                if (parcel.readParcelable(null) == null) {
                    emptyState = f.h;
                } else {
                    ap1.j("superState must be null");
                }
                return emptyState;
            case 2:
                return new zg0(parcel, null);
            case 3:
                return new rq1(parcel, null);
            case 4:
                return new ue3(parcel, null);
            case 5:
                return new l54(parcel, null);
            case 6:
                return new hb5(parcel, null);
            case 7:
                return new v96(parcel, null);
            default:
                cp6 savedState = new cp6(parcel, null);
                // After the constructor reads its part, two ints and then a parcelable follow in
                // this order, which must match the order in which the state was written.
                savedState.g = parcel.readInt();
                savedState.h = parcel.readInt();
                savedState.i = parcel.readParcelable(null);
                return savedState;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                // Array element types follow kind in the same order as the createFromParcel
                // branches.
                return new ParcelableSnapshotMutableState[i];
            case 1:
                return new f[i];
            case 2:
                return new zg0[i];
            case 3:
                return new rq1[i];
            case 4:
                return new ue3[i];
            case 5:
                return new l54[i];
            case 6:
                return new hb5[i];
            case 7:
                return new v96[i];
            default:
                return new cp6[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return ParcelCreator.restoreState(parcel, classLoader);
            case 1:
                e emptyState;
                if (parcel.readParcelable(classLoader) == null) {
                    emptyState = f.h;
                } else {
                    ap1.j("superState must be null");
                    emptyState = null;
                }
                return emptyState;
            case 2:
                return new zg0(parcel, classLoader);
            case 3:
                return new rq1(parcel, classLoader);
            case 4:
                return new ue3(parcel, classLoader);
            case 5:
                return new l54(parcel, classLoader);
            case 6:
                return new hb5(parcel, classLoader);
            case 7:
                return new v96(parcel, classLoader);
            default:
                cp6 savedState = new cp6(parcel, classLoader);
                savedState.g = parcel.readInt();
                savedState.h = parcel.readInt();
                savedState.i = parcel.readParcelable(classLoader);
                return savedState;
        }
    }
}
