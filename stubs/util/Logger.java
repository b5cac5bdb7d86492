// Stand-in for androidx.media3.common.util.Log (invented name util.Logger): hands on to h5.b_2.
package util;

public final class Logger {
    private Logger() {
    }

    /** w(tag, message). */
    public static void warn(String tag, String message) {
        h5.b_2.l(tag, message);
    }
}
