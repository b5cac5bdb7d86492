// Stand-in for androidx.compose.runtime.MutableIntState under the invented alias app.state.IntState.
package app.state;

/** The int state under this alias; the real-named androidx.compose.runtime.MutableIntState extends it. */
public interface IntState extends e1.u2_2<Integer> {
    int getIntValue();
}
