// Stand-in for timber.log.Timber.Tree (minified name ch.b_2): h = tag(name), b = e(message), through android.util.Log.
package ch;

/** A logging tree. */
public class b_2 {
    private String tag = "App";

    /** tag(name) for the next message. */
    public b_2 h(String name) {
        this.tag = name;
        return this;
    }

    /** e(message): an error line. */
    public void b(String message) {
        android.util.Log.e(tag, message);
    }
}
