// Stand-in for androidx.activity.ComponentActivity (minified name d.q_2): the real activity class under the minified name.
package d;

/** The app's activities' base; everything it offers comes from the real ComponentActivity. */
public class q_2 extends androidx.activity.ComponentActivity implements h0_2 {
}
