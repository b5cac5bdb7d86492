/*
 * Parcelable key that wraps a single int index, so two keys with the same index are equal and hash
 * alike, whichever instance they are.
 */
package app.animation;

import android.os.Parcel;
import android.os.Parcelable;

import app.tasks.InternalUtils;

public final class LazyItemKey implements Parcelable {
    /**
     * Recreates keys from parcels written by writeToParcel, which stores only the index as one
     * int.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new h0.f_2();
    public final int index;

    @Override
    public boolean equals(Object arg) {
        boolean equal;
        if (this == arg) {
            equal = true;
        } else {
            if (arg instanceof LazyItemKey) {
                equal = this.index == ((LazyItemKey) arg).index;
            } else {
                equal = false;
            }
        }


        return equal;
    }

    @Override
    public int hashCode() {
        // This matches equals: the hash depends only on index, so equal keys always hash alike.
        return Integer.hashCode(index);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }

    @Override
    public String toString() {
        return InternalUtils.appendIntChar(new StringBuilder("DefaultLazyKey(index="), index, ')');
    }

    public LazyItemKey(int index) {
        this.index = index;
    }

}
