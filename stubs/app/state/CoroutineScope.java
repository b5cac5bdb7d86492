// Stand-in for androidx.compose.runtime.MutableIntState under the invented alias app.state.CoroutineScope (a misnamed int state).
package app.state;

/** The writable int state under this alias; the real-named androidx.compose.runtime.MutableIntState extends it. */
public interface CoroutineScope extends IntState {
    void setIntValue(int value);
}
