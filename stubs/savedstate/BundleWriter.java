// Stand-in for androidx.savedstate's SavedStateWriter (put* on a Bundle) under the invented alias savedstate.BundleWriter.
package savedstate;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Puts values into a saved-state Bundle. */
public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList<String> list ? list : new ArrayList<>(value));
    }
}
