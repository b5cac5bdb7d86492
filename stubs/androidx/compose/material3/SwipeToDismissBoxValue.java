// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its real name: the type z0.m8_2's values have.
package androidx.compose.material3;

/** The name some callers give z0.m8_2; its constants are z0.m8_2's. */
public interface SwipeToDismissBoxValue {
    SwipeToDismissBoxValue StartToEnd = z0.m8_2.StartToEnd;
    SwipeToDismissBoxValue EndToStart = z0.m8_2.EndToStart;
    SwipeToDismissBoxValue Settled = z0.m8_2.Settled;
}
