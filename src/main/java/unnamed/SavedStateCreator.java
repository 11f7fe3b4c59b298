/*
 * Parcelable creator shared by two state types, chosen by variant. Variant 0 restores a SavedState
 * holding a value and an equality policy. Any other variant restores SuperStateEmpty, which
 * requires the parcel's nested parcelable to be null. Both createFromParcel overloads use the same
 * logic for each variant, and the overload without a loader lets readState fall back to this
 * class's own loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int variant;

    public SavedStateCreator(int i) {
        this.variant = i;
    }

    public static SavedState readState(Parcel parcel, ClassLoader classLoader) {
        // The value is read before the policy code because a Parcel must be read in the same order
        // it was written.
        Object value = parcel.readValue(classLoader == null ? SavedStateCreator.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        MutablePolicy policy;
        // Codes 0, 1 and 2 map to the structural, referential and never-equal policies. Any other
        // code is reported through Log2.fail, and null is returned if that call returns.
        switch (policyCode) {
            case 0:
                policy = PolicyDefaults.STRUCTURAL;
                break;
            case 1:
                policy = Alignments.referentialPolicy;
                break;
            case 2:
                policy = Alignments.neverEqualPolicy;
                break;
            default:
                Log2.fail(KeyUtils.join(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
        }
        return new SavedState(value, policy);
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new SavedState[i];
            default:
                return new SuperStateEmpty[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                return SavedStateCreator.readState(parcel, null);
            default:
                SavedStateBase state = null;
                // A non-null nested parcelable is reported through Log2.fail, and the returned
                // state is then null.
                if (parcel.readParcelable(null) == null) {
                    state = SuperStateEmpty.INSTANCE;
                } else {
                    Log2.fail("superState must be null");
                }
                return state;
        }

    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.variant) {
            case 0:
                return SavedStateCreator.readState(parcel, classLoader);
            default:
                SavedStateBase state;
                if (parcel.readParcelable(classLoader) == null) {
                    state = SuperStateEmpty.INSTANCE;
                } else {
                    Log2.fail("superState must be null");
                    state = null;
                }
                return state;
        }

    }
}
