// Stand-in for a lazy-layout state a DisposableEffect releases (minified name h0.m0_2); only named as a type.
package h0;

/** The state an item's effect (kind 5 of e.c_2) refers to. */
public final class m0_2 extends app.animation.DisposableMarker {
}
