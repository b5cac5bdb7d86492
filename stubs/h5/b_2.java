// Stand-in for androidx.media3.common.util.Log (minified name h5.b_2): hands log lines on to android.util.Log.
package h5;

import android.util.Log;

/** media3's logging facade. */
public final class b_2 {
    private b_2() {
    }

    /** w(tag, message). */
    public static void l(String tag, String message) {
        Log.w(tag, message);
    }

    /** w(tag, message, throwable). */
    public static void m(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /** e(tag, message, throwable). */
    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** w(message) under media3's session tag. */
    public static void c(String message) {
        Log.w("MediaSessionService", message);
    }
}
