// Stand-in for androidx.compose.material3.CardColors (minified name z0.b0_2): a card's colours, passed along only.
package z0;

/** CardColors: no member is read by the app; the renderer draws no colours. */
public final class b0_2 {
}
