// Stand-in for androidx.core.os.BundleKt.bundleOf under the invented alias bundles.BundleBuilder.
package bundles;

import android.os.Bundle;

/** bundleOf(pairs): a Bundle holding each pair's value under its key. */
public final class BundleBuilder {
    private BundleBuilder() {
    }

    /** bundleOf(vararg pairs), for the value types the code puts (null, String, Integer, Boolean, Bundle). */
    public static Bundle bundleOf(base.Tuple2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (base.Tuple2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String s) {
                bundle.putString(key, s);
            } else if (value instanceof Integer i) {
                bundle.putInt(key, i);
            } else if (value instanceof Boolean b) {
                bundle.putBoolean(key, b);
            } else if (value instanceof Bundle b) {
                bundle.putBundle(key, b);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
