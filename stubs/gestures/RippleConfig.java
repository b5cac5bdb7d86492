// Stand-in for androidx.compose.foundation.ScrollState (x.r1_2) under the invented alias gestures.RippleConfig; x.r1_2 implements it.
package gestures;

/** A menu's scroll state as the menu content names it (type only). */
public interface RippleConfig {
}
