// Stand-in alias for Compose's Rect (invented name graphics.Bounds): the name a bounds state is read by; w1.c_2 implements it.
package graphics;

/** A rectangle's bounds; every one is a {@link w1.c_2}. */
public interface Bounds {
}
