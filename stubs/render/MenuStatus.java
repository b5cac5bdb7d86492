// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the invented alias render.MenuStatus; z0.m8_2 implements it.
package render;

/** Where a swipe-to-dismiss box rests, under this alias: every z0.m8_2 is one. */
public interface MenuStatus {
}
