// Stand-in for media3's Log facade as R8 merged it (minified name drarerel.b_2): m = Log.w(tag, message, throwable), d = an error log without a tag; hands on to android.util.Log.
package drarerel;

/** Logging helpers. */
public final class b_2 {
    private b_2() {
    }

    /** Log.w(tag, message, throwable). */
    public static void m(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    /** Logs an error with its throwable. */
    public static void d(String message, Throwable throwable) {
        android.util.Log.e("Media3", message, throwable);
    }
}
