// Stand-in for the Parcelable.Creator of androidx.compose.foundation.lazy.layout.DefaultLazyKey (minified name h0.f_2).
package h0;

import android.os.Parcel;
import android.os.Parcelable;
import app.animation.LazyItemKey;

/** Reads the key's index back, the one int it writes. */
public final class f_2 implements Parcelable.Creator<LazyItemKey> {
    @Override
    public LazyItemKey createFromParcel(Parcel parcel) {
        return new LazyItemKey(parcel.readInt());
    }

    @Override
    public LazyItemKey[] newArray(int size) {
        return new LazyItemKey[size];
    }
}
