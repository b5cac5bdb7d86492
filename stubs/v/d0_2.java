// Stand-in for the observer a Compose animation holder's effect registers with it (minified name v.d0_2).
package v;

/** An observer registered with a {@link f0_2} while its effect is active. */
public interface d0_2 {
}
