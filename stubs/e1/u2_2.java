// Stand-in for androidx.compose.runtime.State (minified name e1.u2_2).
package e1;

/** A readable state; reading it inside composition records the reader. */
public interface u2_2<T> extends app.state.SnapshotValue<T>, app.media.ui.DeviceTypeState {
}
