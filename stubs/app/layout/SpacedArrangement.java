// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name app.layout.SpacedArrangement; d0.f_2 extends it.
package app.layout;

/** An arrangement usable in a Row and in a Column (e.g. spacedBy). */
public interface SpacedArrangement extends Arrangement {
}
