// Stand-in for androidx.compose.ui.Modifier under its real name, the alias every *.Modifier import points to; q1.r (the minified name) extends it.
package androidx.compose.ui;

/**
 * A modifier under its real name. Every modifier is a {@code q1.r}, which extends this, so a q1.r passes
 * wherever this name is expected; {@link #then} chains as {@code q1.r.i} does.
 */
public interface Modifier {
    /** then: this chain followed by {@code other}. */
    Modifier then(Modifier other);
}
