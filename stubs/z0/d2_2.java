// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (minified name z0.d2_2, its object as field a): TrailingIcon emits an "Icon" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** The dropdown's defaults object; {@link #a(Boolean, q1.r, s_2, int)} is TrailingIcon(expanded, modifier). */
public final class d2_2 {
    /** The object's instance. */
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }

    /** TrailingIcon: the drop-down arrow, pointing up while the menu is expanded. */
    public void a(Boolean expanded, q1.r modifier, s_2 composer, int changed) {
        Node node = b9_2.open(composer, "Icon", modifier);
        node.set("expanded", expanded);
        b9_2.close(composer);
    }
}
