// Stand-in for androidx.compose.material3.CardElevation (minified name z0.c0_2): a card's elevation, passed along only.
package z0;

/** CardElevation: no member is read by the app; the renderer draws no shadows. */
public final class c0_2 {
}
