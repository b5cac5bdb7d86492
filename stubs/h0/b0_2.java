// Stand-in for a lazy-layout state a DisposableEffect releases (minified name h0.b0_2); only named as a type.
package h0;

/** The state an item's effect (kind 3 of e.c_2) refers to. */
public final class b0_2 extends app.animation.ComposeCards {
}
