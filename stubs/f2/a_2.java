// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified name f2.a_2).
package f2;

/** performHapticFeedback(type). */
public interface a_2 extends ActionCallback {
    void a(int type);
}
